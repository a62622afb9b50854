/*
 * Defines a single-stack curio. On every curio tick it runs WrenFeatherUseProcedure with the
 * wearer's level, position and the wearer itself. When it is equipped it runs
 * IceSkatesEquipProcedure with the level and position only.
 */
package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.IceSkatesEquipProcedure;
import net.mcreator.bitsandblocks.procedures.WrenFeatherUseProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WrenFeatherItem extends Item implements ICurioItem {
	public WrenFeatherItem() {
		// Stack size is limited to 1 and rarity is common.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		WrenFeatherUseProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only location data reaches the equip procedure; the previous and new stacks are not
		// passed on.
		IceSkatesEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
