/*
 * Defines the frozen skewer projectile that FrozenSkewerItem throws on the server through the
 * shooter constructor; the packet constructor rebuilds it for the client. On an entity hit it
 * deals damage from a source built from the projectile and m_19749_(), then adds an effect to
 * living targets. The general hit handler then discards it on the server side only.
 */
package net.mcreator.bitsandblocks.entity;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModEntities;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown frozen skewer: stronger than the plain one (6 damage) and it slows what it hits. It
 * is gone after any hit.
 */
public class ThrownFrozenSkewerEntity extends ThrowableItemProjectile {
	public ThrownFrozenSkewerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type and ignores the packet data, so it lines up with the
		// NetworkHooks packet from m_5654_.
		this(BitsAndBlocksModEntities.THROWN_FROZEN_SKEWER.get(), world);
	}

	public ThrownFrozenSkewerEntity(EntityType<ThrownFrozenSkewerEntity> type, Level world) {
		super(type, world);
	}

	public ThrownFrozenSkewerEntity(LivingEntity shooter, Level world) {
		// Used when throwing; the shooter is passed to the superclass together with the registered
		// type.
		super(BitsAndBlocksModEntities.THROWN_FROZEN_SKEWER.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The item this projectile reports as its own, taken from the mod's item registry.
		return BitsAndBlocksModItems.FROZEN_SKEWER.get();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Damage goes to any entity that is hit, living or not; only the effect below needs a
		// LivingEntity, and the effect is applied only when the target's level is not client-side.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 6);
		// Slowness II for 5 seconds.
		if (result.m_82443_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}

	@Override
	protected void m_6532_(HitResult result) {
		// This handler takes any HitResult, so a skewer that strikes a block also ends up here.
		super.m_6532_(result);
		// Removal is done only when the level is not client-side; the client never removes its
		// copy here.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
