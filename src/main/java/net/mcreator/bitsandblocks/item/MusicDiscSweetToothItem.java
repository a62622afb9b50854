/*
 * Defines a music disc item that plays the bits_and_blocks:sweettooth sound, built with
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSweetToothItem extends RecordItem {
	public MusicDiscSweetToothItem() {
		// Comparator value 1, the same as the sky mixtape disc, and a length of 2200 ticks, 110
		// seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:sweettooth")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2200);
	}
}
