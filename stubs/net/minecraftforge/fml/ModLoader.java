// Stand-in for Forge 43: the host that loads the mod from the compiled classes, as Forge does, and ticks the server.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these two registries get an event; Forge fires a RegisterEvent for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	public static void tickServer(Level level) {
		// Entities tick before the START event here, while Minecraft ticks its levels between
		// START and END.
		for (Entity entity : new ArrayList<>(level.entities))
			entity.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static String keyOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items (" + ForgeRegistries.ITEMS.size() + "): " + String.join(", ", ForgeRegistries.ITEMS.keySet()));
		System.out.println("Effects (" + ForgeRegistries.MOB_EFFECTS.size() + "): " + ForgeRegistries.MOB_EFFECTS.entrySet().stream().map(entry -> entry.getKey() + " (" + entry.getValue().m_19481_() + ")").collect(Collectors.joining(", ")));
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.tab).distinct().toList())
			System.out.println("Tab " + tab.label + " (icon " + keyOf(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundSuffix + "): "
					+ ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == tab).map(ModLoader::keyOf).collect(Collectors.joining(", ")));
		System.out.println("Brewing recipes added: " + BrewingRecipeRegistry.getRecipes().size());
	}
}
