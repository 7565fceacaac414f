/*
 * Defines a hostile ground mob whose only custom behaviour is a death procedure. On death the
 * inherited logic runs first, then the world, position and killing entity go to the procedure.
 * init registers its natural spawn rule, and createAttributes gives the stats the mob registry
 * reads.
 */
package net.mcreator.youtubershorrorstory.entity;

import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModEntities;
import net.mcreator.youtubershorrorstory.procedures.ChristianGamer100AlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChristianGamer100Entity extends Monster {
	/**
	 * Ignores the packet and builds the entity from the registered CHRISTIAN_GAMER_100 type.
	 */
	public ChristianGamer100Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubersHorrorStoryModEntities.CHRISTIAN_GAMER_100.get(), world);
	}

	public ChristianGamer100Entity(EntityType<ChristianGamer100Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The source's causing entity may be null, for example for environmental damage, and is passed
	 * on unchanged.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ChristianGamer100AlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	/**
	 * Spawns only on solid ground found through the heightmap that ignores leaves, and only where
	 * the vanilla monster spawn check passes.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(YoutubersHorrorStoryModEntities.CHRISTIAN_GAMER_100.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Speed 0.3, health 20, armor 0, damage 3, follow range 16, on top of the monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
