/*
 * Registers the mod's seventeen entity types with Forge under the youtubers_horror_story namespace
 * and handles two mod-bus events for them. Each public RegistryObject field is created during
 * static initialization through register, which hands the DeferredRegister a supplier, so the
 * EntityType itself is only built when the registry is filled. The same fields are read later.
 * init queues each mob's own init during common setup, and registerAttributes pairs each mob type
 * with the attribute set from its createAttributes. Placa is the one type that is registered but
 * left out of both handlers, while the renderer class reads every one of these fields.
 */
package net.mcreator.youtubershorrorstory.init;

import net.mcreator.youtubershorrorstory.entity.ArnaudittoEntity;
import net.mcreator.youtubershorrorstory.entity.ChristianGamer100Entity;
import net.mcreator.youtubershorrorstory.entity.EddyTakuEntity;
import net.mcreator.youtubershorrorstory.entity.ElRayo8888Entity;
import net.mcreator.youtubershorrorstory.entity.NajZr0Entity;
import net.mcreator.youtubershorrorstory.entity.PlacaEntity;
import net.mcreator.youtubershorrorstory.entity.SirEstatalEntity;
import net.mcreator.youtubershorrorstory.entity.SpartacusEntity;
import net.mcreator.youtubershorrorstory.entity.TigerEntity;
import net.mcreator.youtubershorrorstory.entity.Tigre72Entity;
import net.mcreator.youtubershorrorstory.entity.V2Entity;
import net.mcreator.youtubershorrorstory.entity.V3Entity;
import net.mcreator.youtubershorrorstory.entity.V4Entity;
import net.mcreator.youtubershorrorstory.entity.V5Entity;
import net.mcreator.youtubershorrorstory.entity.VintCrackEntity;
import net.mcreator.youtubershorrorstory.entity.XFrancis09XEntity;
import net.mcreator.youtubershorrorstory.entity.YoutubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubersHorrorStoryModEntities {
	/**
	 * This must stay above every field that calls register. Static fields initialize in source
	 * order, so a field declared before REGISTRY would call register while REGISTRY is still null
	 * and fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtubers_horror_story");
	/**
	 * The mob entries share one shape: a constructor reference and a MobCategory passed to
	 * m_20704_, velocity updates on, tracking range 64, update interval 3, the same constructor as
	 * the client factory, and then m_20699_ with two floats, 0.6f and 1.8f for most entries.
	 */
	public static final RegistryObject<EntityType<SirEstatalEntity>> SIR_ESTATAL = register("sir_estatal",
			EntityType.Builder.<SirEstatalEntity>m_20704_(SirEstatalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirEstatalEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XFrancis09XEntity>> X_FRANCIS_09_X = register("x_francis_09_x",
			EntityType.Builder.<XFrancis09XEntity>m_20704_(XFrancis09XEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XFrancis09XEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Spartacus differs from the common pattern only in its m_20699_ arguments, 0.4f and 0.9f.
	 */
	public static final RegistryObject<EntityType<SpartacusEntity>> SPARTACUS = register("spartacus",
			EntityType.Builder.<SpartacusEntity>m_20704_(SpartacusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpartacusEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<ChristianGamer100Entity>> CHRISTIAN_GAMER_100 = register("christian_gamer_100",
			EntityType.Builder.<ChristianGamer100Entity>m_20704_(ChristianGamer100Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristianGamer100Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tigre72 is the only CREATURE here while the other mobs are MONSTER, so it counts toward a
	 * different spawn cap.
	 */
	public static final RegistryObject<EntityType<Tigre72Entity>> TIGRE_72 = register("tigre_72", EntityType.Builder.<Tigre72Entity>m_20704_(Tigre72Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tigre72Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tiger passes 0.6f and 0.7f to m_20699_, so its second value is lower than the usual 1.8f.
	 */
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger", EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EddyTakuEntity>> EDDY_TAKU = register("eddy_taku",
			EntityType.Builder.<EddyTakuEntity>m_20704_(EddyTakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EddyTakuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NajZr0Entity>> NAJ_ZR_0 = register("naj_zr_0", EntityType.Builder.<NajZr0Entity>m_20704_(NajZr0Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NajZr0Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintCrackEntity>> VINT_CRACK = register("vint_crack",
			EntityType.Builder.<VintCrackEntity>m_20704_(VintCrackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintCrackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<V2Entity>> V_2 = register("v_2", EntityType.Builder.<V2Entity>m_20704_(V2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(V2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<V3Entity>> V_3 = register("v_3", EntityType.Builder.<V3Entity>m_20704_(V3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(V3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<V4Entity>> V_4 = register("v_4", EntityType.Builder.<V4Entity>m_20704_(V4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(V4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<V5Entity>> V_5 = register("v_5", EntityType.Builder.<V5Entity>m_20704_(V5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(V5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Arnauditto is the one entry with a tracking range of 70 instead of 64; everything else
	 * matches the common pattern.
	 */
	public static final RegistryObject<EntityType<ArnaudittoEntity>> ARNAUDITTO = register("arnauditto", EntityType.Builder.<ArnaudittoEntity>m_20704_(ArnaudittoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ArnaudittoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoutubeEntity>> YOUTUBE = register("youtube", EntityType.Builder.<YoutubeEntity>m_20704_(YoutubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoutubeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Placa is MISC rather than MONSTER, sets its client factory before the other options, uses
	 * update interval 1 and passes 0.5f twice to m_20699_. It has no matching init call or
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<PlacaEntity>> PLACA = register("placa",
			EntityType.Builder.<PlacaEntity>m_20704_(PlacaEntity::new, MobCategory.MISC).setCustomClientFactory(PlacaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElRayo8888Entity>> EL_RAYO_8888 = register("el_rayo_8888", EntityType.Builder.<ElRayo8888Entity>m_20704_(ElRayo8888Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElRayo8888Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder options are fixed when the field is declared, but m_20712_ runs inside the
	 * supplier. It is therefore called with the same registry name only when the deferred register
	 * creates the entry. The returned RegistryObject yields that built type afterwards.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup work, so the
		// sixteen static init methods run one after another in the listed order rather than
		// concurrently; Placa has no call here.
		event.enqueueWork(() -> {
			SirEstatalEntity.init();
			XFrancis09XEntity.init();
			SpartacusEntity.init();
			ChristianGamer100Entity.init();
			Tigre72Entity.init();
			TigerEntity.init();
			EddyTakuEntity.init();
			NajZr0Entity.init();
			VintCrackEntity.init();
			V2Entity.init();
			V3Entity.init();
			V4Entity.init();
			V5Entity.init();
			ArnaudittoEntity.init();
			YoutubeEntity.init();
			ElRayo8888Entity.init();

		});
	}

	/**
	 * Pairs each of the sixteen mob types with the result of its createAttributes followed by
	 * m_22265_. The get() lookups work here because this event fires after the entity registry is
	 * filled. Placa gets no attribute entry from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIR_ESTATAL.get(), SirEstatalEntity.createAttributes().m_22265_());
		event.put(X_FRANCIS_09_X.get(), XFrancis09XEntity.createAttributes().m_22265_());
		event.put(SPARTACUS.get(), SpartacusEntity.createAttributes().m_22265_());
		event.put(CHRISTIAN_GAMER_100.get(), ChristianGamer100Entity.createAttributes().m_22265_());
		event.put(TIGRE_72.get(), Tigre72Entity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(EDDY_TAKU.get(), EddyTakuEntity.createAttributes().m_22265_());
		event.put(NAJ_ZR_0.get(), NajZr0Entity.createAttributes().m_22265_());
		event.put(VINT_CRACK.get(), VintCrackEntity.createAttributes().m_22265_());
		event.put(V_2.get(), V2Entity.createAttributes().m_22265_());
		event.put(V_3.get(), V3Entity.createAttributes().m_22265_());
		event.put(V_4.get(), V4Entity.createAttributes().m_22265_());
		event.put(V_5.get(), V5Entity.createAttributes().m_22265_());
		event.put(ARNAUDITTO.get(), ArnaudittoEntity.createAttributes().m_22265_());
		event.put(YOUTUBE.get(), YoutubeEntity.createAttributes().m_22265_());
		event.put(EL_RAYO_8888.get(), ElRayo8888Entity.createAttributes().m_22265_());

	}
}
