/*
 * A plain Block with no behaviour of its own, sharing its properties with the Betula fence and
 * slab.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BetulaPlanksBlock extends Block {
	public BetulaPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
