/*
 * Sends one inter-mod message to Curios during the IMC enqueue phase, asking it to register a slot
 * type named "feet" with size 1 and the icon curios:slot/feet_slot. The supplier defers building
 * the message until Curios reads it.
 */
package net.mcreator.bitsandblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsAndBlocksModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("feet").icon(new ResourceLocation("curios:slot/feet_slot")).size(1).build());
	}
}
