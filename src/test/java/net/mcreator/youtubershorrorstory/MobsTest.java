/*
 * Checks the mod's entity types and the drops the head mobs leave when killed. It covers each
 * type's attributes, spawn placement and egg, head and heart drops under different killers, and
 * how often arnauditto vanishes when hurt. kill() is the shared path: it arms the attacker, spawns
 * the victim in the given level, deals 1000 damage from that attacker and collects the entities
 * the server level holds. Random outcomes are checked against wide bounds over many trials.
 */
package net.mcreator.youtubershorrorstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModEntities;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Registry paths shared with ItemsTest, which builds each mob's _spawn_egg, _head and _hearth
	 * entries from them.
	 */
	static final List<String> HEAD_MOBS = List.of("sir_estatal", "x_francis_09_x", "christian_gamer_100", "tigre_72", "eddy_taku", "naj_zr_0", "vint_crack", "arnauditto", "el_rayo_8888");

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static Item item(String name) {
		// The egg test expects null back for the unregistered placa_spawn_egg.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtubers_horror_story", name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("youtubers_horror_story", name));
	}

	/** Kills a fresh mob at (1, 64, 3) with the given source and returns what it dropped into the level. */
	static List<ItemEntity> kill(String mob, Level level, Entity attacker, Item held) {
		// Only a living attacker can hold the item; for any other attacker, held is ignored.
		if (attacker instanceof LivingEntity living)
			living.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		LivingEntity victim = (LivingEntity) type(mob).m_20615_(level);
		victim.m_6034_(1, 64, 3);
		// 1000 damage is meant to kill outright, so drops land at the victim's (1, 64, 3) raised
		// by 0.2.
		victim.m_6469_(new DamageSource(attacker), 1000f);
		List<ItemEntity> drops = new ArrayList<>();
		// A client level always gives an empty list here; the client test records added entities
		// through its own override instead.
		if (level instanceof ServerLevel server)
			server.m_8583_().forEach(e -> drops.add((ItemEntity) e));
		return drops;
	}

	static long count(List<ItemEntity> drops, Item item) {
		// Matches by item identity and ignores stack size.
		return drops.stream().filter(d -> d.m_32055_().m_41720_() == item).count();
	}

	@Test
	void mobTypesHaveAttributesSpawnPlacementsAndTheirOwnEggs() {
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			// PLACA is the one type without default attributes. It spawns with NO_RESTRICTIONS
			// instead of ON_GROUND and has no egg.
			boolean placa = type == YoutubersHorrorStoryModEntities.PLACA.get();
			assertEquals(!placa, DefaultAttributes.hasSupplier(type), name.toString());
			assertEquals(placa ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), name.toString());
			assertNotNull(type.m_20615_(new ServerLevel()));
			Item egg = item(name.m_135815_() + "_spawn_egg");
			if (!placa)
				assertSame(type, ((ForgeSpawnEggItem) egg).m_43228_(null), name.toString());
		}
		assertEquals(null, item("placa_spawn_egg"));
	}

	@Test
	void headMobsKilledWithTheGuadanaDropTheirHeadAndHalfTheTimeTheirHeart() {
		for (String mob : HEAD_MOBS) {
			int hearts = 0;
			// 60 kills at 0.5 average 30 hearts with a standard deviation near 3.9, so the 12 to
			// 48 bound allows about 4.6 deviations.
			for (int i = 0; i < 60; i++) {
				// A fresh level for each kill keeps drops from earlier kills out of the count.
				ServerLevel level = new ServerLevel();
				List<ItemEntity> drops = kill(mob, level, YoutubersHorrorStoryModEntities.SPARTACUS.get().m_20615_(level), YoutubersHorrorStoryModItems.GUADANA.get());
				assertEquals(1, count(drops, item(mob + "_head")), mob);
				hearts += count(drops, item(mob + "_hearth"));
				// Head plus hearths must account for every drop, so nothing else may spawn.
				assertEquals(drops.size(), count(drops, item(mob + "_head")) + count(drops, item(mob + "_hearth")), mob);
				for (ItemEntity drop : drops) {
					assertEquals(List.of(1.0, 64.2, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
					assertEquals(10, drop.pickupDelay);
				}
			}
			assertTrue(hearts >= 12 && hearts <= 48, mob + " dropped its heart " + hearts + " times in 60");
		}
	}

	@Test
	void noHeadWithoutTheGuadanaInALivingHandAndNothingWithoutAttackerOrOnTheClient() {
		for (String mob : HEAD_MOBS) {
			Item head = item(mob + "_head");
			for (int i = 0; i < 20; i++) {
				ServerLevel level = new ServerLevel();
				// With DAGGER in hand, no head drops.
				assertEquals(0, count(kill(mob, level, YoutubersHorrorStoryModEntities.SPARTACUS.get().m_20615_(level), YoutubersHorrorStoryModItems.DAGGER.get()), head), mob);
				level = new ServerLevel();
				// PLACA is not living and holds nothing, so the drop code tests an empty stack and
				// no head drops.
				assertEquals(0, count(kill(mob, level, YoutubersHorrorStoryModEntities.PLACA.get().m_20615_(level), null), head), mob + " killed by a projectile");
				// With no attacker, not even the heart roll may drop anything.
				assertEquals(List.of(), kill(mob, new ServerLevel(), null, null), mob + " with no attacker");
				List<Entity> added = new ArrayList<>();
				// An anonymous client Level records everything passed to m_7967_; since the drop
				// code needs a ServerLevel, the list must stay empty.
				Level client = new Level(true) {
					@Override
					public boolean m_7967_(Entity entity) {
						return added.add(entity);
					}
				};
				kill(mob, client, YoutubersHorrorStoryModEntities.SPARTACUS.get().m_20615_(client), YoutubersHorrorStoryModItems.GUADANA.get());
				assertEquals(List.of(), added, mob + " on the client");
			}
		}
	}

	@Test
	void arnaudittoHurtOnTheServerVanishesSevenTimesInTenAndOnTheClientNever() {
		int removed = 0;
		// 400 hurts at 0.7 average 280 removals with a standard deviation near 9.2, so the 230 to
		// 330 bound allows about 5 deviations.
		for (int i = 0; i < 400; i++) {
			Entity arnauditto = type("arnauditto").m_20615_(new ServerLevel());
			((LivingEntity) arnauditto).m_6469_(new DamageSource(null), 1f);
			removed += arnauditto.m_213877_() ? 1 : 0;
		}
		assertTrue(removed >= 230 && removed <= 330, "removed " + removed + " times in 400");
		// On a client level the hurt mob must never be removed.
		for (int i = 0; i < 100; i++) {
			Entity arnauditto = type("arnauditto").m_20615_(new Level(true));
			((LivingEntity) arnauditto).m_6469_(new DamageSource(null), 1f);
			assertFalse(arnauditto.m_213877_());
		}
	}
}
