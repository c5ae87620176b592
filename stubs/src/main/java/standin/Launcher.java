// Stand-in for Forge's mod loader, not part of Minecraft or Forge: loads one mod on the client side
// in the order the host does, then prints what the mod registered.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	/** The mod whose names a bare registry name takes as its domain. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Object mod = load(new File(args.length > 0 ? args[0] : "target/classes"));
		print(mod.getClass().getAnnotation(Mod.class).modid());
	}

	/** Loads the mod in a classes folder or jar and returns its instance. */
	public static Object load(File location) throws Exception {
		// A plain URLClassLoader runs no class transformers, so @SideOnly members are never
		// stripped as they are by Forge's launch class loader.
		ClassLoader loader = new URLClassLoader(new URL[] { location.toURI().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(location)) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// Only the last @Mod class found is kept; Forge loads each.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + location);
		// Set once for the whole run; Forge switches the active mod around each mod's events.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Always the client proxy; Forge picks the one for the running side.
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide(), true, loader).getDeclaredConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.BIOMES, classes);
		register(ForgeRegistries.ENTITIES, classes);
		register(ForgeRegistries.SOUND_EVENTS, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired right after post-init here; Forge fires it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<String> classNames(File location) throws IOException {
		List<String> files = new ArrayList<>();
		if (location.isDirectory()) {
			Path root = location.toPath();
			try (Stream<Path> paths = Files.walk(root)) {
				files.addAll(paths.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/'))
						.collect(Collectors.toList()));
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					files.add(entries.nextElement().getName());
			}
		}
		return files.stream().filter(name -> name.endsWith(".class"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
				.collect(Collectors.toList());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
	}

	/** Fires the registry's event, then fills each @ObjectHolder field that names one of its entries. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					setStaticFinal(field, value);
				}
			}
	}

	/** Forge writes its holders past "final" too; Unsafe is the way left to do so. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset,
				value);
	}

	private static void print(String modId) {
		String prefix = modId + ":";
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
			for (IForgeRegistryEntry<?> entry : registry)
				if (entry.getRegistryName().toString().startsWith(prefix))
					System.out.println("  " + entry.getRegistryName()
							+ (entry instanceof EntityEntry && ((EntityEntry) entry).egg != null ? " (spawn egg)" : ""));
		}
		System.out.println("Monster spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("  " + biome.getRegistryName() + ": " + entityName(spawn.field_76300_b) + ", weight "
						+ spawn.field_76292_a + ", " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		System.out.println("Mob renderers:");
		for (Class<? extends Entity> type : RenderingRegistry.entityRenderFactories.keySet())
			System.out.println("  " + entityName(type));
		System.out.println("Item models:");
		for (Map.Entry<?, ?> model : ModelLoader.itemModels.entrySet())
			System.out.println("  " + ((IForgeRegistryEntry<?>) model.getKey()).getRegistryName() + " -> " + model.getValue());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}

	private static ResourceLocation entityName(Class<?> type) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.entityClass == type)
				return entry.getRegistryName();
		return null;
	}
}
