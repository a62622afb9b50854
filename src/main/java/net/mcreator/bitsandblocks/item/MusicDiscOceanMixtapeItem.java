/*
 * Defines a music disc item that plays the bits_and_blocks:oceanmixtape sound, built with
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscOceanMixtapeItem extends RecordItem {
	public MusicDiscOceanMixtapeItem() {
		// Comparator value 2, the same as the rock paper showdown disc, and a length of 3040
		// ticks, 152 seconds at 20 ticks per second.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:oceanmixtape")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3040);
	}
}
