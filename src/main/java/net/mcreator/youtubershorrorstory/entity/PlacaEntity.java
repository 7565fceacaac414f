/*
 * Defines an arrow-type projectile that hands back no item, so picking one up yields nothing;
 * flight and hitting come from the arrow parent.
 */
package net.mcreator.youtubershorrorstory.entity;

import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlacaEntity extends AbstractArrow {
	/**
	 * Ignores the packet and uses the registered PLACA type.
	 */
	public PlacaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubersHorrorStoryModEntities.PLACA.get(), world);
	}

	public PlacaEntity(EntityType<PlacaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the empty stack, so no item is given back when the projectile is collected.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
