/*
 * Defines a stand block that faces one of four horizontal directions, owns a block entity with an
 * inventory, and has an outline that depends on an integer state from 0 to 17. Placement, rotation
 * and mirroring change only FACING. The outline method first picks one of three box sets from
 * BLOCKSTATE and then one of four orientations from FACING. Right-clicking passes the world,
 * coordinates and player to MinigameStandInteractionProcedure. No method here writes BLOCKSTATE
 * beyond its default. The block entity is created for each placed block, serves as the menu
 * provider, receives block events and supplies comparator output, and its contents are dropped
 * when a different block replaces this one.
 */
package net.mcreator.bitsandblocks.block;

import net.mcreator.bitsandblocks.block.entity.MinigameStandBlockEntity;
import net.mcreator.bitsandblocks.procedures.MinigameStandInteractionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The class is both the block and the factory for its block entity. It has no instance fields; all
 * data for one position lives either in the block state (FACING, BLOCKSTATE) or in the block
 * entity, which the methods below look up by position each time.
 */
public class MinigameStandBlock extends Block implements EntityBlock {
	/**
	 * Eighteen values, 0 to 17. Value 0 falls through to the final shape without a panel, and 1
	 * gives those same boxes. Values 2 to 16 add a full-width panel 14.75 high, and 17 makes that
	 * panel 14.65 high. If the range is widened, the shape method needs matching branches, or the
	 * new values get the panel-less fallback.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 17);
	/**
	 * Reuses the shared horizontal facing property, so FACING is only ever NORTH, EAST, SOUTH or
	 * WEST. That is why each shape switch can leave SOUTH to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Builds the block properties in one chain and then registers the default state. With FACING
	 * at 4 values and BLOCKSTATE at 18, the block has 72 possible states.
	 */
	public MinigameStandBlock() {
		// The light function compares BLOCKSTATE with each value from 1 to 17, but every branch
		// and the final fallback yield 0. For example, BLOCKSTATE 9 passes eight tests, matches
		// the ninth and returns 0. Giving one state its own light level means editing only that
		// branch's 0. The chain then sets strength 1 and ends with a predicate that returns false
		// for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1f)
				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : (s.m_61143_(BLOCKSTATE) == 2 ? 0 : (s.m_61143_(BLOCKSTATE) == 3 ? 0 : (s.m_61143_(BLOCKSTATE) == 4 ? 0 : (s.m_61143_(BLOCKSTATE) == 5 ? 0 : (s.m_61143_(BLOCKSTATE) == 6 ? 0 : (s.m_61143_(BLOCKSTATE) == 7 ? 0 : (s.m_61143_(BLOCKSTATE) == 8 ? 0 : (s.m_61143_(BLOCKSTATE) == 9 ? 0 : (s.m_61143_(BLOCKSTATE) == 10 ? 0 : (s.m_61143_(BLOCKSTATE) == 11 ? 0 : (s.m_61143_(BLOCKSTATE) == 12 ? 0 : (s.m_61143_(BLOCKSTATE) == 13 ? 0 : (s.m_61143_(BLOCKSTATE) == 14 ? 0 : (s.m_61143_(BLOCKSTATE) == 15 ? 0 : (s.m_61143_(BLOCKSTATE) == 16 ? 0 : (s.m_61143_(BLOCKSTATE) == 17 ? 0 : (0))))))))))))))))))
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. BLOCKSTATE is not set here, so it keeps the default taken
		// from the state definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, so the answer never depends on whether a panel is
	 * present.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so the block blocks no light, even with the taller panel boxes.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the empty shape for every state, unlike the outline method below, which builds boxes
	 * from BLOCKSTATE and FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses boxes first by BLOCKSTATE and then by FACING. Each box is given in sixteenths of a
	 * block, low corner first, and each branch unions its boxes into one shape. The lowest boxes
	 * start at -0.25, a quarter of a sixteenth below the block floor. The shape is rebuilt on
	 * every call; nothing is cached.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 uses the same four boxes as the fallback at the end of the method, with no
		// panel.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			    // NORTH is the reference layout: a 2 by 2 upright 13.75 high at x 7 to 9, z 9 to
			    // 11; a 1 by 1 upright at z 11.75 to 12.75 starting at y 0; and two flat 6 by 2
			    // boxes at z 6 to 8, one on each side of x 8.
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    // EAST maps each NORTH box to x' = 16 − z and z' = x. For example, the flat box at
			    // x 9 to 15, z 6 to 8 becomes x 8 to 10, z 9 to 15.
			    case EAST -> Shapes.m_83124_(
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    // WEST maps each NORTH box to x' = z and z' = 16 − x. The same flat box at x 9 to
			    // 15, z 6 to 8 becomes x 6 to 8, z 1 to 7.
			    case WEST -> Shapes.m_83124_(
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    // The default branch covers SOUTH, the only facing left. It mirrors NORTH through
			    // the block centre, with both x and z becoming 16 minus their NORTH values, so the
			    // 2 by 2 upright moves from z 9 to 11 to z 5 to 7.
			    default -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// BLOCKSTATE 2 adds a fifth box: a panel one sixteenth thick, spanning the full width
			// and reaching 14.75 high. For NORTH it sits at z 8 to 9, directly against the 2 by 2
			// upright at z 9 to 11.
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    // The EAST panel spans z 0 to 16 at x 7 to 8. It follows the same x' = 16 − z
			    // mapping as the other boxes: NORTH z 8 to 9 gives x 7 to 8.
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    // The WEST panel sits at x 8 to 9, taken from NORTH z 8 to 9 through x' = z.
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// Values 3 to 16 repeat the BLOCKSTATE 2 boxes exactly. A change to the panel or any
			// other box must be copied into every one of these branches to keep the outline the
			// same across them.
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 9) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 10) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 11) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 12) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 13) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 14) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 15) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 16) {
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.75, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.75, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.75, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.75, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		} else if (state.m_61143_(BLOCKSTATE) == 17) {
			// BLOCKSTATE 17 differs from 2 to 16 only in the panel top, which is 14.65 instead of
			// 14.75; every other box is unchanged.
			return switch (state.m_61143_(FACING)) {
			    case NORTH -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 8, 16, 14.65, 9), 
				        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
				        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
				        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
				        m_49796_(1, -0.25, 6, 7, 0.75, 8)
				    );
			    case EAST -> Shapes.m_83124_(
				        m_49796_(7, -0.25, 0, 8, 14.65, 16), 
				        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
				        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
				        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
				        m_49796_(8, -0.25, 1, 10, 0.75, 7)
				    );
			    case WEST -> Shapes.m_83124_(
				        m_49796_(8, -0.25, 0, 9, 14.65, 16), 
				        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
				        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
				        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
				        m_49796_(6, -0.25, 9, 8, 0.75, 15)
				    );
			    default -> Shapes.m_83124_(
				        m_49796_(0, -0.25, 7, 16, 14.65, 8), 
				        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
				        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
				        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
				        m_49796_(9, -0.25, 8, 15, 0.75, 10)
				    );
			};
		}
		// Reached only for BLOCKSTATE 0, because the property range is 0 to 17 and every other
		// value returns above. The boxes match those of BLOCKSTATE 1.
		return switch (state.m_61143_(FACING)) {
		    case NORTH -> Shapes.m_83124_(
			        m_49796_(7, -0.25, 9, 9, 13.75, 11), 
			        m_49796_(7.5, 0, 11.75, 8.5, 13, 12.75), 
			        m_49796_(9, -0.25, 6, 15, 0.75, 8), 
			        m_49796_(1, -0.25, 6, 7, 0.75, 8)
			    );
		    case EAST -> Shapes.m_83124_(
			        m_49796_(5, -0.25, 7, 7, 13.75, 9), 
			        m_49796_(3.25, 0, 7.5, 4.25, 13, 8.5), 
			        m_49796_(8, -0.25, 9, 10, 0.75, 15), 
			        m_49796_(8, -0.25, 1, 10, 0.75, 7)
			    );
		    case WEST -> Shapes.m_83124_(
			        m_49796_(9, -0.25, 7, 11, 13.75, 9), 
			        m_49796_(11.75, 0, 7.5, 12.75, 13, 8.5), 
			        m_49796_(6, -0.25, 1, 8, 0.75, 7), 
			        m_49796_(6, -0.25, 9, 8, 0.75, 15)
			    );
		    default -> Shapes.m_83124_(
			        m_49796_(7, -0.25, 5, 9, 13.75, 7), 
			        m_49796_(7.5, 0, 3.25, 8.5, 13, 4.25), 
			        m_49796_(1, -0.25, 8, 7, 0.75, 10), 
			        m_49796_(9, -0.25, 8, 15, 0.75, 10)
			    );
		};
	}

	/**
	 * Both properties must be registered here. Otherwise every get or with call on FACING or
	 * BLOCKSTATE elsewhere in this class would throw for this block.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Sets FACING to the opposite of the placing player's horizontal direction, so the front faces
	 * the player. A player looking north places a stand facing SOUTH, whose outline comes from the
	 * default branch. BLOCKSTATE keeps its default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Passes FACING through the rotation, so a clockwise quarter turn takes NORTH to EAST.
	 * BLOCKSTATE is kept, and the outline follows the new FACING on its own.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into the rotation it implies for the current FACING and applies it
	 * through the state's rotate call, which comes back into the rotation method above. Only
	 * FACING can change, and a mirror that maps FACING onto itself leaves the state as it was.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The procedure receives only the world, the block coordinates and the player; the hit
	 * position and hit face are not passed on.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded. SUCCESS is returned whatever the parent call or the
		// procedure does, and for any hand.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into separate ints because the procedure takes x, y and z as
		// separate arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Called on whichever side this method runs on; this method does no side check of its own
		// before handing over.
		MinigameStandInteractionProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Looks up the block entity at the position each time rather than holding a reference to
		// it.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity is missing or does not implement MenuProvider, so no
		// menu is offered through this path.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed stand gets its own MinigameStandBlockEntity, which the menu, event, removal
		// and comparator methods find again by position.
		return new MinigameStandBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent call's result is ignored; only the block entity decides the outcome.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event id and parameter to the block entity and returns its answer. With no
		// block entity at the position, the event reports false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares blocks rather than states, so a change to FACING or BLOCKSTATE alone skips
		// everything here, and the block entity and its inventory survive.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MinigameStandBlockEntity be) {
				// Drops the contents before the parent call, because the block entity is removed
				// there; in the other order there would be no inventory left to drop.
				Containers.m_19002_(world, pos, be);
				// Tells neighbours that the comparator output at this position has changed, since
				// the inventory just emptied.
				world.m_46717_(pos, this);
			}
			// Runs only when the block type changes, so the block entity is removed only in that
			// case.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Returns true for every state, so comparators read the value computed by the next method.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof MinigameStandBlockEntity be) {
			// Turns the block entity's inventory fill level into a comparator strength using the
			// container menu helper.
			return AbstractContainerMenu.m_38938_(be);
		}
		// A missing block entity, or one of another type, gives a signal of 0.
		return 0;
	}
}
