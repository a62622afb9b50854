/*
 * Rare music disc for the flowworms sound, giving comparator signal 5 and lasting 2500 ticks,
 * which is 125 seconds.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscFlowWormsItem extends RecordItem {
	public MusicDiscFlowWormsItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:flowworms")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2500);
	}
}
