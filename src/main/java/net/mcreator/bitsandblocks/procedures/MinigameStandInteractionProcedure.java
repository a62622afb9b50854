package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.block.entity.MinigameStandBlockEntity;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A filled stand hands its item back and shows BLOCKSTATE 0. An empty stand takes one of a held
 * displayable item and shows that item's number (its place in the list below, from 1 to 17).
 * Other items do nothing. Only the server changes the stand.
 */
public class MinigameStandInteractionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(entity instanceof Player _player) || !(world.m_7702_(pos) instanceof MinigameStandBlockEntity _stand))
			return;
		if (!_stand.m_7983_()) {
			ItemStack _shown = _stand.m_8016_(0);
			// Whatever does not fit in the inventory is dropped at the player.
			if (!_player.m_150109_().m_36054_(_shown))
				_player.m_36176_(_shown, false);
			setState(world, pos, 0);
			return;
		}
		// The order follows the creative tab.
		Item[] _displayable = {
				BitsAndBlocksModItems.MINIGAME_CASE.get(), BitsAndBlocksModItems.FLIPPER_SNAPPER.get(), BitsAndBlocksModItems.SWEET_TOOTH.get(),
				BitsAndBlocksModItems.ROCK_PAPER_SHOWDOWN.get(), BitsAndBlocksModItems.PANTRY_PARADE.get(), BitsAndBlocksModItems.B_BOT_AND_THE_FLY_GIRLS.get(),
				BitsAndBlocksModItems.FLOW_WORMS.get(), BitsAndBlocksModItems.MEET_AND_TWEET.get(), BitsAndBlocksModItems.STEADY_BEARS.get(),
				BitsAndBlocksModItems.POP_UP_KITCHEN.get(), BitsAndBlocksModItems.FIREWORK_FESTIVAL.get(), BitsAndBlocksModItems.HAMMER_TIME.get(),
				BitsAndBlocksModItems.MOLECANO.get(), BitsAndBlocksModItems.PRESIDENT_BIRD.get(), BitsAndBlocksModItems.SNAKEDOWN.get(),
				BitsAndBlocksModItems.OCTEAPARTY.get(), BitsAndBlocksModItems.GLOBE_TROTTERS.get()};
		ItemStack _held = _player.m_21205_();
		for (int index = 0; index < _displayable.length; index++) {
			if (!_held.m_41619_() && _held.m_41720_() == _displayable[index]) {
				ItemStack _one = _held.m_41777_();
				_one.m_41764_(1);
				_stand.m_6836_(0, _one);
				_held.m_41774_(1);
				setState(world, pos, index + 1);
				return;
			}
		}
	}

	private static void setState(LevelAccessor world, BlockPos pos, int value) {
		BlockState _bs = world.m_8055_(pos);
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
			world.m_7731_(pos, _bs.m_61124_(_integerProp, value), 3);
	}
}
