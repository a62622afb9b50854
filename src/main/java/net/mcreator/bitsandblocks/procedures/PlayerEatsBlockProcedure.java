/*
 * Grants bonuses from equipped Curios items when a player right-clicks a block in the
 * "bits_and_blocks:cake" block tag. The right-click handler looks up the block state at the
 * clicked position and passes it with the player to execute, which checks each curio separately:
 * one raises the food value by 2, the others apply timed effects, and only the effect steps
 * require m_5776_() to be false.
 */
package net.mcreator.bitsandblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PlayerEatsBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events whose hand differs from the entity's m_7655_() are dropped, so only the matching
		// hand's event reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The tag key is built on each call; any block state outside that tag skips every bonus
		// below.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("bits_and_blocks:cake")))) {
			if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(BitsAndBlocksModItems.TOOTH_NECKLACE.get(), _livEnt).isPresent()
					&& entity instanceof Player _player)) {
				// Adds 2 to the value from m_38702_, up to the maximum of 20, and writes it back, e.g.
				// 15 becomes 17 and 19 becomes 20. Unlike the effects below, this step has no
				// m_5776_() gate.
				_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) + 2, 20));
			}
			// Duration 600 is in ticks, 30 seconds at the normal 20 per second, and amplifier 0 is
			// the effect's first level.
			if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(BitsAndBlocksModItems.PARADING_LEGS.get(), _livEnt).isPresent()
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
			}
			// This check is independent of the one above, so wearing both curios applies f_19596_
			// twice in one click; the second effect here uses amplifier 1, its second level.
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(BitsAndBlocksModItems.EXOTIC_PARADING_LEGS.get(), _livEnt).isPresent()) {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
				}
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
				}
			}
		}
	}
}
