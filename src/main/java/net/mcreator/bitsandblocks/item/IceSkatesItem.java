/*
 * Wearable curio item with two hooks: each tick while worn it runs the ice skates use procedure,
 * and on being put into a slot it runs the ice skates equip procedure, which several other curio
 * items in this package also call.
 */
package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.IceSkatesEquipProcedure;
import net.mcreator.bitsandblocks.procedures.IceSkatesUseProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IceSkatesItem extends Item implements ICurioItem {
	public IceSkatesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Unlike the equip hook, the tick procedure receives the entity itself as a fifth
		// argument, after the four values read from it; this runs every tick the stack stays
		// equipped.
		IceSkatesUseProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		IceSkatesEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
