/*
 * A wood block built on RotatedPillarBlock, so it keeps an axis state; its properties are the
 * Betula log's.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class BetulaWoodBlock extends RotatedPillarBlock {
	public BetulaWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
