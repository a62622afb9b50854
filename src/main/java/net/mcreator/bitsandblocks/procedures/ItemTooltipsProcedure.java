/*
 * Adds gray descriptive lines to item tooltips on the client for a fixed set of this mod's items.
 * The Forge tooltip event passes the stack and its line list to the private execute, which
 * compares the stack's m_41720_() with each registered item and inserts text after the first line.
 * Three entries add a line chosen from the stack's "mode" tag, so that text follows state stored
 * on the item.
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
public class ItemTooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * For callers without an event; the null it passes is never read by the private body.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call quietly, while the stack is used without a null check.
		if (tooltip == null)
			return;
		// Each check is its own if, not an else-if, so every comparison runs for each tooltip;
		// inserting at index 1 keeps the first existing line on top and needs the list to hold at
		// least one line, or List.add throws IndexOutOfBoundsException.
		if (itemstack.m_41720_() == BitsAndBlocksModItems.SKEWER.get()) {
			tooltip.add(1, Component.m_237113_("§7Can be thrown."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.FROZEN_SKEWER.get()) {
			tooltip.add(1, Component.m_237113_("§7Stronger than the §6Skewer§7."));
			// Index 2 is valid only because a line was just inserted at index 1; swapping these
			// two adds would throw on a one-line tooltip.
			tooltip.add(2, Component.m_237113_("§7Applies §9Slowness II§7 to hit mobs."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.INSTRUCTION_SHEET.get()) {
			tooltip.add(1, Component.m_237113_("§7Use on a block to place another in the same direction."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.BLUEPRINT.get()) {
			tooltip.add(1, Component.m_237113_("§7Works like the §6Instruction Sheet§7 up to 10 blocks away."));
			tooltip.add(2, Component.m_237113_("§7Sneak and use to change modes."));
			// The "mode" value is compared as a double, and only exactly 1 selects Vertical; any
			// other value, such as 0 or 2, shows Horizontal.
			if (itemstack.m_41784_().m_128459_("mode") == 1) {
				tooltip.add(3, Component.m_237113_("§7Current mode: §6Vertical"));
			} else {
				tooltip.add(3, Component.m_237113_("§7Current mode: §6Horizontal"));
			}
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.SMALL_TIE.get()) {
			tooltip.add(1, Component.m_237113_("§7Can be given to a §2Parrot§7 to give §c2 Hearts§7 and §9Regeneration§7."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.BURNT_SMALL_TIE.get()) {
			tooltip.add(1, Component.m_237113_("§7Can be given to a §2Parrot§7 to give §c4 Hearts§7, §9Regeneration§7, and §9Fire Resistance§7."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.POT_LID.get()) {
			tooltip.add(1, Component.m_237113_("§a1 in 4§7 chance to deal damage while blocking."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.TEMPERED_POT_LID.get()) {
			tooltip.add(1, Component.m_237113_("§a1 in 3§7 chance to deal damage and burn while blocking."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.BEACH_BALL.get()) {
			tooltip.add(1, Component.m_237113_("§7Can be thrown and smacked around."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.MANGROVE_APPLE.get()) {
			tooltip.add(1, Component.m_237113_("§7Can be thrown and smacked around."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.PARTY_BALL.get()) {
			tooltip.add(1, Component.m_237113_("§7Can be thrown and smacked around."));
			tooltip.add(2, Component.m_237113_("§7Creates §ac§bo§dn§ef§ae§bt§dt§ei§7."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.ROCK_PAPER_SCISSORS.get()) {
			tooltip.add(1, Component.m_237113_("§7Applies §9Resistance§7, §9Speed§7, or §9Strength§7."));
			tooltip.add(2, Component.m_237113_("§7Must be in the hotbar or offhand."));
			// 1 shows Paper and 2 shows Scissors, while every other value, for example 0 or 3,
			// falls through to Rock; the tag is read again for the second test.
			if (itemstack.m_41784_().m_128459_("mode") == 1) {
				tooltip.add(3, Component.m_237113_("§7Current mode: §6Paper"));
			} else if (itemstack.m_41784_().m_128459_("mode") == 2) {
				tooltip.add(3, Component.m_237113_("§7Current mode: §6Scissors"));
			} else {
				tooltip.add(3, Component.m_237113_("§7Current mode: §6Rock"));
			}
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.WILD_ROCK_PAPER_SCISSORS.get()) {
			tooltip.add(1, Component.m_237113_("§7Applies §9Fire Resistance§7, §9Haste§7, or §9Regeneration§7."));
			tooltip.add(2, Component.m_237113_("§7Must be in the hotbar or offhand."));
			if (itemstack.m_41784_().m_128459_("mode") == 1) {
				tooltip.add(3, Component.m_237113_("§7Current mode: §6Paper"));
			} else if (itemstack.m_41784_().m_128459_("mode") == 2) {
				tooltip.add(3, Component.m_237113_("§7Current mode: §6Scissors"));
			} else {
				tooltip.add(3, Component.m_237113_("§7Current mode: §6Rock"));
			}
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.BATON.get()) {
			tooltip.add(1, Component.m_237113_("§7Shows the instrument and note of §9Note Blocks§7."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.FORGING_HAMMER.get()) {
			tooltip.add(1, Component.m_237113_("§6Repairs§7 held item while in the inventory."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.PLASTIC_CLAPPER.get()) {
			tooltip.add(1, Component.m_237113_("§7Makes a clap sound. Use it to annoy your friends."));
		}
	}
}
