/*
 * Wearable curio item that runs the same equip procedure as the ice skates each time it is put
 * into a curio slot, and does nothing while worn.
 */
package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.IceSkatesEquipProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AuroraFireworkAmuletItem extends Item implements ICurioItem {
	public AuroraFireworkAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Reads m_9236_, m_20185_, m_20186_ and m_20189_ from the wearing entity when equipped;
		// prevStack and stack are not used.
		IceSkatesEquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
