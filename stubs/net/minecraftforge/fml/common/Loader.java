// Stand-in for Forge's loader, not the real host: one short launcher that does Forge's part at start
// for a client or a dedicated server, then prints what the game would hold and show.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {

	/** The mod being loaded; registry names without a domain take its id. */
	public static String activeModId;
	public static Object proxy;
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	/** The client's language file, en_us. */
	public static final Properties LANG = new Properties();

	private static final ClassLoader CLASSES = Loader.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.out.println("usage: java -cp target/classes " + Loader.class.getName() + " client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		start(side);
		print(side);
	}

	public static void start(Side side) throws Exception {
		ASMDataTable table = scan();
		// Only the first @Mod class that the scan finds is started, whereas Forge loads every mod
		// it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.set(mod, proxy);
			}
		}
		handle(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		Map<String, Item> byName = ITEMS.getValues().stream().collect(Collectors.toMap(Item::getRegistryName, item -> item));
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			setStaticFinal(field, byName.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			InputStream lang = CLASSES.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
			if (lang != null)
				LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Server starting is posted here on the client too, right after postInit, whereas Forge
		// posts it only when a server starts for a world.
		handle(mod, new FMLServerStartingEvent());
	}

	/** The displayed text for a key, or the bare key where the language file has none. */
	public static String translate(String key) {
		return LANG.getProperty(key, key);
	}

	/** The host's annotation scan: each class under the class path's folders, with its and its fields' annotations. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Only class-path folders are walked here, whereas Forge also scans mod jar files.
		for (URL root : Collections.list(CLASSES.getResources(""))) {
			Path dir = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(dir)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, CLASSES);
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return table;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Field.set refuses a static final field, so sun.misc.Unsafe writes it; reflection reaches it past --release 8. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(Side side) {
		System.out.println("proxy: " + proxy.getClass().getName());
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item + ": key " + item.getTranslationKey() + ", stack size " + item.getItemStackLimit()
					+ ", max damage " + item.getMaxDamage() + ", tab " + (item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel())
					+ shown(side, item.getTranslationKey() + ".name"));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().getItem() + ", holds "
					+ ITEMS.getValues().stream().filter(item -> item.getCreativeTab() == tab).count() + " items"
					+ shown(side, "itemGroup." + tab.getTabLabel()));
		for (String ore : OreDictionary.getOreNames())
			System.out.println("ore " + ore + ": " + OreDictionary.getOres(ore));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getItem() + " -> "
				+ output.getItem() + " x " + output.getCount() + " (" + GameRegistry.EXPERIENCE.get(input) + ")"));
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((metadata, model) -> System.out.println("model " + item + " "
				+ metadata + " -> " + model + (modelFile(model) == null ? ", model file missing" : ", model file shipped"))));
		System.out.println("obj domains: " + OBJLoader.INSTANCE.getDomains());
	}

	/** On the client, the text that the game shows for a key. */
	private static String shown(Side side, String key) {
		return side == Side.CLIENT ? ", shown as \"" + translate(key) + "\"" : "";
	}

	public static URL modelFile(ModelResourceLocation model) {
		return CLASSES.getResource("assets/" + model.getDomain() + "/models/item/" + model.getPath() + ".json");
	}
}
