// Stand-in for the Forge loader on a client: finds the mod, hands it its bus, registers its subscribers, fills the
// registries in Forge's order, fires the setup events, builds every renderer and the creative tabs.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = IEventBus.create();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<Item, ICurioRenderer> curioRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	/** Loads the mod once per run; later calls hand back the same loaded mod. */
	public static synchronized StandInLoader load() {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() {
		// The game's own content is in place before any mod loads.
		List.of(Items.f_41852_, EntityType.f_20532_, MobEffects.f_19596_).forEach(java.util.Objects::requireNonNull);
		try (InputStream toml = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId in mods.toml is taken, whereas Forge's loader reads every
			// [[mods]] entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Language.m_128107_().load(modId);
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list CLIENT are registered, as on a client, and any
				// annotated class in the mod file counts, with no mod id to check.
				if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Registries fire one at a time in ForgeRegistries' declaration order, and each
		// RegisterEvent reaches every listener on the mod bus.
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new InterModEnqueueEvent());
		CuriosApi.processIMC(InterModComms.getMessages("curios"));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders.putAll(particles.providers);
		post(new FMLClientSetupEvent());
		// Each renderer is built once, here after client setup, while the game rebuilds them
		// whenever resources reload.
		renderers.providers.forEach((type, provider) -> entityRenderers.put(type, ((EntityRendererProvider<?>) provider).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			CuriosRendererRegistry.getRenderer(item).ifPresent(r -> curioRenderers.put(item, r));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/**
	 * Handlers run and then the enqueued work, all on this thread, while Forge dispatches these
	 * setup events to mods in parallel and runs the enqueued work later on the main thread.
	 */
	private void post(Event event) {
		modBus.post(event);
		((ParallelDispatchEvent) event).runEnqueuedWork();
	}

	/** The classes of the mod file that holds mods.toml; the game's, Forge's and Curios' own are not the mod's. */
	public static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URI uri = StandInLoader.class.getResource("/META-INF/mods.toml").toURI();
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
				// Classes are skipped by package prefix, so a mod class placed under one of these
				// packages is not found.
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|top\\.theillusivec4)\\..*"))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) {
		StandInLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		System.out.println("items: " + loader.count(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + loader.count(ForgeRegistries.BLOCKS));
		System.out.println("block entity types: " + loader.count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		System.out.println("entity types: " + loader.count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("sounds: " + loader.count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("particle types: " + loader.count(ForgeRegistries.PARTICLE_TYPES));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("creative tab " + id + ": \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", " + tab.m_261235_().size() + " entries");
		}
		System.out.println("curios slot types: " + CuriosApi.getSlotTypes());
		loader.entityRenderers.forEach((type, r) -> System.out.println("entity renderer: " + type + " -> " + r.getClass().getSimpleName()));
		loader.curioRenderers.forEach((item, r) -> System.out.println("curio renderer: " + item + " -> " + r.getClass().getSimpleName()));
		loader.particleProviders.forEach((type, p) -> System.out.println("particle provider: " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}
