// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// hasFlowers is always false here; the game checks the ground around the sapling for
		// flowers.
		ResourceKey<ConfiguredFeature<?, ?>> feature = this.m_213888_(random, false);
		return feature != null && level.placeFeature(feature, pos);
	}
}
