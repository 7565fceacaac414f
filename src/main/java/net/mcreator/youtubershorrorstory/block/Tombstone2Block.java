/*
 * Defines a block with one direction property, FACING, whose outline is built from boxes chosen by
 * that facing. FACING must be added in m_7926_ before the constructor can set its default to
 * NORTH. After that, m_5573_ picks the facing when the block is placed, and m_6843_ and m_6943_
 * derive a new facing from the stored one. m_5909_, m_7420_ and m_7753_ ignore facing and return
 * fixed results.
 */
package net.mcreator.youtubershorrorstory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Tombstone2Block extends Block {

    /**
     * Reuses the direction property held by HorizontalDirectionalBlock, so this block's states
     * store the same set of direction values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Tombstone2Block() {

		// The last setting is a predicate that returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 8f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		// Runs after super because the state definition, which includes FACING once m_7926_ has
		// added it, is built by the superclass constructor. NORTH stays the facing until placement
		// picks another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public boolean m_7420_(BlockState state,BlockGetter reader,BlockPos pos){
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}

	/**
	 * Ignores state and position, so this shape does not turn with FACING the way the m_5940_
	 * outline does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch covers every facing other than NORTH, WEST and EAST. In each branch
		// the upright (4 to 12 wide, y 4 to 16) and its two side pieces (y 7 to 13) sit against
		// one edge of the 0 to 16 cell. The 4-high base runs 16 units past the opposite edge: for
		// NORTH the upright spans z 0 to 4 and the base z 0 to 32.
		return switch (blockstate.m_61143_(FACING)){
			default -> Shapes.m_83124_(m_49796_(0, 0, -16, 16, 4, 16), m_49796_(1, 4, -15, 15, 5, 12), m_49796_(4, 4, 12, 12, 16, 16), m_49796_(12, 7, 12, 16, 13, 16), m_49796_(0, 7, 12, 4, 13, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 32), m_49796_(1, 4, 4, 15, 5, 31), m_49796_(4, 4, 0, 12, 16, 4), m_49796_(0, 7, 0, 4, 13, 4), m_49796_(12, 7, 0, 16, 13, 4));
			// Same layout as NORTH but laid along x: upright at x 0 to 4, base out to x 32.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 32, 4, 16), m_49796_(4, 4, 1, 31, 5, 15), m_49796_(0, 4, 4, 4, 16, 12), m_49796_(0, 7, 12, 4, 13, 16), m_49796_(0, 7, 0, 4, 13, 4));
			// Reverses WEST: upright at x 12 to 16, base from x -16. The default branch does the
			// same along z.
			case EAST -> Shapes.m_83124_(m_49796_(-16, 0, 0, 16, 4, 16), m_49796_(-15, 4, 1, 12, 5, 15), m_49796_(12, 4, 4, 16, 16, 12), m_49796_(12, 7, 0, 16, 13, 4), m_49796_(12, 7, 12, 16, 13, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		// Without this line FACING is not part of the state, and setting it in the constructor or
		// m_5573_ would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// Starts from the superclass placement state and overwrites FACING with a direction read
		// from the context and passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so rotating a placed block just moves it to another branch of the
		// m_5940_ switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a value computed from the mirror and the current facing, so it
		// too only affects FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
