/*
 * Declares a wearable Curios item whose only behaviour is running IceSkatesEquipProcedure when it
 * is equipped; it has no per-tick or unequip handling.
 */
package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.IceSkatesEquipProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SilhouettedTentaclesItem extends Item implements ICurioItem {
	public SilhouettedTentaclesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this when the stack enters a curio slot; prevStack and stack are ignored, so
	 * every equip gives the same call.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		// Only the wearer's m_9236_ result and its m_20185_, m_20186_ and m_20189_ values are
		// passed, never the entity itself.
		IceSkatesEquipProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
