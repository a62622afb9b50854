/*
 * Defines a shield item built with m_41503_(420), above the 336 of the plain pot lid, whose repair
 * check accepts only Items.f_42416_.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TemperedPotLidItem extends ShieldItem {
	public TemperedPotLidItem() {
		super(new Item.Properties().m_41503_(420));
	}

	/**
	 * The first stack is ignored; the result depends only on whether repairitem matches an
	 * ingredient built fresh from Items.f_42416_ on each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}
}
