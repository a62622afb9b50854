/*
 * Defines a music disc item that plays the bits_and_blocks:skymixtape sound, built with
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSkyMixtapeItem extends RecordItem {
	public MusicDiscSkyMixtapeItem() {
		// Comparator value 1, the same as the sweet tooth disc, and a length of 3080 ticks, 154
		// seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:skymixtape")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3080);
	}
}
