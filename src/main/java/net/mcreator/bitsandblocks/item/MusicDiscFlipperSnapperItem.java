/*
 * Rare music disc for the flippersnapper sound with comparator signal 0 and a 2160-tick length,
 * which is 108 seconds at 20 ticks per second.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscFlipperSnapperItem extends RecordItem {
	public MusicDiscFlipperSnapperItem() {
		// The sound is resolved inside a supplier, so the registry lookup happens only when the
		// supplier is called, not when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flippersnapper")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2160);
	}
}
