/*
 * Makes a single-stack curio whose behaviour comes from two procedures. Each curio tick passes the
 * wearer and the stack to DancingAntennaUseProcedure. Equipping it passes the wearer's level and
 * current coordinates to CartHandleEquipProcedure.
 */
package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.CartHandleEquipProcedure;
import net.mcreator.bitsandblocks.procedures.DancingAntennaUseProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WindblownDancingAntennaItem extends Item implements ICurioItem {
	public WindblownDancingAntennaItem() {
		// Caps the stack size at 1 and sets common rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		DancingAntennaUseProcedure.execute(slotContext.entity(), itemstack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The wearer's position is read at equip time, and neither prevStack nor stack is
		// forwarded.
		CartHandleEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
