/*
 * A BushBlock, so placement and survival rules come from the base class; it also chains m_60910_
 * and m_60966_.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class MushroomBlock extends BushBlock {
	public MushroomBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
