/*
 * Defines a plain block whose constructor fixes its sound and two numeric settings (1 and 6), and
 * whose m_7753_ returns 15 for every state and position.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BloodstoneBlock extends Block {


	public BloodstoneBlock() {

		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
