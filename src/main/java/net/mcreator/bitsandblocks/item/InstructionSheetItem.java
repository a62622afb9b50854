/*
 * Places a copy of the clicked block one step from it, paid for with one matching item from the
 * player's inventory. The placement and payment run on both sides, while the sounds play only on
 * the client.
 */
package net.mcreator.bitsandblocks.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Use on a block places the same block right next to it, in the direction the player faces, when
 * that spot is replaceable and the player has one of that block to pay with.
 */
public class InstructionSheetItem extends Item {
	public InstructionSheetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player _player = context.m_43723_();
		// A use with no player, such as one not started by a player, does nothing.
		if (_player == null)
			return InteractionResult.PASS;
		Level world = context.m_43725_();
		BlockState blockstate = world.m_8055_(context.m_8083_());
		// The offset follows the player's facing, not the clicked face. For example, facing north,
		// a click on the block at (0, 64, 0) targets (0, 64, -1).
		BlockPos target = context.m_8083_().m_121945_(_player.m_6350_());
		// The cost is the item form of the clicked block, one of it.
		ItemStack _stktoremove = new ItemStack(blockstate.m_60734_());
		// Both conditions must hold: the player holds at least one such item, and the target is in
		// the bits_and_blocks:replaceable tag. Otherwise nothing is placed or taken.
		if (_player.m_150109_().m_36063_(_stktoremove) && world.m_8055_(target).m_204336_(BlockTags.create(new ResourceLocation("bits_and_blocks:replaceable")))) {
			// The clicked block's full state is copied, properties included, with flags 3.
			world.m_7731_(target, blockstate, 3);
			// Matches by item alone, so any stack of that item pays, and exactly one is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world.m_5776_())
				world.m_7785_(target.m_123341_(), target.m_123342_(), target.m_123343_(), blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1, false);
		} else if (world.m_5776_()) {
			// Failure plays a no-damage sound, again on the client only.
			world.m_7785_(target.m_123341_(), target.m_123342_(), target.m_123343_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.PLAYERS, 1, 1,
					false);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
