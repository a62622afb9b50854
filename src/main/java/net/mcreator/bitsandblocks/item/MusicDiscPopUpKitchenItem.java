/*
 * Defines a music disc item that plays the bits_and_blocks:pop-upkitchen sound, built with
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscPopUpKitchenItem extends RecordItem {
	public MusicDiscPopUpKitchenItem() {
		// Comparator value 8 and a length of 1920 ticks, 96 seconds at 20 ticks per second; the
		// sound is fetched lazily through the supplier.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:pop-upkitchen")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1920);
	}
}
