/*
 * Entry point that the mod loader constructs once. It fetches the mod event bus and attaches each
 * deferred registry to it, so the blocks, items, entities, tabs, fluid types and fluids declared
 * in the init classes are created when the bus fires its registration events.
 */
package net.mcreator.youtubershorrorstory;

import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModBlocks;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModEntities;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModFluidTypes;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModFluids;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModItems;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youtubers_horror_story")
public class YoutubersHorrorStoryMod {
	public YoutubersHorrorStoryMod() {
		// Each REGISTRY must be attached here, during construction, before the bus fires
		// registration, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoutubersHorrorStoryModBlocks.REGISTRY.register(bus);
		YoutubersHorrorStoryModItems.REGISTRY.register(bus);
		YoutubersHorrorStoryModEntities.REGISTRY.register(bus);
		YoutubersHorrorStoryModTabs.REGISTRY.register(bus);
		YoutubersHorrorStoryModFluidTypes.REGISTRY.register(bus);
		YoutubersHorrorStoryModFluids.REGISTRY.register(bus);
	}
}
