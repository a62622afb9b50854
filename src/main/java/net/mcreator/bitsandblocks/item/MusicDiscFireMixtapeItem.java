/*
 * Rare music disc for the firemixtape sound with comparator signal 3 and a length of 3000 ticks,
 * which is 150 seconds.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscFireMixtapeItem extends RecordItem {
	public MusicDiscFireMixtapeItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:firemixtape")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
