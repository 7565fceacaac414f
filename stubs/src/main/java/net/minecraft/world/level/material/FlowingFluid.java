// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Adds no falling property to its states, unlike the game's flowing fluids.
 */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);

	public abstract Fluid m_5615_();
}
