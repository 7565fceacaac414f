/*
 * Registers the mod's items in the "youtubers_horror_story" namespace through one deferred
 * register: spawn eggs tied to entity types, items built from their own classes, four armor
 * pieces, and block items wrapped around block registry objects. Each static field is created as
 * the class loads, in textual order, and holds a handle that resolves only after Forge fires the
 * item registry event and runs the stored supplier. The private block and doubleBlock helpers name
 * each block item after its block's registry id, so the item and block registries stay in step.
 */
package net.mcreator.youtubershorrorstory.init;

import net.mcreator.youtubershorrorstory.item.ArnaudittoHearthItem;
import net.mcreator.youtubershorrorstory.item.BloodItem;
import net.mcreator.youtubershorrorstory.item.C3Item;
import net.mcreator.youtubershorrorstory.item.C4Item;
import net.mcreator.youtubershorrorstory.item.C5Item;
import net.mcreator.youtubershorrorstory.item.ChristianGamer100HearthItem;
import net.mcreator.youtubershorrorstory.item.CookieItem;
import net.mcreator.youtubershorrorstory.item.DaggerItem;
import net.mcreator.youtubershorrorstory.item.EddyTakuHearthItem;
import net.mcreator.youtubershorrorstory.item.ElRayo8888HearthItem;
import net.mcreator.youtubershorrorstory.item.GuadanaItem;
import net.mcreator.youtubershorrorstory.item.NajZr0HearthItem;
import net.mcreator.youtubershorrorstory.item.SirEstatalHearthItem;
import net.mcreator.youtubershorrorstory.item.SquidCraftItem;
import net.mcreator.youtubershorrorstory.item.Tigre72HearthItem;
import net.mcreator.youtubershorrorstory.item.VintCrackHearthItem;
import net.mcreator.youtubershorrorstory.item.XFrancis09XHearthItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields here act as handles: calling get() on any of them before the item registry event has run
 * throws, because its supplier has not been invoked yet.
 */
