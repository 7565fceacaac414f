/*
 * A pressure plate on which Sensitivity.EVERYTHING makes any entity count, not only mobs; it
 * shares BlockSetType.f_271198_ with the Betula button.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BetulaPressurePlateBlock extends PressurePlateBlock {
	public BetulaPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
