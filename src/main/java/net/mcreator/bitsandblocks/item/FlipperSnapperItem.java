/*
 * Plain item with no behavior beyond the base Item, using m_41487_(64) and common rarity.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlipperSnapperItem extends Item {
	public FlipperSnapperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
