/*
 * Applies short status effects to a living entity while its m_6144_() check holds, and chooses the
 * effects by which antenna item the given stack is.
 */
package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DancingAntennaUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (itemstack.m_41720_() == BitsAndBlocksModItems.WINDBLOWN_DANCING_ANTENNA.get()) {
				{
					// Each effect lasts 10 ticks at amplifier 1 (level II) and is added only when
					// m_5776_() on the entity's level is false. The windblown antenna adds two
					// effects, and any other stack adds one.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
			}
		}
	}
}
