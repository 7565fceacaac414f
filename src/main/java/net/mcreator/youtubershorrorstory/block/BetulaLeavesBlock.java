/*
 * Leaves built on LeavesBlock, with the same property chain as the purple cherry leaves, including
 * m_60955_.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class BetulaLeavesBlock extends LeavesBlock {
	public BetulaLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
