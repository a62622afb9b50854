// Stand-in for Minecraft 1.20.1's SpawnEggItem: used on a block, spawns its type against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public abstract EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag);

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos clicked = context.m_8083_();
		// Only air counts as open here; vanilla spawns inside any clicked block without a
		// collision shape.
		BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
		if (m_43228_(context.m_43722_().m_41783_()).m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
