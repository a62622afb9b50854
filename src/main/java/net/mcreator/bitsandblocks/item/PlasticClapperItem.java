/*
 * Plays the clap sound when the item is used, with each side playing its own copy. The server
 * broadcasts the sound at the block containing the player, while the client plays it locally at
 * the player's exact position.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Use plays the clap sound at the player.
 */
public class PlasticClapperItem extends Item {
	public PlasticClapperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The feet position is read once and used for both branches.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.m_5776_()) {
			// With null as the player argument, the broadcast excludes no one. The position is
			// rounded to a block, so the sound is placed there rather than at the exact spot.
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:clap")), SoundSource.PLAYERS, 1, 1);
		} else {
			// Client-side playback stays local and uses the unrounded coordinates.
			world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bits_and_blocks:clap")), SoundSource.PLAYERS, 1, 1, false);
		}
		// The stack is not used up.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
