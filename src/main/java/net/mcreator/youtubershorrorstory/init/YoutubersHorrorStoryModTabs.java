/*
 * Registers one creative-mode inventory tab under the youtubers_horror_story namespace and fills
 * it with the mod's blocks and items. The DeferredRegister holds the tab's factory until the
 * registry event fires, and only then does the builder run and read block and item objects from
 * the other registry classes. When the game fills the tab, the display lambda adds entries in call
 * order, so the order of the lines below is the order players see. Blocks are added through their
 * item form, while items are added directly.
 */
package net.mcreator.youtubershorrorstory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; for the tab to be created, REGISTRY must be registered on the mod event
 * bus like any Forge DeferredRegister.
 */
public class YoutubersHorrorStoryModTabs {
	/**
	 * Entries registered here are namespaced by the second argument, so the tab below gets the id
	 * youtubers_horror_story:youtubers_horror_story.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtubers_horror_story");
	/**
	 * The factory and its nested lambdas run lazily. The icon supplier builds a new blood bucket
	 * stack each time the icon is requested, and the display lambda runs when the tab contents are
	 * built, so each .get() resolves after registration. Calling them at class load would fail,
	 * because RegistryObject.get() throws while the object is not yet present. The tab's text
	 * comes from the translation key string, so the language files need a matching entry. The
	 * parameters argument is not read.
	 */
	public static final RegistryObject<CreativeModeTab> YOUTUBERS_HORROR_STORY = REGISTRY.register("youtubers_horror_story", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtubers_horror_story.youtubers_horror_story")).m_257737_(() -> new ItemStack(YoutubersHorrorStoryModItems.BLOOD_BUCKET.get())).m_257501_((parameters, tabData) -> {
		// The nine pumpkin blocks come first, each turned into its item form because a tab holds
		// items, not blocks. In the nine-column creative grid, indices 0 to 8 fill exactly the
		// first row.
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PUMPKIN.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PUMPKIN_2.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PUMPINK_3.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PUMPINK_4.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PUMPINK_5.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PUMPINK_6.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PUMPINK_7.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PUMPINK_8.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PUMPINK_9.get().m_5456_());
		// The nine spawn eggs fill the second row (indices 9 to 17). The heads and hearth items
		// that follow repeat the same nine names in the same order, one row each.
		tabData.m_246326_(YoutubersHorrorStoryModItems.SIR_ESTATAL_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.X_FRANCIS_09_X_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.CHRISTIAN_GAMER_100_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.TIGRE_72_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.EDDY_TAKU_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.NAJ_ZR_0_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.VINT_CRACK_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.ARNAUDITTO_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.EL_RAYO_8888_SPAWN_EGG.get());
		// Heads are blocks, so each goes through its item form; they take row three, indices 18 to
		// 26.
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.SIR_ESTATAL_HEAD.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.X_FRANCIS_09_X_HEAD.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.CHRISTIAN_GAMER_100_HEAD.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.TIGRE_72_HEAD.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.EDDY_TAKU_HEAD.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.NAJ_ZR_0_HEAD.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.VINT_CRACK_HEAD.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.ARNAUDITTO_HEAD.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.EL_RAYO_8888_HEAD.get().m_5456_());
		// Hearth items take row four, indices 27 to 35. A new character added to only one of these
		// runs would shift every later entry out of its row.
		tabData.m_246326_(YoutubersHorrorStoryModItems.SIR_ESTATAL_HEARTH.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.X_FRANCIS_09_X_HEARTH.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.CHRISTIAN_GAMER_100_HEARTH.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.TIGRE_72_HEARTH.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.EDDY_TAKU_HEARTH.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.NAJ_ZR_0_HEARTH.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.VINT_CRACK_HEARTH.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.ARNAUDITTO_HEARTH.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.EL_RAYO_8888_HEARTH.get());
		// From index 36 the entries stop lining up with rows. These three spawn eggs, the two
		// items and BLOODDOWN take indices 36 to 41, and the four tombstones take indices 42 to
		// 45.
		tabData.m_246326_(YoutubersHorrorStoryModItems.SPARTACUS_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.TIGER_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.YOUTUBE_SPAWN_EGG.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.GUADANA.get());
		// The same item is used as the tab icon, so it shows both as the icon and as a normal
		// entry.
		tabData.m_246326_(YoutubersHorrorStoryModItems.BLOOD_BUCKET.get());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BLOODDOWN.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.TOMBSTONE.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.TOMBSTONE_2.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.TOMBSTONE_3.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.TOMBSTONE_4.get().m_5456_());
		// The purple cherry set has fourteen entries, with MUSHROOM placed between the button and
		// the door. Moving it changes the slot of every later entry.
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_WOOD.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_LOG.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_PLANKS.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_LEAVES.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_STAIRS.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_SLAB.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_FENCE.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_BUTTON.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.MUSHROOM.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_DOOR.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_SAPLING.get().m_5456_());
		// Armour pieces are listed from head to feet.
		tabData.m_246326_(YoutubersHorrorStoryModItems.SQUID_CRAFT_HELMET.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.SQUID_CRAFT_CHESTPLATE.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.SQUID_CRAFT_LEGGINGS.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.SQUID_CRAFT_BOOTS.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.DAGGER.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.COOKIE.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.C_3.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.C_4.get());
		tabData.m_246326_(YoutubersHorrorStoryModItems.C_5.get());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BLOODSTONE.get().m_5456_());
		// The betula set follows the purple cherry order without a mushroom entry: thirteen
		// entries ending with the sapling.
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_WOOD.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_LOG.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_PLANKS.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_LEAVES.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_STAIRS.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_SLAB.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_FENCE.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_BUTTON.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_DOOR.get().m_5456_());
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_TRAPDOOR.get().m_5456_());
		// This is the last entry. After the lambda, the builder turns on the tab's search box and
		// builds the tab.
		tabData.m_246326_(YoutubersHorrorStoryModBlocks.BETULA_SAPLING.get().m_5456_());
	}).withSearchBar().m_257652_());
}
