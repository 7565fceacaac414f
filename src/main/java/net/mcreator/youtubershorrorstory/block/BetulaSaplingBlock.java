/*
 * A sapling that hands growth to a new BetulaSaplingTreeGrower for each instance; that grower
 * chooses the tree that replaces it.
 */
package net.mcreator.youtubershorrorstory.block;

import net.mcreator.youtubershorrorstory.block.grower.BetulaSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;

public class BetulaSaplingBlock extends SaplingBlock {
	public BetulaSaplingBlock() {
		super(new BetulaSaplingTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}
}
