/*
 * Checks the mod's creative tab and what kinds its items are, after booting the host. It covers
 * the tab's title key, blood bucket icon, search bar and the exact order of its 83 entries. It
 * then checks stack sizes, rarity, weapons, food, armour types and the bucket's crafting
 * remainder. Head mob entries come from MobsTest.HEAD_MOBS, so changing that list changes the
 * expectations here too.
 */
package net.mcreator.youtubershorrorstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModItems;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void theTabHasItsTitleBloodBucketIconAndEntriesInOrder() throws IOException {
		CreativeModeTab tab = YoutubersHorrorStoryModTabs.YOUTUBERS_HORROR_STORY.get();
		String title = "item_group.youtubers_horror_story.youtubers_horror_story";
		// The display string is expected to be the raw key. The lang file is only checked to
		// contain that key in quotes.
		assertEquals(title, tab.getDisplayName().getString());
		try (InputStream lang = ItemsTest.class.getResourceAsStream("/assets/youtubers_horror_story/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + title + "\""));
		}
		assertSame(YoutubersHorrorStoryModItems.BLOOD_BUCKET.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Entries begin pumpkin, pumpkin_2, then pumpink_3 to pumpink_9 as spelled.
		List<String> expected = new ArrayList<>(List.of("pumpkin", "pumpkin_2"));
		for (int i = 3; i <= 9; i++)
			expected.add("pumpink_" + i);
		// Grouped by kind, not by mob: all 9 eggs, then all 9 heads, then all 9 hearths, 27
		// entries in all.
		for (String kind : List.of("_spawn_egg", "_head", "_hearth"))
			MobsTest.HEAD_MOBS.forEach(mob -> expected.add(mob + kind));
		expected.addAll(List.of("spartacus_spawn_egg", "tiger_spawn_egg", "youtube_spawn_egg", "guadana", "blood_bucket", "blooddown", "tombstone", "tombstone_2", "tombstone_3", "tombstone_4"));
		List<String> wood = List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
		wood.forEach(part -> expected.add("purple_cherry_" + part));
		expected.addAll(List.of("mushroom", "purple_cherry_door", "purple_cherry_trapdoor", "purple_cherry_sapling", "squid_craft_helmet", "squid_craft_chestplate", "squid_craft_leggings",
				"squid_craft_boots", "dagger", "cookie", "c_3", "c_4", "c_5", "bloodstone"));
		wood.forEach(part -> expected.add("betula_" + part));
		expected.addAll(List.of("betula_door", "betula_trapdoor", "betula_sapling"));
		// The count is 9 + 27 + 10 + 10 + 14 + 10 + 3 = 83.
		assertEquals(83, expected.size());
		// Maps each stack to its registry path, so order, duplicates and missing entries all fail
		// the comparison.
		assertEquals(expected, tab.m_260957_().stream().map((ItemStack stack) -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void heartsWeaponsFoodArmourAndTheBucketAreWhatTheyAre() {
		for (String mob : MobsTest.HEAD_MOBS) {
			Item heart = MobsTest.item(mob + "_hearth");
			// Every hearth stacks to 64 and is UNCOMMON.
			assertEquals(64, heart.m_41459_());
			assertEquals(Rarity.UNCOMMON, heart.m_41460_(new ItemStack(heart)));
		}
		assertTrue(YoutubersHorrorStoryModItems.DAGGER.get() instanceof SwordItem && YoutubersHorrorStoryModItems.GUADANA.get() instanceof SwordItem);
		for (String food : List.of("cookie", "c_3", "c_4", "c_5"))
			assertTrue(MobsTest.item(food).m_41472_(), food);
		List<ArmorItem.Type> slots = new ArrayList<>();
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armour = (ArmorItem) MobsTest.item("squid_craft_" + piece);
			slots.add(armour.getType());
			assertEquals("youtubers_horror_story:squid_craft", armour.getMaterial().m_6082_());
		}
		// Pieces are read as helmet, chestplate, leggings, boots, so the collected types must
		// equal ArmorItem.Type.values() in declaration order.
		assertEquals(List.of(ArmorItem.Type.values()), slots);
		Item bucket = YoutubersHorrorStoryModItems.BLOOD_BUCKET.get();
		// The bucket stacks to 1 and leaves Items.f_42446_ behind in crafting.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
	}
}
