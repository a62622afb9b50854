/*
 * Wearable curio item that runs the dancing antenna procedure on every tick while worn, passing
 * the wearer and this stack, and reuses the cart handle equip procedure when it is put into a
 * slot.
 */
package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.CartHandleEquipProcedure;
import net.mcreator.bitsandblocks.procedures.DancingAntennaUseProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DancingAntennaItem extends Item implements ICurioItem {
	public DancingAntennaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Fires once per tick for as long as the stack remains equipped, so the procedure's work
		// repeats continuously.
		DancingAntennaUseProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Shares its equip step with the cart handle items rather than having its own.
		CartHandleEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
