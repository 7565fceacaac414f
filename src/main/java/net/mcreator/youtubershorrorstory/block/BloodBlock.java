/*
 * The in-world block of the blood fluid. The lambda delays BLOOD.get() until it is needed, because
 * the registered fluid does not exist yet while blocks are built.
 */
package net.mcreator.youtubershorrorstory.block;

import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> YoutubersHorrorStoryModFluids.BLOOD.get(), Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
