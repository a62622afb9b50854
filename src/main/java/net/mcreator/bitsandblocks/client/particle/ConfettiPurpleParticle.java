/*
 * Client-side particle made through a provider: provider wraps a SpriteSet in the nested provider
 * class, whose m_6966_ builds one ConfettiPurpleParticle per spawn at the given position and
 * speed, drawn from that set.
 */
package net.mcreator.bitsandblocks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A confetti piece: keeps the speed it is spawned with, falls slowly and lasts 40 ticks, with one
 * sprite picked at random from its set.
 */
public class ConfettiPurpleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new ConfettiPurpleParticleProvider(spriteSet);
	}

	/**
	 * Keeps the set it was built with and hands it to every particle it creates; the type argument
	 * is not read.
	 */
	public static class ConfettiPurpleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConfettiPurpleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConfettiPurpleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * super gets only the position; the three speed fields are then overwritten with vx, vy and
	 * vz, so the particle starts with exactly the spawn's speed.
	 */
	protected ConfettiPurpleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
