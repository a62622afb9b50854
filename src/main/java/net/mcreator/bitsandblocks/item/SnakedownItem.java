/*
 * Declares a plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnakedownItem extends Item {
	public SnakedownItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
