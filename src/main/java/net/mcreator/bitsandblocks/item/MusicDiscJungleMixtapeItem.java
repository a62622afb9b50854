/*
 * Defines a music disc item that plays the bits_and_blocks:junglemixtape sound, built with
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscJungleMixtapeItem extends RecordItem {
	public MusicDiscJungleMixtapeItem() {
		// Comparator value 0 and a length of 2880 ticks, 144 seconds at 20 ticks per second; the
		// sound is fetched lazily through the supplier.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:junglemixtape")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}
}
