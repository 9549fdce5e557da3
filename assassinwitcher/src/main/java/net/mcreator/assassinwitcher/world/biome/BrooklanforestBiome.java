/*
 * Builds a biome's climate point, its Biome value and its dictionary tag. createBiome fills three
 * builders for effects and music, vegetal decoration features registered by id, and one creature
 * spawn, then passes their results to Biome.BiomeBuilder. init looks up the biome that
 * AssassinWitcherModBiomes.BROOKLANFOREST supplies in BuiltinRegistries, so it depends on that
 * biome already being available there.
 */
package net.mcreator.assassinwitcher.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.assassinwitcher.init.AssassinWitcherModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BrooklanforestBiome {
	/**
	 * Six ranges and a trailing offset of 0; the constructor's argument order fixes which climate
	 * axis each range bounds, so reordering them changes where the biome can appear. Each given
	 * range is 0.2 wide, e.g. 0.9 to 1.1, and the fifth is built from the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.9F, 1.1F), Climate.Parameter.m_186822_(-0.1F, 0.1F),
			Climate.Parameter.m_186822_(0.41F, 0.61F), Climate.Parameter.m_186822_(0.7F, 0.9F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.0125269F, -0.8125268F), 0L);

	/**
	 * Builds from fresh builders on each call; PARAMETER_POINT is not used here.
	 */
	public static Biome createBiome() {
		// The music waits between 12000 and 24000 ticks between plays, and the true flag lets it
		// replace music that is already playing.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("assassin_witcher:musica_tribale")), 12000,
						24000, true))
				.m_48018_();
		// Every custom feature below goes into the VEGETAL_DECORATION step of this one builder, in
		// the order added.
		BiomeGenerationSettings.Builder biomegenerationsettings = new BiomeGenerationSettings.Builder();
		// Registers a configured tree and a placed feature under the same id, with vine decorators
		// on trunk and leaves. Placement modifiers run in list order: the count yields 3 candidate
		// positions per chunk, then the water-depth, block-survival and biome filters drop
		// positions, so a chunk gets at most 3 trees.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("assassin_witcher:tree_brooklanforest",
						FeatureUtils.m_206488_("assassin_witcher:tree_brooklanforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList
												.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count is 5 where the noise value is below -0.8 and 6 otherwise, so each chunk gets 5
		// or 6 grass patches before the biome filter.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("assassin_witcher:grass_brooklanforest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Unlike the other entries, the placement list comes from a shared helper given 6 rather
		// than an inline list.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("assassin_witcher:seagrass_brooklanforest",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(6)));
		// The count runs before the rarity filter, so 6 candidates each survive with chance 1/32:
		// about 6/32 ≈ 0.19 flower patches per chunk on average.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("assassin_witcher:flower_brooklanforest",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Same scheme with 2 candidates: 2/32 = 0.0625 brown mushroom patches per chunk on
		// average.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("assassin_witcher:brown_mushroom_brooklanforest",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Identical to the brown mushroom entry apart from the feature, with the same 0.0625
		// patches per chunk on average.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("assassin_witcher:red_mushroom_brooklanforest",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A sand disk with a radius drawn uniformly from 2 to 6 inclusive and a half-height of 2;
		// it replaces only the two listed blocks, and it is tried once per chunk.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("assassin_witcher:disk_sand_brooklanforest",
						FeatureUtils.m_206488_("assassin_witcher:disk_sand_brooklanforest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Matches the sand disk apart from the block and a radius range of 2 to 5.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("assassin_witcher:disk_gravel_brooklanforest",
						FeatureUtils.m_206488_("assassin_witcher:disk_gravel_brooklanforest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default feature groups are added after the custom ones, so any that share a step
		// come after them.
		BiomeDefaultFeatures.m_126688_(biomegenerationsettings);
		BiomeDefaultFeatures.m_194720_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126696_(biomegenerationsettings);
		// Weight 20 with groups of 6 to 18; this is the only spawn entry added, so the CREATURE
		// category holds just this mob.
		MobSpawnSettings.Builder mobspawninfo = new MobSpawnSettings.Builder();
		mobspawninfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 6, 18));
		// The 2.0 and 0.5 given here are separate from the ranges in PARAMETER_POINT.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE)
				.m_47609_(2.0F).m_47611_(0.5F).m_47603_(biomeeffects).m_47605_(mobspawninfo.m_48381_())
				.m_47601_(biomegenerationsettings.m_47831_()).m_47592_();
	}

	/**
	 * Turns the Biome object back into its key before tagging; addTypes adds JUNGLE next to any
	 * types already on that key.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_(AssassinWitcherModBiomes.BROOKLANFOREST.get())),
				BiomeDictionary.Type.JUNGLE);
	}
}
