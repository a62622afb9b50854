/*
 * Wearable curio item that runs the leg band use procedure on every tick while worn and the shared
 * ice skates equip procedure when it is put into a curio slot.
 */
package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.IceSkatesEquipProcedure;
import net.mcreator.bitsandblocks.procedures.LegBandUseProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LegBandItem extends Item implements ICurioItem {
	public LegBandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Passes the wearer's m_9236_, m_20185_, m_20186_ and m_20189_ values plus the entity
		// itself, so the procedure gets both the readings and the live entity each tick.
		LegBandUseProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equip behavior is shared with the ice skates and the other items that call this
		// procedure.
		IceSkatesEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