public class YoutubersHorrorStoryModItems {
	/**
	 * It must stay first because static fields initialize top to bottom, and every register and
	 * block call below reads REGISTRY as it runs. Moving it lower would make those calls hit a
	 * null field. No supplier here runs until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtubers_horror_story");
	/**
	 * ForgeSpawnEggItem gets the entity's RegistryObject as a supplier rather than a resolved
	 * type, so the entity need not exist when this lambda runs. The two ints are the egg's
	 * background and highlight colors as ARGB values.
	 */
	public static final RegistryObject<Item> SIR_ESTATAL_SPAWN_EGG = REGISTRY.register("sir_estatal_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.SIR_ESTATAL, -16777216, -3394816, new Item.Properties()));
	/**
	 * It is registered under an explicit name rather than through block(), so its id is the
	 * literal here and is not tied to any block id.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * block() takes the name from the block's registry object, so this item's id follows the
	 * BLOODDOWN block's id, not the field name.
	 */
	public static final RegistryObject<Item> BLOODDOWN = block(YoutubersHorrorStoryModBlocks.BLOODDOWN);
	public static final RegistryObject<Item> SIR_ESTATAL_HEAD = block(YoutubersHorrorStoryModBlocks.SIR_ESTATAL_HEAD);
	public static final RegistryObject<Item> X_FRANCIS_09_X_SPAWN_EGG = REGISTRY.register("x_francis_09_x_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.X_FRANCIS_09_X, -16777216, -5963572, new Item.Properties()));
	/**
	 * SPARTACUS, TIGER and YOUTUBE are the only three eggs whose background argument is not
	 * -16777216; every other egg here shares that value.
	 */
	public static final RegistryObject<Item> SPARTACUS_SPAWN_EGG = REGISTRY.register("spartacus_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.SPARTACUS, -11250604, -12516007, new Item.Properties()));
	public static final RegistryObject<Item> X_FRANCIS_09_X_HEAD = block(YoutubersHorrorStoryModBlocks.X_FRANCIS_09_X_HEAD);
	/**
	 * Every wood-set entry from here on goes through block() except the door, which needs
	 * doubleBlock. The BETULA set further down follows the same split.
	 */
	public static final RegistryObject<Item> PURPLE_CHERRY_WOOD = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_WOOD);
	public static final RegistryObject<Item> PURPLE_CHERRY_LOG = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_LOG);
	public static final RegistryObject<Item> PURPLE_CHERRY_PLANKS = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_PLANKS);
	public static final RegistryObject<Item> PURPLE_CHERRY_LEAVES = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_LEAVES);
	public static final RegistryObject<Item> PURPLE_CHERRY_STAIRS = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_STAIRS);
	public static final RegistryObject<Item> PURPLE_CHERRY_SLAB = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_SLAB);
	public static final RegistryObject<Item> PURPLE_CHERRY_FENCE = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_FENCE);
	public static final RegistryObject<Item> PURPLE_CHERRY_FENCE_GATE = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_CHERRY_PRESSURE_PLATE = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_CHERRY_BUTTON = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_BUTTON);
	public static final RegistryObject<Item> MUSHROOM = block(YoutubersHorrorStoryModBlocks.MUSHROOM);
	/**
	 * DoubleHighBlockItem handles the extra block space above the placement point that a door
	 * occupies, which a plain BlockItem does not.
	 */
	public static final RegistryObject<Item> PURPLE_CHERRY_DOOR = doubleBlock(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_DOOR);
	public static final RegistryObject<Item> PURPLE_CHERRY_TRAPDOOR = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> PURPLE_CHERRY_SAPLING = block(YoutubersHorrorStoryModBlocks.PURPLE_CHERRY_SAPLING);
	public static final RegistryObject<Item> CHRISTIAN_GAMER_100_SPAWN_EGG = REGISTRY.register("christian_gamer_100_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.CHRISTIAN_GAMER_100, -16777216, -5036763, new Item.Properties()));
	public static final RegistryObject<Item> CHRISTIAN_GAMER_100_HEAD = block(YoutubersHorrorStoryModBlocks.CHRISTIAN_GAMER_100_HEAD);
	/**
	 * Each of these per-entity items is built by a no-argument constructor, so its item properties
	 * are set inside its own class, not here.
	 */
	public static final RegistryObject<Item> SIR_ESTATAL_HEARTH = REGISTRY.register("sir_estatal_hearth", () -> new SirEstatalHearthItem());
	public static final RegistryObject<Item> X_FRANCIS_09_X_HEARTH = REGISTRY.register("x_francis_09_x_hearth", () -> new XFrancis09XHearthItem());
	public static final RegistryObject<Item> CHRISTIAN_GAMER_100_HEARTH = REGISTRY.register("christian_gamer_100_hearth", () -> new ChristianGamer100HearthItem());
	public static final RegistryObject<Item> TIGRE_72_SPAWN_EGG = REGISTRY.register("tigre_72_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.TIGRE_72, -16777216, -2393586, new Item.Properties()));
	public static final RegistryObject<Item> TIGRE_72_HEAD = block(YoutubersHorrorStoryModBlocks.TIGRE_72_HEAD);
	public static final RegistryObject<Item> TIGRE_72_HEARTH = REGISTRY.register("tigre_72_hearth", () -> new Tigre72HearthItem());
	public static final RegistryObject<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.TIGER, -4825306, -2451884, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN = block(YoutubersHorrorStoryModBlocks.PUMPKIN);
	public static final RegistryObject<Item> PUMPKIN_2 = block(YoutubersHorrorStoryModBlocks.PUMPKIN_2);
	public static final RegistryObject<Item> PUMPINK_3 = block(YoutubersHorrorStoryModBlocks.PUMPINK_3);
	public static final RegistryObject<Item> PUMPINK_4 = block(YoutubersHorrorStoryModBlocks.PUMPINK_4);
	public static final RegistryObject<Item> PUMPINK_5 = block(YoutubersHorrorStoryModBlocks.PUMPINK_5);
	public static final RegistryObject<Item> PUMPINK_6 = block(YoutubersHorrorStoryModBlocks.PUMPINK_6);
	public static final RegistryObject<Item> PUMPINK_7 = block(YoutubersHorrorStoryModBlocks.PUMPINK_7);
	public static final RegistryObject<Item> PUMPINK_8 = block(YoutubersHorrorStoryModBlocks.PUMPINK_8);
	public static final RegistryObject<Item> PUMPINK_9 = block(YoutubersHorrorStoryModBlocks.PUMPINK_9);
	public static final RegistryObject<Item> TOMBSTONE = block(YoutubersHorrorStoryModBlocks.TOMBSTONE);
	public static final RegistryObject<Item> TOMBSTONE_2 = block(YoutubersHorrorStoryModBlocks.TOMBSTONE_2);
	public static final RegistryObject<Item> TOMBSTONE_3 = block(YoutubersHorrorStoryModBlocks.TOMBSTONE_3);
	public static final RegistryObject<Item> TOMBSTONE_4 = block(YoutubersHorrorStoryModBlocks.TOMBSTONE_4);
	public static final RegistryObject<Item> EDDY_TAKU_SPAWN_EGG = REGISTRY.register("eddy_taku_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.EDDY_TAKU, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> EDDY_TAKU_HEAD = block(YoutubersHorrorStoryModBlocks.EDDY_TAKU_HEAD);
	public static final RegistryObject<Item> EDDY_TAKU_HEARTH = REGISTRY.register("eddy_taku_hearth", () -> new EddyTakuHearthItem());
	public static final RegistryObject<Item> NAJ_ZR_0_SPAWN_EGG = REGISTRY.register("naj_zr_0_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.NAJ_ZR_0, -16777216, -13622633, new Item.Properties()));
	public static final RegistryObject<Item> NAJ_ZR_0_HEAD = block(YoutubersHorrorStoryModBlocks.NAJ_ZR_0_HEAD);
	public static final RegistryObject<Item> NAJ_ZR_0_HEARTH = REGISTRY.register("naj_zr_0_hearth", () -> new NajZr0HearthItem());
	/**
	 * VINT_CRACK and the V_2 to V_5 eggs below all pass the same two colors, -16777216 and
	 * -2409984. The five eggs therefore share identical tints and differ only in name and entity.
	 */
	public static final RegistryObject<Item> VINT_CRACK_SPAWN_EGG = REGISTRY.register("vint_crack_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.VINT_CRACK, -16777216, -2409984, new Item.Properties()));
	public static final RegistryObject<Item> VINT_CRACK_HEAD = block(YoutubersHorrorStoryModBlocks.VINT_CRACK_HEAD);
	public static final RegistryObject<Item> VINT_CRACK_HEARTH = REGISTRY.register("vint_crack_hearth", () -> new VintCrackHearthItem());
	/**
	 * SquidCraftItem supplies one nested class per armor slot, and each of the four is a separate
	 * item under its own name.
	 */
	public static final RegistryObject<Item> SQUID_CRAFT_HELMET = REGISTRY.register("squid_craft_helmet", () -> new SquidCraftItem.Helmet());
	public static final RegistryObject<Item> SQUID_CRAFT_CHESTPLATE = REGISTRY.register("squid_craft_chestplate", () -> new SquidCraftItem.Chestplate());
	public static final RegistryObject<Item> SQUID_CRAFT_LEGGINGS = REGISTRY.register("squid_craft_leggings", () -> new SquidCraftItem.Leggings());
	public static final RegistryObject<Item> SQUID_CRAFT_BOOTS = REGISTRY.register("squid_craft_boots", () -> new SquidCraftItem.Boots());
	public static final RegistryObject<Item> V_2_SPAWN_EGG = REGISTRY.register("v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.V_2, -16777216, -2409984, new Item.Properties()));
	public static final RegistryObject<Item> V_3_SPAWN_EGG = REGISTRY.register("v_3_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.V_3, -16777216, -2409984, new Item.Properties()));
	public static final RegistryObject<Item> V_4_SPAWN_EGG = REGISTRY.register("v_4_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.V_4, -16777216, -2409984, new Item.Properties()));
	public static final RegistryObject<Item> V_5_SPAWN_EGG = REGISTRY.register("v_5_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.V_5, -16777216, -2409984, new Item.Properties()));
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	/**
	 * C_3, C_4 and C_5 are distinct item classes under separate names. Each name passed to this
	 * register must be unique, since DeferredRegister rejects a second registration under a name
	 * already used.
	 */
	public static final RegistryObject<Item> C_3 = REGISTRY.register("c_3", () -> new C3Item());
	public static final RegistryObject<Item> C_4 = REGISTRY.register("c_4", () -> new C4Item());
	public static final RegistryObject<Item> C_5 = REGISTRY.register("c_5", () -> new C5Item());
	public static final RegistryObject<Item> ARNAUDITTO_SPAWN_EGG = REGISTRY.register("arnauditto_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.ARNAUDITTO, -16777216, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> ARNAUDITTO_HEAD = block(YoutubersHorrorStoryModBlocks.ARNAUDITTO_HEAD);
	public static final RegistryObject<Item> ARNAUDITTO_HEARTH = REGISTRY.register("arnauditto_hearth", () -> new ArnaudittoHearthItem());
	public static final RegistryObject<Item> GUADANA = REGISTRY.register("guadana", () -> new GuadanaItem());
	public static final RegistryObject<Item> BETULA_WOOD = block(YoutubersHorrorStoryModBlocks.BETULA_WOOD);
	public static final RegistryObject<Item> BETULA_LOG = block(YoutubersHorrorStoryModBlocks.BETULA_LOG);
	public static final RegistryObject<Item> BETULA_PLANKS = block(YoutubersHorrorStoryModBlocks.BETULA_PLANKS);
	public static final RegistryObject<Item> BETULA_LEAVES = block(YoutubersHorrorStoryModBlocks.BETULA_LEAVES);
	public static final RegistryObject<Item> BETULA_STAIRS = block(YoutubersHorrorStoryModBlocks.BETULA_STAIRS);
	public static final RegistryObject<Item> BETULA_SLAB = block(YoutubersHorrorStoryModBlocks.BETULA_SLAB);
	public static final RegistryObject<Item> BETULA_FENCE = block(YoutubersHorrorStoryModBlocks.BETULA_FENCE);
	public static final RegistryObject<Item> BETULA_FENCE_GATE = block(YoutubersHorrorStoryModBlocks.BETULA_FENCE_GATE);
	public static final RegistryObject<Item> BETULA_PRESSURE_PLATE = block(YoutubersHorrorStoryModBlocks.BETULA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BETULA_BUTTON = block(YoutubersHorrorStoryModBlocks.BETULA_BUTTON);
	public static final RegistryObject<Item> BLOODSTONE = block(YoutubersHorrorStoryModBlocks.BLOODSTONE);
	/**
	 * This egg's highlight -65536 is 0xFFFF0000, red with zero green and blue. Its background is
	 * not the shared -16777216, so of the two red-highlight eggs (this one and EL_RAYO_8888's) it
	 * is the only one with a non-black base.
	 */
	public static final RegistryObject<Item> YOUTUBE_SPAWN_EGG = REGISTRY.register("youtube_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.YOUTUBE, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EL_RAYO_8888_SPAWN_EGG = REGISTRY.register("el_rayo_8888_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersHorrorStoryModEntities.EL_RAYO_8888, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EL_RAYO_8888_HEAD = block(YoutubersHorrorStoryModBlocks.EL_RAYO_8888_HEAD);
	public static final RegistryObject<Item> EL_RAYO_8888_HEARTH = REGISTRY.register("el_rayo_8888_hearth", () -> new ElRayo8888HearthItem());
	public static final RegistryObject<Item> BETULA_SAPLING = block(YoutubersHorrorStoryModBlocks.BETULA_SAPLING);
	public static final RegistryObject<Item> BETULA_DOOR = doubleBlock(YoutubersHorrorStoryModBlocks.BETULA_DOOR);
	public static final RegistryObject<Item> BETULA_TRAPDOOR = block(YoutubersHorrorStoryModBlocks.BETULA_TRAPDOOR);

	/**
	 * It registers a BlockItem under the string that m_135815_ returns for block.getId(). getId()
	 * is known before the block exists, which is why the name can be read while this class loads.
	 * block.get() has to stay inside the lambda: called here, it would throw because blocks are
	 * not yet registered when these fields initialize. The item always lands in this register's
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * It works like block() but wraps the block in DoubleHighBlockItem and is used for both door
	 * entries. Its supplier also relies on blocks being registered before items, which Forge's
	 * registry order provides.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
