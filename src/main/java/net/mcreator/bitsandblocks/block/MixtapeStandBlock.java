/*
 * Defines a block that faces one of the directions in FACING, carries an integer BLOCKSTATE from 0
 * to 10, and owns a MixtapeStandBlockEntity created per position. Clicks hand the block's
 * coordinates and the player to MixtapeStandInteractionProcedure. Placement, rotation and
 * mirroring change only FACING. The shape from m_5940_ depends on both properties. The block
 * entity doubles as a container: its contents are handed to Containers when the block is replaced
 * by another block, and AbstractContainerMenu turns them into an integer for m_6782_.
 */
package net.mcreator.bitsandblocks.block;

import net.mcreator.bitsandblocks.block.entity.MixtapeStandBlockEntity;
import net.mcreator.bitsandblocks.procedures.MixtapeStandInteractionProcedure;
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

public class MixtapeStandBlock extends Block implements EntityBlock {

	/**
	 * Bounded to 0..10 by the arguments here. It is registered beside FACING in m_7926_, so every
	 * state of this block carries both values. Nothing in this class moves it off its default.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 10);

	/**
	 * The shape switches below name NORTH, EAST and WEST and send every other value of this
	 * property to their default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MixtapeStandBlock() {
		// Every branch of this lambda, and its fall-through, returns 0, so the value is 0 for each
		// BLOCKSTATE from 0 to 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((s.m_61143_(BLOCKSTATE)) == 1) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 2) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 3) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 4) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 5) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 6) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 7) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 8) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 9) {
					return 0;
				} else if ((s.m_61143_(BLOCKSTATE)) == 10) {
					return 0;
				}
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state pins FACING to NORTH. BLOCKSTATE keeps whatever default the state
		// definition assigns it.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring both properties.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever BLOCKSTATE or FACING hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() for all states, unlike m_5940_ below, which varies
		// with both properties.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each shape joins two boxes with Shapes.m_83110_. One is an upright panel 2 thick and
		// 16.25 tall, running from -0.5 to 16.5 so it passes both edges by half a unit. The other
		// is a slab 5 deep beside it. For NORTH the panel spans z 9 to 11 and the slab z 4 to 9 at
		// height 0.5. EAST turns this into a panel at x 5 to 7 and a slab at x 7 to 12. Only
		// BLOCKSTATE 2 gives a different result; 1 and 3 to 10 repeat the fall-through.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 0.5, 9));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 0.5, 16.5));
				case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 0.5, 16.5));
				default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 0.5, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				// In state 2 the slab rises to height 16. For NORTH the two boxes then fill z 4 to
				// 11 almost to full height, instead of leaving a 0.5-high base.
				case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 16, 9));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 16, 16.5));
				case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 16, 16.5));
				default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 16, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 0.5, 9));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 0.5, 16.5));
				case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 0.5, 16.5));
				default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 0.5, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 0.5, 9));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 0.5, 16.5));
				case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 0.5, 16.5));
				default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 0.5, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 0.5, 9));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 0.5, 16.5));
				case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 0.5, 16.5));
				default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 0.5, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 0.5, 9));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 0.5, 16.5));
				case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 0.5, 16.5));
				default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 0.5, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 0.5, 9));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 0.5, 16.5));
				case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 0.5, 16.5));
				default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 0.5, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 0.5, 9));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 0.5, 16.5));
				case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 0.5, 16.5));
				default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 0.5, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 0.5, 9));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 0.5, 16.5));
				case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 0.5, 16.5));
				default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 0.5, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 10) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 0.5, 9));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 0.5, 16.5));
				case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 0.5, 16.5));
				default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 0.5, 12));
			};
		}
		// Reached for BLOCKSTATE 0, the property's lower bound. It gives the same shapes as states
		// 1 and 3 to 10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, 9, 16.5, 16.25, 11), m_49796_(-0.5, 0, 4, 16.5, 0.5, 9));
			case EAST -> Shapes.m_83110_(m_49796_(5, 0, -0.5, 7, 16.25, 16.5), m_49796_(7, 0, -0.5, 12, 0.5, 16.5));
			case WEST -> Shapes.m_83110_(m_49796_(9, 0, -0.5, 11, 16.25, 16.5), m_49796_(4, 0, -0.5, 9, 0.5, 16.5));
			default -> Shapes.m_83110_(m_49796_(-0.5, 0, 5, 16.5, 16.25, 7), m_49796_(-0.5, 0, 7, 16.5, 0.5, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here. The m_61124_ calls on FACING in the
		// constructor, m_5573_ and m_6843_ depend on FACING belonging to this block's state
		// definition.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so a new block always begins at the default BLOCKSTATE.
		// FACING is the context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, through the Rotation. BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with the result of mirrorIn.m_54846_ for the
		// current FACING. As with rotation, BLOCKSTATE is untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs for every click on whichever side
		// world belongs to.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Receives the block's integer coordinates and the clicking player. The hit position and
		// face are not passed on.
		MixtapeStandInteractionProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields the block entity only when it implements MenuProvider. With no entity at pos, or
		// one of another type, the result is null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own new entity, built from the position and the state being
		// placed.
		return new MixtapeStandBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is dropped. The event id and parameter are forwarded to the block
		// entity, and false is returned when no entity exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. Updates that merely change BLOCKSTATE or FACING
		// skip the whole body, so the entity and its contents survive them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MixtapeStandBlockEntity be) {
				// The contents are dropped at pos before super runs. world.m_46717_ is then called
				// with pos and this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The superclass is called inside the guard as well, so same-block state changes never
			// reach it.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state, which pairs with the container-derived value from m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Computes the value with AbstractContainerMenu.m_38938_ over the entity's contents. It
		// falls back to 0 when pos holds no MixtapeStandBlockEntity.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof MixtapeStandBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
