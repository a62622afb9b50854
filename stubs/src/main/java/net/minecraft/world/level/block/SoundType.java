// Stand-in for Minecraft 1.20.1's SoundType: a block's sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	private final String material;

	private SoundType(String material) {
		this.material = material;
	}

	/**
	 * Only the place sound exists here, looked up by id on each call; vanilla stores its sounds as
	 * fields.
	 */
	public SoundEvent m_56777_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block." + material + ".place"));
	}
}
