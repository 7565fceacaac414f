/*
 * A sapling that hands growth to a new PurpleCherrySaplingTreeGrower for each instance; that
 * grower chooses the tree that replaces the sapling.
 */
package net.mcreator.youtubershorrorstory.block;

import net.mcreator.youtubershorrorstory.block.grower.PurpleCherrySaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;

public class PurpleCherrySaplingBlock extends SaplingBlock {
	public PurpleCherrySaplingBlock() {
		super(new PurpleCherrySaplingTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}
}
