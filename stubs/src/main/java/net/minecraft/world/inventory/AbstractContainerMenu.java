// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: the comparator signal of a container.
package net.minecraft.world.inventory;

import net.minecraft.util.Mth;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		int filled = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		fullness /= container.m_6643_();
		return Mth.m_14107_(fullness * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
