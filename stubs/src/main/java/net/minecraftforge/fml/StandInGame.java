// A stand-in for Forge 40's loader and the game's start, not the real classes: it loads one mod and posts its events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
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

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInGame {
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		ResourceLocation sound = new ResourceLocation("item.armor.equip_netherite");
		ForgeRegistries.SOUND_EVENTS.register(sound, new SoundEvent(sound));

		URL modsToml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		// Only the first modId in mods.toml is loaded; Forge loads every mod the file lists.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			// All annotated classes go to the game bus, while Forge reads the annotation's bus,
			// modid and side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events fire only for these three registries, while Forge fires one for every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));

		for (String biome : List.of("plains", "nether_wastes", "the_end")) {
			// Built with no arguments, so listeners get no biome name, unlike Forge's event.
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(new ResourceLocation(biome), event.getGeneration());
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		BIOMES.forEach((biome, generation) -> generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.forEach(feature -> System.out.println("biome " + biome + " underground_ores " + feature.key())));
	}
}
