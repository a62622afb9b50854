/*
 * Applies curio bonuses whenever a living entity finishes using an item. The finish handler passes
 * the entity and the used stack to execute, which tests each Curios item on its own:
 * RIPE_TOOTH_NECKLACE or TOOTH_NECKLACE restores food by the item's m_38744_(), two curios add
 * fixed timed effects, and one replays the stack's potion effects at double length. Only the food
 * step requires a Player; the effect steps need a LivingEntity whose level's m_5776_() is false.
 */
package net.mcreator.bitsandblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PlayerEatsProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The event is raised for any item use that completes, not only eating; the checks below
		// decide what, if anything, happens.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only one food step runs even when both necklaces are equipped, because they share a
		// single || condition.
		if ((entity instanceof LivingEntity _livEntRipe && CuriosApi.getCuriosHelper().findEquippedCurio(BitsAndBlocksModItems.RIPE_TOOTH_NECKLACE.get(), _livEntRipe).isPresent()
				|| entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(BitsAndBlocksModItems.TOOTH_NECKLACE.get(), _livEnt).isPresent())
				&& entity instanceof Player _player) {
			// The added amount is 0 unless m_41472_() holds, and the sum stops at the maximum of 20.
			// For example, 10 plus an m_38744_() of 4 gives 14.
			_player.m_36324_().m_38705_(Math.min(
					(entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) + (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0), 20));
		}
		// As in the cake handler, these effects are gated on m_5776_() being false, and 600 ticks
		// is 30 seconds.
		if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(BitsAndBlocksModItems.PARADING_LEGS.get(), _livEnt).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		}
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(BitsAndBlocksModItems.EXOTIC_PARADING_LEGS.get(), _livEnt).isPresent()) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
			}
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
			}
		}
		// f_19605_ lasts 200 ticks, 10 seconds, at amplifier 0.
		if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(BitsAndBlocksModItems.CANARY_FEATHER.get(), _livEnt).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		}
		if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(BitsAndBlocksModItems.SILHOUETTED_TENTACLES.get(), _livEnt).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Every effect from PotionUtils.m_43547_ is re-added with its m_19557_() doubled and
			// its other fields passed through, so a 900-tick effect becomes 1800; a stack with no
			// effects adds nothing.
			for (MobEffectInstance effects : PotionUtils.m_43547_(itemstack)) {
				_entity.m_7292_(new MobEffectInstance(effects.m_19544_(), effects.m_19557_() * 2, effects.m_19564_(), effects.m_19571_(), effects.m_19572_(), effects.m_19575_()));
			}
		}
	}
}
