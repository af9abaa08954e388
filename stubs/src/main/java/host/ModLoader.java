// Part of the console game, a stand-in for the Minecraft 1.12.2 client and server: loads a mod jar the way Forge does.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads a mod jar in Forge's order and keeps what the mod registered. */
final class ModLoader {
	/** How many of the jar's classes carry each annotation. */
	final Map<String, Integer> annotated = new TreeMap<>();
	final Map<String, Block> blocks = new LinkedHashMap<>();
	final Map<String, Item> items = new LinkedHashMap<>();
	final List<Field> holders = new ArrayList<>();
	final Properties lang = new Properties();
	final String modid;
	final Object proxy;

	ModLoader(Path jar, boolean server) throws IOException, ReflectiveOperationException {
		ClassLoader loader = getClass().getClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		// 1. the annotations on the jar's classes
		Class<?> modClass = null;
		for (String name : classesIn(jar)) {
			// Forge reads annotations from the class files with ASM without loading the classes,
			// but here each class is loaded, though not initialised.
			Class<?> type = Class.forName(name, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), name);
				annotated.merge(annotation.annotationType().getName(), 1, Integer::sum);
			}
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalArgumentException(jar + " holds no @Mod class");
		// 2. the mod and its proxy for this side
		modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		Object mod = modClass.newInstance();
		Object sidedProxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, sidedProxy = Class.forName(server ? sided.serverSide() : sided.clientSide(), true, loader).newInstance());
		}
		proxy = sidedProxy;
		// 3. to 7. the loading events
		handle(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fillHolders();
		if (!server)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// This event fires during loading even on the client, whereas Forge fires it only when a
		// server starts, and on the client only when an integrated world opens.
		handle(mod, new FMLServerStartingEvent());
		try (InputStream in = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	/** The names of the classes in a jar, or in a folder of classes. */
	private static List<String> classesIn(Path jar) throws IOException {
		try (FileSystem zip = Files.isDirectory(jar) ? null : FileSystems.newFileSystem(jar, (ClassLoader) null)) {
			Path root = zip == null ? jar : zip.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted()
						.collect(Collectors.toList());
			}
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each holder whose object is registered by now. */
	private void fillHolders() throws ReflectiveOperationException {
		for (Field holder : holders) {
			String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = Block.class.isAssignableFrom(holder.getType()) ? blocks.get(name) : items.get(name);
			if (value != null)
				setStaticFinal(holder, value);
		}
	}

	int filledHolders() throws IllegalAccessException {
		int filled = 0;
		for (Field holder : holders)
			if (holder.get(null) != null)
				filled++;
		return filled;
	}

	/** A holder is static final, so it is written past the language's check, as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
