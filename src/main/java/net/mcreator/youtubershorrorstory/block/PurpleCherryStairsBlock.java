/*
 * Stairs built on StairBlock. The lambda defers reading Blocks.f_50016_.m_49966_() until
 * StairBlock asks for it, so Blocks need not be ready when this is built.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PurpleCherryStairsBlock extends StairBlock {
	public PurpleCherryStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
