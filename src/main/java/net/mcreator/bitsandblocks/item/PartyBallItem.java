package net.mcreator.bitsandblocks.item;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Use throws the ball along the player's look; one item is used up unless the player builds
 * instantly (creative).
 */
public class PartyBallItem extends Item {
	public PartyBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Entity ball = BitsAndBlocksModEntities.PARTY_BALL_ENTITY.get().m_20615_(world);
			if (ball != null) {
				// Starts one block in front of the eyes and flies at 0.8 blocks per tick.
				Vec3 look = entity.m_20154_();
				ball.m_7678_(entity.m_20185_() + look.f_82479_, entity.m_20188_() + look.f_82480_ - 0.25, entity.m_20189_() + look.f_82481_, entity.m_146908_(), 0);
				ball.m_20256_(look.m_82490_(0.8));
				world.m_7967_(ball);
			}
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
