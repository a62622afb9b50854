/*
 * Adds flavor text to the tooltips of the mod's mixtape items on the client. On each tooltip event
 * the private execute compares the stack's m_41720_() with each registered item and inserts an
 * italic gray line after the first tooltip line; four of the entries also add a second line saying
 * the item can be displayed in a Mixtape Case.
 */
package net.mcreator.bitsandblocks.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MixtapeTooltipsProcedure {
	/**
	 * Client-only handler, registered on the Forge event bus through the class annotation.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null event comes from the public overload and is never read; a null list returns before
	 * any insert.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == BitsAndBlocksModItems.JUNGLE_MIXTAPE.get()) {
			// Index 1 places the text directly under the first existing line and requires the list
			// to be non-empty.
			tooltip.add(1, Component.m_237113_("§7§oPlants seem to thrive on the cassette."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.SKY_MIXTAPE.get()) {
			tooltip.add(1, Component.m_237113_("§7§oClouds seem to surround the cassette."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.OCEAN_MIXTAPE.get()) {
			tooltip.add(1, Component.m_237113_("§7§oWater bubbles and drips from the cassette."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.FIRE_MIXTAPE.get()) {
			tooltip.add(1, Component.m_237113_("§7§oFire blazes from the cassette."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.FINAL_MIXTAPE.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe cassette seems to be made out of a clear crystal."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.CONDUCTOR.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows a frog orchestra playing."));
			// This line goes at index 2, which is valid only because the flavor line was just
			// inserted at index 1; reversing the two adds would throw on a one-line list.
			tooltip.add(2, Component.m_237113_("§7Can be displayed in a Mixtape Case."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.THREE_LEGGED_RACE.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows two people racing across a city together."));
			tooltip.add(2, Component.m_237113_("§7Can be displayed in a Mixtape Case."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.BLACKSMITH.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows kobolds forging metal."));
			tooltip.add(2, Component.m_237113_("§7Can be displayed in a Mixtape Case."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.ENCORE.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows a crowd applauding at a theater."));
			tooltip.add(2, Component.m_237113_("§7Can be displayed in a Mixtape Case."));
		}
	}
}
