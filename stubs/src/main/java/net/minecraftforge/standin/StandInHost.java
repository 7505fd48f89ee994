/* The stand-in host: does the part of the game and of Forge that loads a mod. Not part of Forge. */
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod on the class path as Forge would: finds it by its META-INF/mods.toml, reads the
 * annotations of its classes, builds its @Mod class, fires the registry events (filling the
 * @ObjectHolder fields after each), gives out entity attributes, runs common setup and, on the
 * client, model registration and client setup, and last loads each registered biome and the
 * game's own overworld biomes.
 */
public final class StandInHost {
	/**
	 * Reads modId lines by regex, unlike Forge's TOML parser, so any line holding modId = "..."
	 * counts, in whatever table.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Dist dist;
	private static final List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
	/** The game's own overworld biomes that the host loads, each starting with no spawns. */
	private static final String[] GAME_BIOMES = {"plains", "mountains", "desert", "forest", "savanna"};
	private static final Map<ResourceLocation, MobSpawnInfo> gameBiomeSpawns = new HashMap<>();

	private StandInHost() {
	}

	/** The side the mod was loaded on, or null before loading. */
	public static Dist dist() {
		return dist;
	}

	/** The spawns of one of the game's own biomes, as the mods left them when it loaded; null for others. */
	public static MobSpawnInfo gameBiomeSpawns(ResourceLocation biome) {
		return gameBiomeSpawns.get(biome);
	}

	/** Loads every mod on the class path, once per run. */
	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded on " + dist);
			return;
		}
		dist = side;
		try {
			Map<String, ModFileInfo> files = new LinkedHashMap<>();
			Enumeration<URL> tomls = StandInHost.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				ModFileScanData scan = scan(toml);
				for (String modId : modIds(toml))
					files.put(modId, new ModFileInfo(new ModFile(scan)));
			}
			new ModList(files);
			// Each mod goes through all its events before the next is built; Forge fires each
			// stage once across all mods together.
			for (Map.Entry<String, ModFileInfo> mod : files.entrySet())
				loadMod(mod.getKey(), mod.getValue().getFile().getScanResult(), side);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.setMobSpawnInfo(loadBiome(biome.getRegistryName(), biome.func_242433_b()));
			for (String name : GAME_BIOMES) {
				ResourceLocation id = new ResourceLocation(name);
				gameBiomeSpawns.put(id, loadBiome(id, new MobSpawnInfo.Builder().func_242577_b()));
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Starts a server with one world and makes it the current one. */
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	private static void loadMod(String modId, ModFileScanData scan, Dist side) throws ReflectiveOperationException {
		Type modType = Type.getType(Mod.class);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getAnnotationType().equals(modType) && modId.equals(a.getAnnotationData().get("value")))
				modClass = Class.forName(a.getClassType().getClassName());
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD)
				holders.add(a);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		modClass.getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : registries()) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(modId, registry);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		bus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLClientSetupEvent());
			// Each entity renderer registered during model registration is built now.
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		}
	}

	/** Fires the loading event of the biome and gives back the spawns its subscribers left. */
	private static MobSpawnInfo loadBiome(ResourceLocation name, MobSpawnInfo spawns) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, spawns);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().func_242577_b();
	}

	/** The registries in the order their events fire: blocks, then items, then the rest. */
	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> list = new ArrayList<>();
		list.add(ForgeRegistries.BLOCKS);
		list.add(ForgeRegistries.ITEMS);
		list.add(ForgeRegistries.BIOMES);
		list.add(ForgeRegistries.ENTITIES);
		list.add(ForgeRegistries.SOUND_EVENTS);
		list.add(ForgeRegistries.TREE_DECORATOR_TYPES);
		list.add(ForgeRegistries.CONTAINERS);
		return list;
	}

	/** Sets each @ObjectHolder static field that can hold this registry's entries to the entry of its name. */
	private static void fillHolders(String modId, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : holders) {
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			String name = (String) a.getAnnotationData().get("value");
			// A name with no namespace takes the mod id; Forge would take it from a class-level
			// @ObjectHolder, which this host ignores.
			ForgeRegistryEntry<?> entry = registry.getValue(new ResourceLocation(name.indexOf(':') < 0 ? modId + ":" + name : name));
			if (entry != null)
				setStatic(field, entry);
		}
	}

	/** A static final field can't be set by reflection on newer Java; sun.misc.Unsafe can, reached by reflection. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			while (scanner.hasNextLine()) {
				Matcher m = MOD_ID.matcher(scanner.nextLine());
				if (m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	/** Reads the class and field annotations of every class beside the mods.toml, in a folder or a jar. */
	private static ModFileScanData scan(URL toml) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							read(in, data);
						}
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path p : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(p)) {
						read(in, data);
					}
			}
		}
		return data;
	}

	private static void read(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(data, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Only plain values are kept; enum and array values are dropped, unlike Forge's scanner,
		// which keeps them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
