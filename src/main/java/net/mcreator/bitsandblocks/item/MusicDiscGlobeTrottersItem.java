/*
 * Rare music disc for the globetrotters sound with comparator signal 15, and 1760 ticks of length,
 * which is 88 seconds at 20 ticks per second.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscGlobeTrottersItem extends RecordItem {
	public MusicDiscGlobeTrottersItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:globetrotters")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1760);
	}
}
