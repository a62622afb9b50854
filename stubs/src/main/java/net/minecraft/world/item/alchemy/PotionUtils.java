// Stand-in for Minecraft 1.20.1's PotionUtils: a stack's effects, kept in its "CustomPotionEffects" list.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/**
	 * Reads only CustomPotionEffects, ignoring the base Potion whose effects vanilla also returns.
	 */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		List<MobEffectInstance> effects = new ArrayList<>();
		if (stack.m_41783_() == null)
			return effects;
		ListTag list = stack.m_41783_().m_128437_("CustomPotionEffects", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			// A missing ShowParticles or ShowIcon reads as false; vanilla defaults both to shown.
			effects.add(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(e.m_128461_("forge:id"))), e.m_128451_("Duration"), e.m_128451_("Amplifier"),
					e.m_128471_("Ambient"), e.m_128471_("ShowParticles"), e.m_128471_("ShowIcon")));
		}
		return effects;
	}

	public static ItemStack m_43552_(ItemStack stack, Collection<MobEffectInstance> effects) {
		ListTag list = stack.m_41784_().m_128437_("CustomPotionEffects", 10);
		for (MobEffectInstance effect : effects) {
			CompoundTag e = new CompoundTag();
			e.m_128359_("forge:id", ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).toString());
			e.m_128405_("Duration", effect.m_19557_());
			e.m_128405_("Amplifier", effect.m_19564_());
			e.m_128379_("Ambient", effect.m_19571_());
			e.m_128379_("ShowParticles", effect.m_19572_());
			e.m_128379_("ShowIcon", effect.m_19575_());
			list.add(e);
		}
		stack.m_41784_().m_128365_("CustomPotionEffects", list);
		return stack;
	}
}
