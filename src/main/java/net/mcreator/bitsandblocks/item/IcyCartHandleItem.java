/*
 * Wearable curio item that behaves exactly like the plain cart handle: each tick while worn it
 * passes the wearer and this stack to the cart handle use procedure, and on equip it runs the cart
 * handle equip procedure.
 */
package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.CartHandleEquipProcedure;
import net.mcreator.bitsandblocks.procedures.CartHandleUseProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IcyCartHandleItem extends Item implements ICurioItem {
	public IcyCartHandleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Repeats every tick for as long as the stack sits in a curio slot.
		CartHandleUseProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CartHandleEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
