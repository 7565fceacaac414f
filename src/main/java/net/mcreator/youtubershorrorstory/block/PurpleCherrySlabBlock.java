/*
 * A slab built on SlabBlock, whose half and double states come from the base class; the properties
 * match the purple cherry planks.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PurpleCherrySlabBlock extends SlabBlock {
	public PurpleCherrySlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
