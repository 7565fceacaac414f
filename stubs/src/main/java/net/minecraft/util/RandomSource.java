// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.util;

import java.util.Random;

/**
 * Offers only a float draw, unlike Minecraft's fuller interface.
 */
public interface RandomSource {
	float m_188501_();

	static RandomSource create() {
		Random random = new Random();
		return random::nextFloat;
	}
}
