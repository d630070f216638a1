/*
 * Registers the demonic debris world-generation feature and, on each biome load, appends its
 * placed form to that biome's underground ore step.
 */
package net.mcreator.simplydemonite.init;

import net.mcreator.simplydemonite.world.features.ores.DemonicDebrisFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge event bus, where
 * BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber
public class SimplyDemoniteModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simply_demonite");
	public static final RegistryObject<Feature<?>> DEMONIC_DEBRIS = REGISTRY.register("demonic_debris", DemonicDebrisFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome that fires this event receives the placed
		// feature.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DemonicDebrisFeature.PLACED_FEATURE);
	}

}
