/*
 * Applies one of three mob effects to a player holding this stack, using the same index check and
 * "mode" branching as the plain rock-paper-scissors procedure, but with a different effect for
 * each mode.
 */
package net.mcreator.bitsandblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WildRockPaperScissorsHoldProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double slot = 0;
		// A non-player gets 41, which never passes the check below.
		slot = entity instanceof Player _pe ? _pe.m_150109_().f_35974_.indexOf(itemstack) : 41;
		if (slot <= 8 || slot == 40) {
			// Any mode other than 1 or 2, such as 0 from an absent tag, takes the else branch.
			if (itemstack.m_41784_().m_128459_("mode") == 1) {
				// Each effect is applied for 105 ticks at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 105, 0));
			} else if (itemstack.m_41784_().m_128459_("mode") == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 105, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 105, 0));
			}
		}
	}
}
