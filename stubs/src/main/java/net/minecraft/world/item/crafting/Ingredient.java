// Stand-in for Minecraft 1.20.1's Ingredient: matches by item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty, it rejects empty stacks; vanilla's accepts them.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
