/*
 * Defines a music disc item that plays the bits_and_blocks:molecano sound, built with m_41487_(1)
 * and Rarity.RARE.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMolecanoItem extends RecordItem {
	public MusicDiscMolecanoItem() {
		// Comparator value 11 and a length of 2740 ticks, 137 seconds at 20 ticks per second; the
		// sound is fetched lazily.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:molecano")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2740);
	}
}
