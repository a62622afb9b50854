/*
 * Rare music disc for the finalmixtape sound with comparator signal 4; its 4340-tick length works
 * out to 217 seconds at 20 ticks per second.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscFinalMixtapeItem extends RecordItem {
	public MusicDiscFinalMixtapeItem() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:finalmixtape")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4340);
	}
}
