/*
 * Registers four world-generation features and inserts their placed forms into biomes as those
 * biomes load. Each register call adds the feature to the deferred registry and also records a
 * FeatureRegistration in a shared list. That record holds the generation stage, the target biome
 * set and a placed-feature supplier. On every BiomeLoadingEvent the list is walked, and each
 * matching placed feature is appended to that biome's generation settings for its stage. The class
 * listens on the default Forge bus, where that event is posted.
 */
package net.mcreator.assassinwitcher.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.assassinwitcher.world.features.TorreFeature;
import net.mcreator.assassinwitcher.world.features.ores.MonolitoFeature;
import net.mcreator.assassinwitcher.world.features.plants.FioreancestraleFeature;
import net.mcreator.assassinwitcher.world.features.plants.PiantadiuvaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AssassinWitcherModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "assassin_witcher");
	/**
	 * Must stay declared before the feature fields. Static initializers run top to bottom and
	 * register adds to this list, so moving it lower would leave it null when the first register
	 * call runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> TORRE = register("torre", TorreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorreFeature.GENERATE_BIOMES, TorreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIOREANCESTRALE = register("fioreancestrale", FioreancestraleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FioreancestraleFeature.GENERATE_BIOMES, FioreancestraleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MONOLITO = register("monolito", MonolitoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MonolitoFeature.GENERATE_BIOMES, MonolitoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIANTADIUVA = register("piantadiuva", PiantadiuvaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PiantadiuvaFeature.GENERATE_BIOMES, PiantadiuvaFeature::placedFeature));

	/**
	 * The list entry is added eagerly, while the class initializes. The feature itself is only
	 * built when the registry event calls the supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. For example, a feature limited to one biome id is skipped for all other
			// biomes.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is held as a supplier so it is looked up at each biome load, after the
	 * registries are filled, rather than when this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
