/*
 * Declares the mod's block registry and one handle per custom block, so that each block is created
 * by Forge during block registration rather than when this class loads. A single DeferredRegister,
 * bound to the block registry and the "youtubers_horror_story" namespace, collects a name and a
 * constructor supplier for each block. The register must be attached to the mod event bus before
 * the game fires its registration event, after which each RegistryObject resolves to the
 * registered instance.
 */
package net.mcreator.youtubershorrorstory.init;

import net.mcreator.youtubershorrorstory.block.ArnaudittoHeadBlock;
import net.mcreator.youtubershorrorstory.block.BetulaButtonBlock;
import net.mcreator.youtubershorrorstory.block.BetulaDoorBlock;
import net.mcreator.youtubershorrorstory.block.BetulaFenceBlock;
import net.mcreator.youtubershorrorstory.block.BetulaFenceGateBlock;
import net.mcreator.youtubershorrorstory.block.BetulaLeavesBlock;
import net.mcreator.youtubershorrorstory.block.BetulaLogBlock;
import net.mcreator.youtubershorrorstory.block.BetulaPlanksBlock;
import net.mcreator.youtubershorrorstory.block.BetulaPressurePlateBlock;
import net.mcreator.youtubershorrorstory.block.BetulaSaplingBlock;
import net.mcreator.youtubershorrorstory.block.BetulaSlabBlock;
import net.mcreator.youtubershorrorstory.block.BetulaStairsBlock;
import net.mcreator.youtubershorrorstory.block.BetulaTrapdoorBlock;
import net.mcreator.youtubershorrorstory.block.BetulaWoodBlock;
import net.mcreator.youtubershorrorstory.block.BloodBlock;
import net.mcreator.youtubershorrorstory.block.BlooddownBlock;
import net.mcreator.youtubershorrorstory.block.BloodstoneBlock;
import net.mcreator.youtubershorrorstory.block.ChristianGamer100HeadBlock;
import net.mcreator.youtubershorrorstory.block.EddyTakuHeadBlock;
import net.mcreator.youtubershorrorstory.block.ElRayo8888HeadBlock;
import net.mcreator.youtubershorrorstory.block.MushroomBlock;
import net.mcreator.youtubershorrorstory.block.NajZr0HeadBlock;
import net.mcreator.youtubershorrorstory.block.Pumpink3Block;
import net.mcreator.youtubershorrorstory.block.Pumpink4Block;
import net.mcreator.youtubershorrorstory.block.Pumpink5Block;
import net.mcreator.youtubershorrorstory.block.Pumpink6Block;
import net.mcreator.youtubershorrorstory.block.Pumpink7Block;
import net.mcreator.youtubershorrorstory.block.Pumpink8Block;
import net.mcreator.youtubershorrorstory.block.Pumpink9Block;
import net.mcreator.youtubershorrorstory.block.Pumpkin2Block;
import net.mcreator.youtubershorrorstory.block.PumpkinBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryButtonBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryDoorBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryFenceBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryFenceGateBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryLeavesBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryLogBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryPlanksBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryPressurePlateBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherrySaplingBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherrySlabBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryStairsBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryTrapdoorBlock;
import net.mcreator.youtubershorrorstory.block.PurpleCherryWoodBlock;
import net.mcreator.youtubershorrorstory.block.SirEstatalHeadBlock;
import net.mcreator.youtubershorrorstory.block.Tigre72HeadBlock;
import net.mcreator.youtubershorrorstory.block.Tombstone2Block;
import net.mcreator.youtubershorrorstory.block.Tombstone3Block;
import net.mcreator.youtubershorrorstory.block.Tombstone4Block;
import net.mcreator.youtubershorrorstory.block.TombstoneBlock;
import net.mcreator.youtubershorrorstory.block.VintCrackHeadBlock;
import net.mcreator.youtubershorrorstory.block.XFrancis09XHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing needs an instance; other code reaches the blocks through the
 * public fields.
 */
