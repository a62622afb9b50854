// Stand-in for Minecraft 1.20.1's player InventoryMenu: only its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public Container m_39730_() {
		return craftSlots;
	}
}
