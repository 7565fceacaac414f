/*
 * A door built on DoorBlock; the m_60955_ call and BlockSetType.f_271198_ match the purple cherry
 * trapdoor's settings exactly.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleCherryDoorBlock extends DoorBlock {
	public PurpleCherryDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
