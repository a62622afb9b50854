/*
 * Declares the mod's six entity types in a deferred registry and wires setup for the four
 * MONSTER-category ones. Each field chains an EntityType.Builder from a constructor reference and
 * a category, then hands it to the private register helper, which delays the final builder call
 * until Forge fires entity-type registration. On the mod bus, common setup queues init for those
 * four types, and the attribute creation event gives the same four their attribute maps. The two
 * MISC skewer types get neither init nor attributes.
 */
package net.mcreator.bitsandblocks.init;

import net.mcreator.bitsandblocks.entity.BeachBallEntityEntity;
import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.mcreator.bitsandblocks.entity.MangroveAppleEntityEntity;
import net.mcreator.bitsandblocks.entity.PartyBallEntityEntity;
import net.mcreator.bitsandblocks.entity.ThrownFrozenSkewerEntity;
import net.mcreator.bitsandblocks.entity.ThrownSkewerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsAndBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bits_and_blocks");
	/**
	 * Velocity updates are sent, the tracking range is 64, and updates go out every 3 ticks. The
	 * custom client factory builds the entity on the client from Forge's spawn message.
	 */
	public static final RegistryObject<EntityType<FlowWormEntity>> FLOW_WORM = register("flow_worm", EntityType.Builder.<FlowWormEntity>m_20704_(FlowWormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowWormEntity::new).m_20699_(0.8f, 2f));
	/**
	 * The skewers use an update interval of 1 instead of the 3 used by the other types, so their
	 * state is sent every tick. This keeps a fast projectile's client position close to the
	 * server's.
	 */
	public static final RegistryObject<EntityType<ThrownSkewerEntity>> THROWN_SKEWER = register("thrown_skewer",
			EntityType.Builder.<ThrownSkewerEntity>m_20704_(ThrownSkewerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownSkewerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownFrozenSkewerEntity>> THROWN_FROZEN_SKEWER = register("thrown_frozen_skewer", EntityType.Builder
			.<ThrownFrozenSkewerEntity>m_20704_(ThrownFrozenSkewerEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownFrozenSkewerEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three ball-style types are the only ones whose chain includes m_20719_. They share the
	 * 0.5f, 0.5f pair with the skewers, while the worm uses 0.8f, 2f.
	 */
	public static final RegistryObject<EntityType<BeachBallEntityEntity>> BEACH_BALL_ENTITY = register("beach_ball_entity",
			EntityType.Builder.<BeachBallEntityEntity>m_20704_(BeachBallEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeachBallEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MangroveAppleEntityEntity>> MANGROVE_APPLE_ENTITY = register("mangrove_apple_entity",
			EntityType.Builder.<MangroveAppleEntityEntity>m_20704_(MangroveAppleEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangroveAppleEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PartyBallEntityEntity>> PARTY_BALL_ENTITY = register("party_ball_entity",
			EntityType.Builder.<PartyBallEntityEntity>m_20704_(PartyBallEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartyBallEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname string serves as the registry key and as the argument to the terminal
	 * builder call, so the two cannot disagree. Wrapping that call in the lambda keeps it out of
	 * class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel across mods. enqueueWork moves the four init calls
	 * onto the main thread, where they run in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FlowWormEntity.init();
			BeachBallEntityEntity.init();
			MangroveAppleEntityEntity.init();
			PartyBallEntityEntity.init();
		});
	}

	/**
	 * The get() calls resolve because this event fires after entity types are registered. Each
	 * createAttributes builder is finished with m_22265_ before being stored for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLOW_WORM.get(), FlowWormEntity.createAttributes().m_22265_());
		event.put(BEACH_BALL_ENTITY.get(), BeachBallEntityEntity.createAttributes().m_22265_());
		event.put(MANGROVE_APPLE_ENTITY.get(), MangroveAppleEntityEntity.createAttributes().m_22265_());
		event.put(PARTY_BALL_ENTITY.get(), PartyBallEntityEntity.createAttributes().m_22265_());
	}
}
