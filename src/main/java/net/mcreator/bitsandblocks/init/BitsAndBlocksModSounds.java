/*
 * Declares the mod's sound events as deferred registry entries under the bits_and_blocks
 * namespace. Each field is a handle whose supplier runs only when the registry fires, producing a
 * SoundEvent whose location uses the same namespace and path as its registry name. A few short
 * entries come first, followed by entries named after the minigames and mixtapes that the creative
 * tab lists as items and music discs.
 */
package net.mcreator.bitsandblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndBlocksModSounds {
	/**
	 * None of the sounds below exists in the game registry until this DeferredRegister is attached
	 * to the mod event bus, and calling get() on any handle before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bits_and_blocks");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical,
	 * or the registered key and the SoundEvent's own location would differ; for example,
	 * flow_worm_pop gives both the key and the location bits_and_blocks:flow_worm_pop.
	 */
	public static final RegistryObject<SoundEvent> FLOW_WORM_POP = REGISTRY.register("flow_worm_pop", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "flow_worm_pop")));
	public static final RegistryObject<SoundEvent> FLOW_WORM_BOP = REGISTRY.register("flow_worm_bop", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "flow_worm_bop")));
	public static final RegistryObject<SoundEvent> BALL_HIT = REGISTRY.register("ball_hit", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "ball_hit")));
	public static final RegistryObject<SoundEvent> BLAZE_BOP = REGISTRY.register("blaze_bop", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "blaze_bop")));
	public static final RegistryObject<SoundEvent> ROMI_BOP = REGISTRY.register("romi_bop", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "romi_bop")));
	public static final RegistryObject<SoundEvent> CLAP = REGISTRY.register("clap", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "clap")));
	/**
	 * Hyphens are legal in a ResourceLocation path, so this key stays
	 * bits_and_blocks:b-botandtheflygirls while the Java field swaps the hyphen for an underscore.
	 * From this entry down, the paths run in alphabetical order, and because keys come only from
	 * these strings, reordering or renaming fields changes no key.
	 */
	public static final RegistryObject<SoundEvent> B_BOTANDTHEFLYGIRLS = REGISTRY.register("b-botandtheflygirls", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "b-botandtheflygirls")));
	public static final RegistryObject<SoundEvent> FINALMIXTAPE = REGISTRY.register("finalmixtape", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "finalmixtape")));
	public static final RegistryObject<SoundEvent> FIREMIXTAPE = REGISTRY.register("firemixtape", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "firemixtape")));
	public static final RegistryObject<SoundEvent> FIREWORKFESTIVAL = REGISTRY.register("fireworkfestival", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "fireworkfestival")));
	public static final RegistryObject<SoundEvent> FLIPPERSNAPPER = REGISTRY.register("flippersnapper", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "flippersnapper")));
	public static final RegistryObject<SoundEvent> FLOWWORMS = REGISTRY.register("flowworms", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "flowworms")));
	public static final RegistryObject<SoundEvent> GLOBETROTTERS = REGISTRY.register("globetrotters", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "globetrotters")));
	public static final RegistryObject<SoundEvent> HAMMERTIME = REGISTRY.register("hammertime", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "hammertime")));
	public static final RegistryObject<SoundEvent> JUNGLEMIXTAPE = REGISTRY.register("junglemixtape", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "junglemixtape")));
	public static final RegistryObject<SoundEvent> MEETANDTWEET = REGISTRY.register("meetandtweet", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "meetandtweet")));
	public static final RegistryObject<SoundEvent> MOLECANO = REGISTRY.register("molecano", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "molecano")));
	public static final RegistryObject<SoundEvent> OCEANMIXTAPE = REGISTRY.register("oceanmixtape", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "oceanmixtape")));
	public static final RegistryObject<SoundEvent> OCTEAPARTY = REGISTRY.register("octeaparty", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "octeaparty")));
	public static final RegistryObject<SoundEvent> PANTRYPARADE = REGISTRY.register("pantryparade", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "pantryparade")));
	/**
	 * As with b-botandtheflygirls, the key keeps its hyphen, bits_and_blocks:pop-upkitchen, while
	 * the field name uses an underscore in its place.
	 */
	public static final RegistryObject<SoundEvent> POP_UPKITCHEN = REGISTRY.register("pop-upkitchen", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "pop-upkitchen")));
	public static final RegistryObject<SoundEvent> PRESIDENTBIRD = REGISTRY.register("presidentbird", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "presidentbird")));
	public static final RegistryObject<SoundEvent> ROCKPAPERSHOWDOWN = REGISTRY.register("rockpapershowdown", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "rockpapershowdown")));
	public static final RegistryObject<SoundEvent> SKYMIXTAPE = REGISTRY.register("skymixtape", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "skymixtape")));
	public static final RegistryObject<SoundEvent> SNAKEDOWN = REGISTRY.register("snakedown", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "snakedown")));
	public static final RegistryObject<SoundEvent> STEADYBEARS = REGISTRY.register("steadybears", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "steadybears")));
	/**
	 * Only the string passed to register forms the key; neither the field's name nor its position
	 * in this class affects it.
	 */
	public static final RegistryObject<SoundEvent> SWEETTOOTH = REGISTRY.register("sweettooth", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_blocks", "sweettooth")));
}
