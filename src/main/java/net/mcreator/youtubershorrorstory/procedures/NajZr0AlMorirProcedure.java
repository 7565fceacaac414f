/*
 * Spawns NajZr0's death drops at the death point, raised by 0.2. The head, built from a registered
 * block, needs the killer to hold GUADANA in its main hand. The hearth item comes from a separate
 * coin flip. Nothing is spawned unless world is a ServerLevel, and each drop gets a pickup delay
 * of 10. MobsTest checks all of this.
 */
package net.mcreator.youtubershorrorstory.procedures;

import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModBlocks;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NajZr0AlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source returns before both rolls, so no heart drops either.
		if (sourceentity == null)
			return;
		// Non-living sources test an empty stack, which never matches GUADANA; only a living
		// source holding it gets the head.
		if ((sourceentity instanceof LivingEntity _livingSource ? _livingSource.m_21205_() : ItemStack.f_41583_).m_41720_() == YoutubersHorrorStoryModItems.GUADANA
				.get()) {
			{
				// Drops spawn only on a server level, 0.2 above y.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x,
							y + 0.2,
							z, new ItemStack(YoutubersHorrorStoryModBlocks.NAJ_ZR_0_HEAD.get()));
					// Sets a 10-tick pickup delay; MobsTest asserts exactly 10 on every drop.
					entityToSpawn.m_32010_(10);
					// The drop appears only through this add, which is never reached on a client
					// level.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Independent 50% roll: head, heart, both or neither can drop.
		if (Math.random() < 0.5) {
			{
				if (world instanceof ServerLevel _level) {
					// Reached when the roll falls below 0.5: for example 0.2 spawns the heart and
					// 0.7 does not.
					ItemEntity entityToSpawn = new ItemEntity(_level, x,
							y + 0.2,
							z,
							new ItemStack(YoutubersHorrorStoryModItems.NAJ_ZR_0_HEARTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
