/*
 * Wearable curio item with two hooks: on every tick while worn it hands the wearer and this stack
 * to the cart handle use procedure, and when put on it runs the cart handle equip procedure with
 * values read from the wearer.
 */
package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.CartHandleEquipProcedure;
import net.mcreator.bitsandblocks.procedures.CartHandleUseProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CartHandleItem extends Item implements ICurioItem {
	public CartHandleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick each tick the stack stays in a slot, so this procedure runs
		// repeatedly, not once.
		CartHandleUseProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CartHandleEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
