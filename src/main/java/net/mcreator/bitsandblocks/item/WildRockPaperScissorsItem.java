package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.WildRockPaperScissorsHoldProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Carried, it gives the effect of its mode (WildRockPaperScissorsHoldProcedure). Use steps the stack's "mode":
 * Rock 0, Paper 1, Scissors 2, then Rock again.
 */
public class WildRockPaperScissorsItem extends Item {
	public WildRockPaperScissorsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		double mode = itemstack.m_41784_().m_128459_("mode");
		// Any value other than 1 or 2 reads as Rock, so it steps to Paper.
		itemstack.m_41784_().m_128347_("mode", mode == 1 ? 2 : (mode == 2 ? 0 : 1));
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WildRockPaperScissorsHoldProcedure.execute(entity, itemstack);
	}
}
