// Stand-in for the Curios API 5: slot types (Curios' own presets plus those registered over IMC), the stacks each
// entity wears, equipping only into a slot whose curios:<slot> item tag holds the item, and the tick of worn items.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();
	static {
		for (String preset : new String[] { "head", "necklace", "back", "body", "bracelet", "hands", "ring", "belt", "charm", "curio" })
			SLOT_TYPES.put(preset, 1);
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, event -> tick(event.getEntity()));
	}

	/** Curios' own IMC processing: each register_type message adds a slot type. */
	public static void processIMC(Stream<InterModComms.IMCMessage> messages) {
		messages.filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get())
				.forEach(m -> SLOT_TYPES.merge(m.identifier(), m.size(), Math::max));
	}

	public static Map<String, Integer> getSlotTypes() {
		return SLOT_TYPES;
	}

	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		if (!SLOT_TYPES.containsKey(slot) || !stack.m_204117_(ItemTags.create(new ResourceLocation("curios", slot))))
			return false;
		// Each slot type holds one stack whatever its size, and every SlotContext has index 0,
		// while Curios keeps a separate slot for each unit of size.
		ItemStack prev = WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(slot, stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(new SlotContext(slot, entity, 0, false, true), prev == null ? ItemStack.f_41583_ : prev, stack);
		return true;
	}

	public static void tick(LivingEntity entity) {
		WORN.getOrDefault(entity, Map.of()).forEach((slot, stack) -> {
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot, entity, 0, false, true), stack);
		});
	}

	public static ICuriosHelper getCuriosHelper() {
		return (item, entity) -> WORN.getOrDefault(entity, Map.of()).entrySet().stream().filter(e -> e.getValue().m_41720_() == item)
				.map(e -> new SlotResult(new SlotContext(e.getKey(), entity, 0, false, true), e.getValue())).findFirst();
	}

	public interface ICuriosHelper {
		Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity);
	}
}
