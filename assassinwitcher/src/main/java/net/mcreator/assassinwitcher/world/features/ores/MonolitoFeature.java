/*
 * Reuses FioreancestraleFeature's dimension check and random column, but puts MONOLITO at a random
 * height in that column, and only where Blocks.f_50069_ already sits. feature() creates it and
 * registers its configured and placed forms under one id.
 */
package net.mcreator.assassinwitcher.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.assassinwitcher.init.AssassinWitcherModBlocks;
import net.mcreator.assassinwitcher.world.features.plants.FioreancestraleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MonolitoFeature extends FioreancestraleFeature {
	/**
	 * This field hides the parent's field of the same name, so the two placed features stay apart;
	 * it is null until feature() runs.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		MonolitoFeature feature = new MonolitoFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("assassin_witcher:monolito", FeatureUtils.m_206488_("assassin_witcher:monolito", feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	protected boolean place(WorldGenLevel world, Random random, BlockPos surface) {
		// Keeps x and z but draws y from 0 to the surface y minus one, so a surface at 70 gives 0
		// to 69. A surface y of zero or less makes nextInt throw.
		BlockPos pos = new BlockPos(surface.m_123341_(), random.nextInt(surface.m_123342_()), surface.m_123343_());
		// The && stops early, so nothing is written unless the block there is Blocks.f_50069_;
		// flag 2 sends the change to clients.
		return world.m_8055_(pos).m_60713_(Blocks.f_50069_) && world.m_7731_(pos, AssassinWitcherModBlocks.MONOLITO.get().m_49966_(), 2);
	}
}
