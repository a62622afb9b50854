/*
 * Defines a music disc item that plays the bits_and_blocks:meetandtweet sound, built with
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMeetAndTweetItem extends RecordItem {
	public MusicDiscMeetAndTweetItem() {
		// Comparator value 6 and a length of 1800 ticks, 90 seconds at 20 ticks per second; the
		// sound is fetched lazily through the supplier.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:meetandtweet")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}
}
