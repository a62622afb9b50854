// Stand-in for Forge's registries, in the order Forge fills them.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	/** Vanilla's sounds are all in the game; here each is made the first time its id is asked for. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event") {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			if (!containsKey(id) && id.m_135827_().equals("minecraft"))
				register(id, SoundEvent.m_262824_(id));
			return super.getValue(id);
		}
	};
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	/** Vanilla's tab registry, filled last as in the game; Forge names no field for it. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(net.minecraft.resources.ResourceKey<?> key) {
		return (IForgeRegistry<T>) IForgeRegistry.BY_KEY.get(key);
	}

	public static Iterable<IForgeRegistry<?>> inOrder() {
		return IForgeRegistry.BY_KEY.values();
	}
}
