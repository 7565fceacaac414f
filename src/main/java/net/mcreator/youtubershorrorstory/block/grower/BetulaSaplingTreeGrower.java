/*
 * Picks the configured tree feature that a betula sapling grows into, on both the ordinary path
 * and the larger-tree path of AbstractMegaTreeGrower. Every branch names
 * youtubers_horror_story:betula_compl, which FeatureUtils.m_255087_ turns into a
 * configured-feature registry key.
 */
package net.mcreator.youtubershorrorstory.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BetulaSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
		// A random draw below 0.1 and the flowers flag choose among the branches, yet each branch
		// returns the same key.
		if (random.m_188501_() < 0.1) {
			if (hasFlowers) {
				return FeatureUtils.m_255087_("youtubers_horror_story:betula_compl");
			} else {
				return FeatureUtils.m_255087_("youtubers_horror_story:betula_compl");
			}
		}
		return hasFlowers ? FeatureUtils.m_255087_("youtubers_horror_story:betula_compl")
				: FeatureUtils.m_255087_("youtubers_horror_story:betula_compl");
	}

	/**
	 * This override takes only the random source; the 0.1 threshold chooses between two identical
	 * keys, so the result never changes.
	 */
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return random.m_188501_() < 0.1 ? FeatureUtils.m_255087_("youtubers_horror_story:betula_compl")
				: FeatureUtils.m_255087_("youtubers_horror_story:betula_compl");
	}
}
