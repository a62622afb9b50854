/*
 * Returns the stack's "mode" tag value, which is 0 when unset.
 */
package net.mcreator.bitsandblocks.procedures;

import net.minecraft.world.item.ItemStack;

public class BlueprintModeProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("mode");
	}
}
