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
public class CurioTooltipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call without touching anything.
		if (tooltip == null)
			return;
		// Each item test is a separate if rather than an else-if chain, so every check runs on
		// every call. add(1, ...) inserts after the existing first entry and shifts later lines
		// down, so the list must already hold at least one entry or the insert throws
		// IndexOutOfBoundsException.
		if (itemstack.m_41720_() == BitsAndBlocksModItems.ICE_SKATES.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Running on \u00A7bice\u00A77 speeds up over time."));
			// Inserting at 2 right after the insert at 1 puts this line directly below the
			// previous one, ahead of any lines the tooltip already held.
			tooltip.add(2, Component.m_237113_("\u00A77Sneaking on \u00A7bice\u00A77 slows down sharply."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.RAINBOW_SKATES.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Faster than \u00A79Ice Skates\u00A77."));
			tooltip.add(2, Component.m_237113_("\u00A77Applies \u00A79Resistance II\u00A77 on \u00A7bice\u00A77, during \u00A79rain/thunder\u00A77, or \u00A76y >= 192\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.TOOTH_NECKLACE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Doubles hunger from \u00A76sweets\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.RIPE_TOOTH_NECKLACE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Doubles hunger from \u00A7cfruits\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.TROTTING_ANTENNAE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77When traveling between dimensions, gives \u00A79Speed II\u00A77 and \u00A79Regeneration II\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.BLAZING_TROTTING_ANTENNAE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Doubles the duration of the \u00A72Trotting Antennae\u00A77 effects."));
			tooltip.add(2, Component.m_237113_("\u00A77Also applies \u00A79Fire Resistance\u00A77 and \u00A79Slow Falling\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.FIREWORK_AMULET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A7cHeals\u00A77 and applies \u00A79Resistance II\u00A77 when hit with a firework."));
		}
		// The aurora amulet's first line refers back to the Firework Amulet instead of repeating
		// its text, and the icy cart handle below does the same for the Cart Handle.
		if (itemstack.m_41720_() == BitsAndBlocksModItems.AURORA_FIREWORK_AMULET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Same effects as the \u00A71Firework Amulet\u00A77."));
			tooltip.add(2, Component.m_237113_("\u00A77Hitting mobs with fireworks applies \u00A79Slowness II\u00A77 and \u00A79Blindness\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.PARADING_LEGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Eating food applies \u00A79Speed\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.EXOTIC_PARADING_LEGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Eating food applies \u00A79Speed\u00A77 and \u00A79Haste II\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.CART_HANDLE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Riding a minecart does not require \u00A76powered rails\u00A77."));
			tooltip.add(2, Component.m_237113_("\u00A77Riding in a minecart applies \u00A79Fire Resistance\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.ICY_CART_HANDLE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Same effects as the \u00A78Cart Handle\u00A77."));
			tooltip.add(2, Component.m_237113_("\u00A77Riding in a minecart also applies \u00A79Resistance II\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.TENTACLES.get()) {
			tooltip.add(1, Component.m_237113_("\u00A7fSugar\u00A77 can be eaten."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.SILHOUETTED_TENTACLES.get()) {
			tooltip.add(1, Component.m_237113_("\u00A79Doubles\u00A77 the effect duration from drinking potions."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.CANARY_FEATHER.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Eating food applies \u00A79Regeneration\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.WREN_FEATHER.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Being under the \u00A7bsky\u00A77 applies \u00A79Regeneration II\u00A77."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.DANCING_ANTENNA.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Applies \u00A79Speed II\u00A77 while sneaking."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.WINDBLOWN_DANCING_ANTENNA.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Applies \u00A79Strength II\u00A77 and \u00A79Resistance II\u00A77 while sneaking."));
		}
		if (itemstack.m_41720_() == BitsAndBlocksModItems.LEG_BAND.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77Applies \u00A79Speed\u00A77 and \u00A79Haste\u00A77 when near another player."));
		}
	}
}
