/*
 * Adds extra tooltip lines to the hollow dirt block's item on the client. Normally it shows a
 * short hint, and while Shift is held it lists the block's interactions instead. The event handler
 * and the public two-argument overload both lead into one private method, with the overload
 * passing a null event.
 */
package net.mcreator.bitsandblocks.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockTooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Compares item identity, so any stack of the hollow dirt block's item matches regardless
		// of its count or tags.
		if (itemstack.m_41720_() == BitsAndBlocksModBlocks.HOLLOW_DIRT.get().m_5456_()) {
			if (Screen.m_96638_()) {
				// Lines are inserted from index 1 so they follow the item name at index 0, pushing
				// any other existing lines down. The literal text keeps its § colour codes.
				tooltip.add(1, Component.m_237113_("§7Interact above the §2flow worm§7 to bounce!"));
				tooltip.add(2, Component.m_237113_("§7Use the §bSky Mixtape§7 to get its mixtape appearance."));
				tooltip.add(3, Component.m_237113_("§7Use §6Glowstone§7 to always glow."));
				tooltip.add(4, Component.m_237113_("§7Use §5Tinted Glass§7 to never glow."));
				tooltip.add(5, Component.m_237113_("§7Use §8Chains§7 to lock its rotation."));
				tooltip.add(6, Component.m_237113_("§7Use §2Flow Worms§7 to revert its appearance."));
				tooltip.add(7, Component.m_237113_("§7Use a §eClock§7 to revert to normal glow pattern."));
				tooltip.add(8, Component.m_237113_("§7Use §8Shears§7 to unlock its rotation."));
			} else {
				tooltip.add(1, Component.m_237113_("§7Spawns a §2flow worm§7 when placed."));
				tooltip.add(2, Component.m_237113_("§7[Shift] for info."));
			}
		}
	}
}
