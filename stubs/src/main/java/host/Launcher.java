// Stand-in for the Forge 47 loader (not the real one): does Forge's part when a player starts the game.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

public final class Launcher {
	/** The host's own packages and the stand-in's, which a real mod jar does not hold. */
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "host.");
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		boot();
		print();
	}

	/** Loads the mod once, as Forge does when a player starts the game; later calls return at once. */
	public static synchronized String boot() throws Exception {
		if (modId != null)
			return modId;
		// 1. the mod's id from its mods.toml, its @Mod class and its subscribers from its own class path entry
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			TomlParseResult parsed = Toml.parse(in);
			if (parsed.hasErrors())
				throw new IllegalStateException("Bad mods.toml: " + parsed.errors());
			// Only the first [[mods]] table is read, so a mods.toml listing several mods loads
			// just one, while Forge loads all of them.
			id = parsed.getArray("mods").getTable(0).getString("modId");
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses(toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped entirely, while Forge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + id);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		subscribers.forEach(modBus::register);
		// 2. registration: blocks, items, then the rest by registry id
		List<IForgeRegistry<?>> order = new ArrayList<>(IForgeRegistry.registries());
		order.sort(Comparator.comparing((IForgeRegistry<?> registry) -> registry != ForgeRegistries.BLOCKS).thenComparing(registry -> registry != ForgeRegistries.ITEMS)
				.thenComparing(registry -> registry.getRegistryKey().location().toString()));
		for (IForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// 3. attributes, common setup and the work it enqueued
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		// 4. client: layers, renderer providers, one renderer from each
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		// 5. the creative tabs' contents
		for (CreativeModeTab tab : tabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		modId = id;
		return id;
	}

	private static List<CreativeModeTab> tabs() {
		IForgeRegistry<CreativeModeTab> registry = IForgeRegistry.of(Registries.f_279569_);
		return registry.getKeys().stream().map(registry::getValue).toList();
	}

	/** The classes of the mod's own class path entry, the one that holds its mods.toml. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : IForgeRegistry.registries().stream().sorted(Comparator.comparing(r -> r.getRegistryKey().location().toString())).toList())
			System.out.println("  " + registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " entries");
		System.out.println("Mob types:");
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			System.out.println("  " + name + ": " + type.getCategory() + (DefaultAttributes.hasSupplier(type) ? ", attributes" : ", no attributes") + ", spawn placement "
					+ SpawnPlacements.getPlacementType(type));
		}
		System.out.println("Model layers:");
		LAYERS.keySet().forEach(location -> System.out.println("  " + location));
		System.out.println("Renderers:");
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		for (CreativeModeTab tab : tabs()) {
			System.out.println("Creative tab " + tab.getDisplayName().getString() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + "), " + tab.m_260957_().size() + " entries:");
			int index = 1;
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + index++ + ". " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
