/*
 * Boots the host and checks how many entries each register holds. It then walks every block: each
 * block except the fluid's blood block must have an item registered under the block's own name.
 * That item must be a DoubleHighBlockItem exactly when the name ends in _door but not in trapdoor.
 */
package net.mcreator.youtubershorrorstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theHostFillsEveryRegisterAndBlockItemsTakeTheirBlocksName() throws Exception {
		// This class has no BeforeAll, so it calls boot() itself; boot() returns the mod id.
		assertEquals("youtubers_horror_story", Launcher.boot());
		assertEquals(52, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(87, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(1, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getKeys().size());
		assertEquals(1, IForgeRegistry.of(Registries.f_279569_).getKeys().size());
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(name).m_5456_();
			if (name.m_135815_().equals("blood")) {
				assertSame(Items.f_41852_, item, "the fluid's block has no item");
				continue;
			}
			assertEquals(name, ForgeRegistries.ITEMS.getKey(item));
			// For example, betula_door must be double-high and betula_trapdoor must not.
			assertEquals(name.m_135815_().endsWith("_door") && !name.m_135815_().endsWith("trapdoor"), item instanceof DoubleHighBlockItem, name.toString());
		}
	}
}
