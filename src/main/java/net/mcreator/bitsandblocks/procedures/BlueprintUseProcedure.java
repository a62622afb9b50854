/*
 * Extends a line of blocks from a clicked position, using a matching block from the player's
 * inventory. If the player holds an item of the clicked block, it searches up to ten positions
 * outward: vertically when the stack's mode is 1, and along the player's facing otherwise. The
 * block goes into the first replaceable spot, one item is taken from the inventory, and the
 * block's place sound plays. If no spot is found, a no-damage sound plays instead.
 */
package net.mcreator.bitsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueprintUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean worked = false;
		double dist = 0;
		// Non-players, and players without the clicked block's item, go straight to the failure
		// sound at the end.
		if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(blockstate.m_60734_()))) {
			worked = false;
			dist = 1;
			// Any mode other than 1 selects horizontal placement, including 0, which is what an
			// unset tag reads as.
			if (itemstack.m_41784_().m_128459_("mode") == 1) {
				for (int index = 0; index < 10; index++) {
					// Above is tried first, and only when the entity's feet are below the top of
					// the clicked block; below is tried after that. At dist 3 the candidates are
					// y+3, then y-3.
					if (((entity.m_20186_() < y + 1) && world.m_8055_(BlockPos.m_274561_(x, y + dist, z)).m_204336_(BlockTags.create(new ResourceLocation("bits_and_blocks:replaceable")))) == true) {
						// Flag 3 notifies neighbours and also sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(x, y + dist, z), blockstate, 3);
						worked = true;
						break;
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y - dist, z)).m_204336_(BlockTags.create(new ResourceLocation("bits_and_blocks:replaceable")))) == true)) {
						world.m_7731_(BlockPos.m_274561_(x, y - dist, z), blockstate, 3);
						worked = true;
						break;
					}
					dist = dist + 1;
				}
			} else {
				// Only the branch matching the entity's horizontal facing can succeed, so facing
				// east at dist 2 checks x+2 only.
				for (int index = 0; index < 10; index++) {
					if ((((entity.m_6350_() == Direction.SOUTH) && world.m_8055_(BlockPos.m_274561_(x, y, z + dist)).m_204336_(BlockTags.create(new ResourceLocation("bits_and_blocks:replaceable")))) == true)) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + dist), blockstate, 3);
						worked = true;
						break;
					}
					if ((((entity.m_6350_() == Direction.NORTH) && world.m_8055_(BlockPos.m_274561_(x, y, z - dist)).m_204336_(BlockTags.create(new ResourceLocation("bits_and_blocks:replaceable")))) == true)) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - dist), blockstate, 3);
						worked = true;
						break;
					}
					if ((((entity.m_6350_() == Direction.EAST) && world.m_8055_(BlockPos.m_274561_(x + dist, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bits_and_blocks:replaceable")))) == true)) {
						world.m_7731_(BlockPos.m_274561_(x + dist, y, z), blockstate, 3);
						worked = true;
						break;
					}
					if (((entity.m_6350_() == Direction.WEST) && world.m_8055_(BlockPos.m_274561_(x - dist, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bits_and_blocks:replaceable")))) == true) {
						world.m_7731_(BlockPos.m_274561_(x - dist, y, z), blockstate, 3);
						worked = true;
						break;
					}
					dist = dist + 1;
				}
			}
			if (worked) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(blockstate.m_60734_());
					// Removes at most one item of the placed block from the player's inventory.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The place sound is only played locally, on the client side.
				if (world.m_5776_() && world instanceof Level _level)
					_level.m_7785_(x, y, z, blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1, false);
			} else {
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else {
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
