package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in of NeoForge's mod loading, not the real loader: loads the mod whose classes lie beside
 * its META-INF/neoforge.mods.toml, once in a run.
 */
public class ModLoader {
	/**
	 * The English text of each translation key, from the loaded mod's en_us.json.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static boolean loaded;

	/**
	 * Scans the mod's classes for its @Mod class and its @EventBusSubscriber classes, constructs
	 * the mod with a new mod bus, registers the subscribers of the mod's package on the game bus,
	 * then fires registration on the mod bus: blocks, then items, then creative tabs, and reads the
	 * mod's English names.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getPackageName().startsWith(mod.getPackageName()))
				NeoForge.EVENT_BUS.register(type);
		}
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		try (InputStream names = loader.getResourceAsStream("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			if (names != null)
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(names, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}));
		}
	}
}
