package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.BlueprintUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Use on a block copies it up to 10 blocks away (BlueprintUseProcedure). Sneak and use switches
 * the stack's "mode" between 0 (horizontal) and 1 (vertical).
 */
public class BlueprintItem extends Item {
	public BlueprintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!entity.m_6144_())
			return InteractionResultHolder.m_19098_(itemstack);
		itemstack.m_41784_().m_128347_("mode", itemstack.m_41784_().m_128459_("mode") == 1 ? 0 : 1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * While sneaking it passes, so the use above runs and switches the mode instead.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43723_() == null || context.m_43723_().m_6144_())
			return InteractionResult.PASS;
		BlueprintUseProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
