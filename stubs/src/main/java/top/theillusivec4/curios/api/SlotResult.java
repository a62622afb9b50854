// Stand-in for the Curios API 5 SlotResult: a worn stack and where it is worn.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
