/*
 * Creates this mod's particle-type registry under the "bits_and_blocks" namespace and declares
 * four confetti colours in it. All four are SimpleParticleType, the kind that carries no extra
 * data when spawned.
 */
package net.mcreator.bitsandblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndBlocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"bits_and_blocks");
	/**
	 * The false argument is the override-limiter flag. These particles do not bypass the client's
	 * particle-setting and distance limits, so players with reduced particles may see fewer of
	 * them.
	 */
	public static final RegistryObject<SimpleParticleType> CONFETTI_GREEN = REGISTRY.register("confetti_green", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETTI_BLUE = REGISTRY.register("confetti_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETTI_PURPLE = REGISTRY.register("confetti_purple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETTI_ORANGE = REGISTRY.register("confetti_orange", () -> new SimpleParticleType(false));
}
