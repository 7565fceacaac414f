// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public abstract boolean isSource(FluidState state);

	public abstract Item getBucket();

	public abstract BlockState createLegacyBlock(FluidState state);

	public abstract FluidType getFluidType();
}
