// Stand-in for FML's mod loading: finds the @Mod class and the @Mod.EventBusSubscriber classes of a mod package,
// constructs the mod with its mod event bus and fires the loading events in the game's order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;

import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod in a single pass on the calling thread, posting only registry and common-setup
 * events, while FML runs more loading stages.
 */
public class ModLoader {
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public Object modInstance;

	public ModLoader(String modId) {
		this.modId = modId;
	}

	/** Constructs the mod, attaches its subscribers and runs registration and common setup. */
	public void load(String modPackage, Dist dist) throws Exception {
		Language.addNamespace(modId);
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = scan(modPackage);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modInstance = type.getConstructor().newInstance();
		}
		if (modInstance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modPackage);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by side and bus alone; FML also matches each subscriber's mod
			// id.
			if (subscriber == null || !List.of(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		// No client or server setup event is posted here, unlike FML.
		modBus.post(new FMLCommonSetupEvent());
	}

	private static List<Class<?>> scan(String modPackage) throws Exception {
		String path = modPackage.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(names::add);
				}
			} else {
				File root = new File(url.toURI());
				collect(root, path, names);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, path + "/" + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(path + "/" + file.getName());
		}
	}
}