public class YoutubersHorrorStoryModBlocks {
	/**
	 * The namespace string becomes the prefix of every id registered here, so the next entry is
	 * known to the game as youtubers_horror_story:blood. It must match the mod id. It must also
	 * stay declared above the register calls, because static fields initialise top to bottom and a
	 * REGISTRY declared later would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youtubers_horror_story");
	/**
	 * The lambda is only stored here, and the block constructor runs when Forge collects entries.
	 * Calling BLOOD.get() before registration has finished throws instead of returning a block, so
	 * code that runs at load time should keep the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * Each name must be unique in this register. Registering "blooddown" a second time would make
	 * DeferredRegister reject the duplicate with an exception while this class initialises.
	 */
	public static final RegistryObject<Block> BLOODDOWN = REGISTRY.register("blooddown", () -> new BlooddownBlock());
	/**
	 * Head blocks such as this one are separate classes, each with its own constructor. The field
	 * is typed as Block, so callers that need a subclass method must cast the result of get().
	 */
	public static final RegistryObject<Block> SIR_ESTATAL_HEAD = REGISTRY.register("sir_estatal_head", () -> new SirEstatalHeadBlock());
	public static final RegistryObject<Block> X_FRANCIS_09_X_HEAD = REGISTRY.register("x_francis_09_x_head", () -> new XFrancis09XHeadBlock());
	/**
	 * Registry names are limited to lowercase letters, digits, underscores, dots, dashes and
	 * slashes. Renaming one changes its id and breaks saved worlds and data files that refer to
	 * the old id.
	 */
	public static final RegistryObject<Block> PURPLE_CHERRY_WOOD = REGISTRY.register("purple_cherry_wood", () -> new PurpleCherryWoodBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_LOG = REGISTRY.register("purple_cherry_log", () -> new PurpleCherryLogBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_PLANKS = REGISTRY.register("purple_cherry_planks", () -> new PurpleCherryPlanksBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_LEAVES = REGISTRY.register("purple_cherry_leaves", () -> new PurpleCherryLeavesBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_STAIRS = REGISTRY.register("purple_cherry_stairs", () -> new PurpleCherryStairsBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_SLAB = REGISTRY.register("purple_cherry_slab", () -> new PurpleCherrySlabBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_FENCE = REGISTRY.register("purple_cherry_fence", () -> new PurpleCherryFenceBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_FENCE_GATE = REGISTRY.register("purple_cherry_fence_gate", () -> new PurpleCherryFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_PRESSURE_PLATE = REGISTRY.register("purple_cherry_pressure_plate", () -> new PurpleCherryPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_BUTTON = REGISTRY.register("purple_cherry_button", () -> new PurpleCherryButtonBlock());
	/**
	 * Position in this list only sets the order in which entries are handed to the registry.
	 * Callers find blocks by field or by id, not by position.
	 */
	public static final RegistryObject<Block> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_DOOR = REGISTRY.register("purple_cherry_door", () -> new PurpleCherryDoorBlock());
	public static final RegistryObject<Block> PURPLE_CHERRY_TRAPDOOR = REGISTRY.register("purple_cherry_trapdoor", () -> new PurpleCherryTrapdoorBlock());
	/**
	 * The sapling is registered like any other block here; any link to the tree it grows comes
	 * from its own class, not from this registry.
	 */
	public static final RegistryObject<Block> PURPLE_CHERRY_SAPLING = REGISTRY.register("purple_cherry_sapling", () -> new PurpleCherrySaplingBlock());
	public static final RegistryObject<Block> CHRISTIAN_GAMER_100_HEAD = REGISTRY.register("christian_gamer_100_head", () -> new ChristianGamer100HeadBlock());
	public static final RegistryObject<Block> TIGRE_72_HEAD = REGISTRY.register("tigre_72_head", () -> new Tigre72HeadBlock());
	/**
	 * The id "pumpkin" lives in this mod's namespace, so it sits beside the game's own
	 * minecraft:pumpkin rather than replacing it.
	 */
	public static final RegistryObject<Block> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinBlock());
	public static final RegistryObject<Block> PUMPKIN_2 = REGISTRY.register("pumpkin_2", () -> new Pumpkin2Block());
	/**
	 * Models, loot tables and recipes must use the exact spelling in this string,
	 * youtubers_horror_story:pumpink_3, to find this block.
	 */
	public static final RegistryObject<Block> PUMPINK_3 = REGISTRY.register("pumpink_3", () -> new Pumpink3Block());
	public static final RegistryObject<Block> PUMPINK_4 = REGISTRY.register("pumpink_4", () -> new Pumpink4Block());
	public static final RegistryObject<Block> PUMPINK_5 = REGISTRY.register("pumpink_5", () -> new Pumpink5Block());
	public static final RegistryObject<Block> PUMPINK_6 = REGISTRY.register("pumpink_6", () -> new Pumpink6Block());
	public static final RegistryObject<Block> PUMPINK_7 = REGISTRY.register("pumpink_7", () -> new Pumpink7Block());
	public static final RegistryObject<Block> PUMPINK_8 = REGISTRY.register("pumpink_8", () -> new Pumpink8Block());
	public static final RegistryObject<Block> PUMPINK_9 = REGISTRY.register("pumpink_9", () -> new Pumpink9Block());
	/**
	 * The supplier builds a fresh TombstoneBlock. Forge calls it once at registration and keeps
	 * that instance, so every later get() returns the same object.
	 */
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
	public static final RegistryObject<Block> TOMBSTONE_2 = REGISTRY.register("tombstone_2", () -> new Tombstone2Block());
	public static final RegistryObject<Block> TOMBSTONE_3 = REGISTRY.register("tombstone_3", () -> new Tombstone3Block());
	public static final RegistryObject<Block> TOMBSTONE_4 = REGISTRY.register("tombstone_4", () -> new Tombstone4Block());
	/**
	 * Head entries are spread through the list rather than grouped; they share only the naming
	 * pattern, and nothing in the registry treats them as a set.
	 */
	public static final RegistryObject<Block> EDDY_TAKU_HEAD = REGISTRY.register("eddy_taku_head", () -> new EddyTakuHeadBlock());
	public static final RegistryObject<Block> NAJ_ZR_0_HEAD = REGISTRY.register("naj_zr_0_head", () -> new NajZr0HeadBlock());
	public static final RegistryObject<Block> VINT_CRACK_HEAD = REGISTRY.register("vint_crack_head", () -> new VintCrackHeadBlock());
	public static final RegistryObject<Block> ARNAUDITTO_HEAD = REGISTRY.register("arnauditto_head", () -> new ArnaudittoHeadBlock());
	/**
	 * Entries for this wood set are separate registrations tied together only by their names. The
	 * sapling, door and trapdoor for the set are registered further down the list.
	 */
	public static final RegistryObject<Block> BETULA_WOOD = REGISTRY.register("betula_wood", () -> new BetulaWoodBlock());
	public static final RegistryObject<Block> BETULA_LOG = REGISTRY.register("betula_log", () -> new BetulaLogBlock());
	public static final RegistryObject<Block> BETULA_PLANKS = REGISTRY.register("betula_planks", () -> new BetulaPlanksBlock());
	public static final RegistryObject<Block> BETULA_LEAVES = REGISTRY.register("betula_leaves", () -> new BetulaLeavesBlock());
	public static final RegistryObject<Block> BETULA_STAIRS = REGISTRY.register("betula_stairs", () -> new BetulaStairsBlock());
	public static final RegistryObject<Block> BETULA_SLAB = REGISTRY.register("betula_slab", () -> new BetulaSlabBlock());
	public static final RegistryObject<Block> BETULA_FENCE = REGISTRY.register("betula_fence", () -> new BetulaFenceBlock());
	public static final RegistryObject<Block> BETULA_FENCE_GATE = REGISTRY.register("betula_fence_gate", () -> new BetulaFenceGateBlock());
	public static final RegistryObject<Block> BETULA_PRESSURE_PLATE = REGISTRY.register("betula_pressure_plate", () -> new BetulaPressurePlateBlock());
	public static final RegistryObject<Block> BETULA_BUTTON = REGISTRY.register("betula_button", () -> new BetulaButtonBlock());
	/**
	 * Like every entry here, this id is fixed once worlds are saved with it, so renaming the
	 * string needs a data migration, while renaming the field does not.
	 */
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> EL_RAYO_8888_HEAD = REGISTRY.register("el_rayo_8888_head", () -> new ElRayo8888HeadBlock());
	/**
	 * REGISTRY.register rejects calls made after the registration event has fired, so a new block
	 * has to be added as a static field like these.
	 */
	public static final RegistryObject<Block> BETULA_SAPLING = REGISTRY.register("betula_sapling", () -> new BetulaSaplingBlock());
	public static final RegistryObject<Block> BETULA_DOOR = REGISTRY.register("betula_door", () -> new BetulaDoorBlock());
	/**
	 * Last entry: every block registered through REGISTRY is declared above, and nothing else in
	 * this class touches the register.
	 */
	public static final RegistryObject<Block> BETULA_TRAPDOOR = REGISTRY.register("betula_trapdoor", () -> new BetulaTrapdoorBlock());
}
