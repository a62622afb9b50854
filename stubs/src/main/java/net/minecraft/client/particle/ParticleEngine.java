// Stand-in for Minecraft 1.20.1's particle engine: the sprite registration hook and a plain sprite set.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// The sprites a particle definition lists; with none given (no textures here), the missing sprite.
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_;

		public MutableSpriteSet(TextureAtlasSprite... sprites) {
			this.f_107406_ = sprites.length == 0 ? List.of(new TextureAtlasSprite(new ResourceLocation("missingno"))) : List.of(sprites);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return f_107406_.get(Mth.m_216271_(random, 0, f_107406_.size() - 1));
		}
	}
}
