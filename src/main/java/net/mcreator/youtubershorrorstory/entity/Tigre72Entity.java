/*
 * Defines a ground mob that, unlike the monsters here, extends the pathfinding base class, so the
 * hostile behaviour of the monster parent is not inherited. On death it runs the inherited
 * handling and then a procedure with the world, its position and its killer. Its spawn rule and
 * stats come from the generic mob versions rather than the monster ones.
 */
package net.mcreator.youtubershorrorstory.entity;

import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModEntities;
import net.mcreator.youtubershorrorstory.procedures.Tigre72AlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Tigre72Entity extends PathfinderMob {
	/**
	 * Ignores the packet and uses the registered TIGRE_72 type.
	 */
	public Tigre72Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubersHorrorStoryModEntities.TIGRE_72.get(), world);
	}

	public Tigre72Entity(EntityType<Tigre72Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The killer is the source's causing entity and may be null; the procedure runs after the
	 * normal death logic.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Tigre72AlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	/**
	 * Uses the generic mob spawn check, so the monster-only conditions such as darkness and
	 * difficulty are not applied.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(YoutubersHorrorStoryModEntities.TIGRE_72.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Built from generic mob defaults rather than monster defaults, with speed 0.3, health 20,
	 * armor 0, damage 3 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
