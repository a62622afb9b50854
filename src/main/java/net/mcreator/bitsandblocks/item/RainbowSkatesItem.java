/*
 * Defines a wearable Curios item with two hooks: RainbowSkatesUseProcedure runs on every tick
 * while it is worn, and IceSkatesEquipProcedure runs when it is equipped.
 */
package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.procedures.IceSkatesEquipProcedure;
import net.mcreator.bitsandblocks.procedures.RainbowSkatesUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RainbowSkatesItem extends Item implements ICurioItem {
	public RainbowSkatesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this on each tick while the item is worn, so the procedure's cost is paid on
	 * every one of those ticks.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		// Unlike the equip hook, this call also passes the entity itself after its m_9236_ result
		// and its m_20185_, m_20186_ and m_20189_ values.
		RainbowSkatesUseProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Runs when the item enters a curio slot; prevStack and stack are ignored, and only the level
	 * and coordinates go to the procedure.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		IceSkatesEquipProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
