/*
 * A plain Block with no behaviour of its own; its property chain matches the other head blocks.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ArnaudittoHeadBlock extends Block {
	public ArnaudittoHeadBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f));
	}
}
