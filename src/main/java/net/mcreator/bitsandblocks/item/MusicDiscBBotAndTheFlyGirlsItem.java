/*
 * Rare music disc that plays the b-botandtheflygirls sound, gives comparator signal 4 from a
 * jukebox and lasts 2020 ticks, which is 101 seconds at 20 ticks per second.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscBBotAndTheFlyGirlsItem extends RecordItem {
	public MusicDiscBBotAndTheFlyGirlsItem() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:b-botandtheflygirls")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2020);
	}
}
