/*
 * Speeds up a minecart that the entity is riding. With the icy handle, the rider gets two effects
 * and the cart's horizontal speed is multiplied by 1.2. With any other handle, the rider gets one
 * effect and the multiplier is 1.08. Nothing happens when the entity rides nothing or rides
 * something other than a minecart.
 */
package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CartHandleUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity cart = null;
		if (entity.m_20159_()) {
			cart = entity.m_20202_();
			if (cart instanceof Minecart) {
				if (itemstack.m_41720_() == BitsAndBlocksModItems.ICY_CART_HANDLE.get()) {
					// Effects are applied on the server only and last 60 ticks; this first one is
					// at amplifier 1 and the next at amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
					// Only x and z are scaled, so a cart moving (0.5, 0, 0) becomes (0.6, 0, 0)
					// while its vertical motion is kept.
					cart.m_20256_(new Vec3(cart.m_20184_().m_7096_() * 1.2, cart.m_20184_().m_7098_(), cart.m_20184_().m_7094_() * 1.2));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
					cart.m_20256_(new Vec3(cart.m_20184_().m_7096_() * 1.08, cart.m_20184_().m_7098_(), cart.m_20184_().m_7094_() * 1.08));
				}
			}
		}
	}
}
