/*
 * Adds an italic gray flavor line describing the back of each of the mod's minigame items to its
 * tooltip on the client. The Forge tooltip event supplies the stack and line list, and the private
 * execute compares the stack's m_41720_() with each registered item, inserting one line at index 1
 * on a match. A public overload runs the same checks with no event, passing null, which the body
 * ignores.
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
public class MinigameTooltipsProcedure {
	/**
	 * Runs only in the client distribution; the class-level subscriber annotation registers this
	 * static handler with the Forge event bus.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returning on a null list keeps the inserts below from running; the stack is used without
		// a null check.
		if (tooltip == null)
			return;
		// Every check is its own if, so all of them run for each tooltip; each match inserts at
		// index 1, which needs at least one existing line and keeps that first line above the
		// added text.
		if (itemstack.m_41720_() == BitsAndBlocksModItems.FLIPPER_SNAPPER.get()) {
			// The §7 and §o codes make the line gray and italic, the same style used by every
			// entry in this method.
			tooltip.add(1, Component.m_237113_("§7§oThe back shows a cat trying to photograph a playful seal."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.SWEET_TOOTH.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows a keeper throwing sweets at a crocodile."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.ROCK_PAPER_SHOWDOWN.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows two people playing rock paper scissors."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.PANTRY_PARADE.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows ants marching with food to a table."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.B_BOT_AND_THE_FLY_GIRLS.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows a robot dancing with two human partners."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.FLOW_WORMS.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows flow worms bouncing along each other to dance."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.MEET_AND_TWEET.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows a canary and wren conversing."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.STEADY_BEARS.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows a pair of polar bears skating."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.POP_UP_KITCHEN.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows a chef catching food with thrown skewers."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.FIREWORK_FESTIVAL.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows fireworks over a celebratory town."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.HAMMER_TIME.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows instructions with nails to be hammered in."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.MOLECANO.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows two moles operating a handcar."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.PRESIDENT_BIRD.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows a parrot getting information from an aide."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.SNAKEDOWN.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows a snake and monkey stealing valuables."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.OCTEAPARTY.get()) {
			tooltip.add(1, Component.m_237113_("§7§oThe back shows an octopus serving patrons tea."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.GLOBE_TROTTERS.get()) {
			// Last check in the method; a stack matching none of the items leaves the list
			// unchanged.
			tooltip.add(1, Component.m_237113_("§7§oThe back shows three aliens walking across planets."));
		}
	}
}
