/*
 * Defines a music disc item that plays the bits_and_blocks:presidentbird sound, built with
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscPresidentBirdItem extends RecordItem {
	public MusicDiscPresidentBirdItem() {
		// Comparator value 12 and a length of 2120 ticks, 106 seconds at 20 ticks per second; the
		// sound is fetched lazily through the supplier.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:presidentbird")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2120);
	}
}
