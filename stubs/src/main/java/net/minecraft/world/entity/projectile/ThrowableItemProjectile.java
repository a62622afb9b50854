// Stand-in for Minecraft 1.20.1's thrown item: flies each tick, slows, falls, and hits the first entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Only living entities near the swept box are hit and blocks never stop it; vanilla also
		// collides with blocks.
		for (Entity target : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(motion).m_82400_(1.0), e -> e != (Object) this && e != m_19749_() && e.m_6084_()))
			if (!m_213877_()) {
				m_6532_(new EntityHitResult(target));
				return;
			}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
