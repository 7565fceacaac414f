/*
 * A fence whose connection logic all comes from FenceBlock; it has the same properties as the
 * purple cherry planks.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class PurpleCherryFenceBlock extends FenceBlock {
	public PurpleCherryFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
