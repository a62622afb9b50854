/*
 * Rare music disc for the fireworkfestival sound, giving comparator signal 9 and lasting 1840
 * ticks, which is 92 seconds at 20 ticks per second.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscFireworkFestivalItem extends RecordItem {
	public MusicDiscFireworkFestivalItem() {
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:fireworkfestival")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1840);
	}
}
