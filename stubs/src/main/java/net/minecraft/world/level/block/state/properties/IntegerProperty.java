// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name, int min, int max) {
		// No range checks here; the game rejects a negative min or a max not above min.
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
