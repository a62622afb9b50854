/*
 * Returns the stack's "mode" tag as a double, the value the hold procedures branch on.
 */
package net.mcreator.bitsandblocks.procedures;

import net.minecraft.world.item.ItemStack;

public class RockPaperScissorsModeProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("mode");
	}
}
