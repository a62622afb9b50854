// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod and its tests name, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only these few items, while vanilla holds every item.
 */
public class Items {
	public static final Item f_41852_ = register("air", new AirItem());
	public static final Item f_42524_ = register("clock", new Item(new Item.Properties()));
	/**
	 * Shears and iron sword are plain Items here, without vanilla's shearing, mining speed or
	 * attack damage.
	 */
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41489_(new FoodProperties(5))));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	static {
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50141_, Blocks.f_152498_, Blocks.f_50184_, Blocks.f_50126_, Blocks.f_50145_ })
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	private static class AirItem extends Item {
		AirItem() {
			super(new Item.Properties());
		}
	}
}
