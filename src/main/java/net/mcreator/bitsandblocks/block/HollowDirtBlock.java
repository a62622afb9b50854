package net.mcreator.bitsandblocks.block;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Dirt that a flow worm lives in: each placement spawns one worm on top of it.
 */
public class HollowDirtBlock extends Block {
	public HollowDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a real placement spawns a worm, not a state change of this same block. EntityType
		// spawn runs the worm's finalizeSpawn, which picks its colour.
		if (oldState.m_60734_() != this && world instanceof ServerLevel _level)
			BitsAndBlocksModEntities.FLOW_WORM.get().m_262496_(_level, pos.m_7494_(), MobSpawnType.MOB_SUMMONED);
	}
}
