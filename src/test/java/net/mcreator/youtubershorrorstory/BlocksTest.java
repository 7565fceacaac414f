/*
 * Checks the mod's blocks once the host launcher has booted them. It covers how tombstones are
 * placed, rotated and mirrored, their collision and light behaviour, and their boxes in each
 * facing. It also checks that every other block places its default state and has an item, that
 * each sapling grows the tree feature its data file names, and that the blood fluid, bucket, block
 * and fluid type all point at each other. Every RegistryObject.get() here depends on boot() having
 * run first.
 */
package net.mcreator.youtubershorrorstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.UnaryOperator;

import host.Launcher;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModBlocks;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModFluidTypes;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModFluids;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Order matters: tombstoneShapes indexes this list by position, treating indexes 0 and 2 as
	 * the plain shape and 1 and 3 as the winged shape.
	 */
	static final List<RegistryObject<Block>> TOMBSTONES = List.of(YoutubersHorrorStoryModBlocks.TOMBSTONE, YoutubersHorrorStoryModBlocks.TOMBSTONE_2, YoutubersHorrorStoryModBlocks.TOMBSTONE_3,
			YoutubersHorrorStoryModBlocks.TOMBSTONE_4);

	@BeforeAll
	static void boot() throws Exception {
		// Fills the registers once for the class; LoadTest checks how many entries each register
		// ends up with.
		Launcher.boot();
	}

	/** A shape's boxes in sixteenths, as x1 y1 z1 x2 y2 z2, in a fixed order. */
	static List<List<Double>> boxes(VoxelShape shape) {
		// Each coordinate is multiplied by 16, so a box 0.25 tall reads 0.0 to 4.0. Sorting by
		// string form gives a fixed order, so two lists holding the same boxes compare equal
		// whatever order the shape returns them in.
		return shape.m_83299_().stream().map((AABB b) -> List.of(b.f_82288_ * 16, b.f_82289_ * 16, b.f_82290_ * 16, b.f_82291_ * 16, b.f_82292_ * 16, b.f_82293_ * 16))
				.sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
	}

	static List<List<Double>> map(List<List<Double>> boxes, UnaryOperator<List<Double>> turn) {
		// Uses the same string sort as boxes(), so expected lists built by turning boxes compare
		// directly with boxes() output.
		return boxes.stream().map(turn).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
	}

	static VoxelShape shape(Block block, Direction facing) {
		// Only the facing differs from the default state, and the level, position and context are
		// passed as null, so the shape has to depend on the state alone.
		return block.m_5940_(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), null, null, null);
	}

	@Test
	void tombstonesFaceThePlayerTurnWithTheWorldAndLetLightThrough() {
		for (RegistryObject<Block> tombstone : TOMBSTONES) {
			Block block = tombstone.get();
			// A context looking EAST must give a WEST facing, the opposite of the given direction,
			// so the tombstone faces whoever placed it.
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Turning WEST a quarter turn clockwise gives NORTH.
			assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// FRONT_BACK flips west to east, while LEFT_RIGHT must leave a west facing unchanged.
			assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// The placed state has no collision boxes, blocks 0 light and returns true from
			// m_7420_. BLOODSTONE's default state instead gives 15 from the same m_7753_ call.
			assertEquals(List.of(), block.m_5909_(placed, null, null, null).m_83299_());
			assertEquals(0, block.m_7753_(placed, null, null));
			assertTrue(block.m_7420_(placed, null, null));
		}
		assertEquals(15, YoutubersHorrorStoryModBlocks.BLOODSTONE.get().m_7753_(YoutubersHorrorStoryModBlocks.BLOODSTONE.get().m_49966_(), null, null));
	}

	@Test
	void tombstoneShapesAreTheNorthShapeTurnedAsTheCommentsSay() {
		// Expected north boxes, in sixteenths: a base 16 wide and 4 tall spanning z 0 to 32, so it
		// reaches one block past its cell, a 1-high slab on top of the base, and an upright at z 0
		// to 4. The winged set splits the upright into a centre piece x 4 to 12 plus side pieces x
		// 0 to 4 and 12 to 16 at heights 7 to 13.
		List<List<Double>> plainNorth = List.of(List.of(0.0, 0.0, 0.0, 16.0, 4.0, 32.0), List.of(1.0, 4.0, 4.0, 15.0, 5.0, 31.0), List.of(0.0, 4.0, 0.0, 16.0, 16.0, 4.0));
		List<List<Double>> wingedNorth = List.of(List.of(0.0, 0.0, 0.0, 16.0, 4.0, 32.0), List.of(1.0, 4.0, 4.0, 15.0, 5.0, 31.0), List.of(4.0, 4.0, 0.0, 12.0, 16.0, 4.0),
				List.of(0.0, 7.0, 0.0, 4.0, 13.0, 4.0), List.of(12.0, 7.0, 0.0, 16.0, 13.0, 4.0));
		for (int i = 0; i < 4; i++) {
			Block block = TOMBSTONES.get(i).get();
			// Mapping with the identity only sorts the list into boxes() order.
			List<List<Double>> north = map(i % 2 == 0 ? plainNorth : wingedNorth, b -> b);
			// West swaps x and z in both corners, so the base (0,0,0)-(16,4,32) becomes
			// (0,0,0)-(32,4,16).
			List<List<Double>> west = map(north, b -> List.of(b.get(2), b.get(1), b.get(0), b.get(5), b.get(4), b.get(3)));
			assertEquals(north, boxes(shape(block, Direction.NORTH)), "north " + i);
			assertEquals(west, boxes(shape(block, Direction.WEST)), "west " + i);
			// East mirrors west across x = 8, with new x1 = 16 - x2 and new x2 = 16 - x1, so the
			// base's x 0 to 32 becomes -16 to 16.
			assertEquals(map(west, b -> List.of(16 - b.get(3), b.get(1), b.get(2), 16 - b.get(0), b.get(4), b.get(5))), boxes(shape(block, Direction.EAST)), "east " + i);
			// South mirrors north across z = 8 in the same way, turning the base's z 0 to 32 into
			// -16 to 16, which the next assertion checks directly.
			assertEquals(map(north, b -> List.of(b.get(0), b.get(1), 16 - b.get(5), b.get(3), b.get(4), 16 - b.get(2))), boxes(shape(block, Direction.SOUTH)), "south " + i);
			assertTrue(boxes(shape(block, Direction.SOUTH)).contains(List.of(0.0, 0.0, -16.0, 16.0, 4.0, 16.0)), "the south base runs z -1 to 1");
		}
	}

	@Test
	void otherBlocksPlaceTheirDefaultStateAndHaveAnItem() {
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// Tombstones are skipped because they take their facing from the context. "blood" is
			// skipped because it is the fluid's block and has no item.
			if (name.m_135815_().startsWith("tombstone") || name.m_135815_().equals("blood"))
				continue;
			// Must be the very same default state object, not just an equal one, even though the
			// context carries a direction.
			assertSame(block.m_49966_(), block.m_5573_(new BlockPlaceContext(Direction.NORTH)), name.toString());
			// Must differ from Items.f_41852_, the value LoadTest expects for the item-less blood
			// block.
			assertNotSame(Items.f_41852_, block.m_5456_(), name.toString());
		}
	}

	@Test
	void saplingsGrowTheTreeTheirGrowerNamesFromItsDataFile() throws IOException {
		// Each pair is a sapling prefix and the configured feature it must grow.
		for (String[] set : new String[][] { { "purple_cherry", "cherry_groove" }, { "betula", "betula_compl" } }) {
			SaplingBlock sapling = (SaplingBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("youtubers_horror_story", set[0] + "_sapling"));
			// A fresh level per sapling means getPlacedFeatures holds only this growth.
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			sapling.advanceTree(level, pos, sapling.m_49966_(), RandomSource.create());
			assertEquals(new ResourceLocation("youtubers_horror_story", set[1]), level.getPlacedFeatures().get(pos).location());
			// The feature file must be on the test classpath; if it is missing, in is null and
			// readAllBytes throws.
			try (InputStream in = BlocksTest.class.getResourceAsStream("/data/youtubers_horror_story/worldgen/configured_feature/" + set[1] + ".json")) {
				String tree = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// Plain substring checks: the JSON must quote the tree feature type and this
				// sapling's own log and leaves, so betula_compl must name
				// "youtubers_horror_story:betula_log".
				assertTrue(tree.contains("\"minecraft:tree\"") && tree.contains("\"youtubers_horror_story:" + set[0] + "_log\"") && tree.contains("\"youtubers_horror_story:" + set[0] + "_leaves\""), set[1]);
			}
		}
	}

	@Test
	void bloodFluidItsBucketBlockAndTypePointAtEachOther() {
		BucketItem bucket = (BucketItem) YoutubersHorrorStoryModItems.BLOOD_BUCKET.get();
		// Each link is checked from both ends: bucket to fluid and fluid back to bucket, then the
		// block to the fluid and back.
		assertSame(YoutubersHorrorStoryModFluids.BLOOD.get(), bucket.getFluid());
		assertSame(bucket, YoutubersHorrorStoryModFluids.BLOOD.get().m_6859_());
		LiquidBlock block = (LiquidBlock) YoutubersHorrorStoryModBlocks.BLOOD.get();
		assertSame(block, YoutubersHorrorStoryModFluids.BLOOD.get().m_76145_().m_76188_().getBlock());
		assertSame(YoutubersHorrorStoryModFluids.BLOOD.get(), block.getFluid());
		// The still and flowing fluids must share one fluid type object.
		assertSame(YoutubersHorrorStoryModFluidTypes.BLOOD_TYPE.get(), YoutubersHorrorStoryModFluids.BLOOD.get().getFluidType());
		assertSame(YoutubersHorrorStoryModFluidTypes.BLOOD_TYPE.get(), YoutubersHorrorStoryModFluids.FLOWING_BLOOD.get().getFluidType());
		assertSame(YoutubersHorrorStoryModFluids.FLOWING_BLOOD.get(), YoutubersHorrorStoryModFluids.BLOOD.get().m_5615_());
		FluidState source = YoutubersHorrorStoryModFluids.BLOOD.get().m_76145_();
		// The still fluid's default state is a source with amount 8. The flowing state's amount
		// must equal its f_75948_ property.
		assertTrue(source.m_76170_());
		assertEquals(8, source.m_76186_());
		FluidState flowing = YoutubersHorrorStoryModFluids.FLOWING_BLOOD.get().m_76145_();
		assertFalse(flowing.m_76170_());
		assertEquals(flowing.m_61143_(FlowingFluid.f_75948_), flowing.m_76186_());
	}
}
