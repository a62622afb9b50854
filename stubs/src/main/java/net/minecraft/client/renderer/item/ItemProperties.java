// Stand-in for Minecraft 1.20.1's item properties: property functions per item and name, with the shield's own.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117825_ = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		f_117825_.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		f_117825_.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	/**
	 * Only the per-item map is searched, so generic names such as "lefthanded" give null here,
	 * while Minecraft checks its generic and damage properties first.
	 */
	@Nullable
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> properties = f_117825_.get(item);
		return properties == null ? null : properties.get(name);
	}
}
