// Stand-in for Forge's mod loader (stubs/, not Forge): finds the mod that META-INF/mods.toml names, constructs it,
// posts its registry and setup events and, as a client, builds its renderers. main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static Object mod;

	/** Loads the mod once per JVM and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, EntityType.class, Biomes.class, SoundEvents.class})
			Class.forName(vanilla.getName(), true, loader);
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		String modId;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.toURL().openStream(), StandardCharsets.UTF_8))) {
			// Only the first line starting with modId counts, so one mod is loaded. Forge parses
			// the TOML and loads every mod it lists.
			modId = reader.lines().filter(line -> line.trim().startsWith("modId")).findFirst().get().split("\"")[1];
		}
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		Path root = Paths.get(toml).getParent().getParent();
		// The scan: the mod's own classes, not the host's that sit beside them when built from source.
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
					continue;
				Class<?> clazz = Class.forName(name, false, loader);
				classes.add(clazz);
				// Only class-level annotations are recorded here. Forge's scan data also lists
				// annotations on fields and methods.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().getAllScanData().add(scan);
		IEventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
				mod = clazz.getConstructor().newInstance();
		if (mod == null)
			throw new ClassNotFoundException("no @Mod(\"" + modId + "\") class");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(bus, registry);
			fillObjectHolders(classes, registry);
		}
		// Forge also posts client setup, IMC enqueue and process, and load-complete events after
		// the registry events. Only common setup is posted here.
		bus.post(new FMLCommonSetupEvent());
		// The stand-in host runs as a client.
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		for (EntityRenderer<?> renderer : RENDER_MANAGER.renderers.values())
			RENDER_MANAGER.loadTexture(renderer);
		return mod;
	}

	private static <V extends IForgeRegistryEntry<V>> void post(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only a field's own annotation is read, and its value must be the full name. A
				// class-level @ObjectHolder, which in Forge supplies the namespace or the
				// field-derived names, is ignored here.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getValues().stream().map(value -> value.getRegistryName().toString()).filter(name -> name.startsWith(modId + ":"))
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (Map.Entry<Class<? extends Entity>, EntityRenderer<?>> entry : RENDER_MANAGER.renderers.entrySet())
			System.out.println("renderer " + entry.getKey().getName() + ": " + ((MobRenderer<?, ?>) entry.getValue()).model.getClass().getSimpleName() + ", "
					+ RENDER_MANAGER.loadTexture(entry.getValue()));
	}
}
