/*
 * Places one block per call in a random column of the 16 by 16 area at the origin, at the surface
 * height, and only in Level.f_46428_. m_142674_ checks the level and picks the spot, then calls
 * the protected place, which subclasses override to write other blocks. feature() creates an
 * instance and registers its configured and placed forms.
 */
package net.mcreator.assassinwitcher.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.assassinwitcher.init.AssassinWitcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FioreancestraleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each subclass declares its own field with this name, so this one holds only this class's
	 * placed feature, and it is null until feature() runs.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FioreancestraleFeature feature = new FioreancestraleFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("assassin_witcher:fioreancestrale", FeatureUtils.m_206488_("assassin_witcher:fioreancestrale", feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FioreancestraleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is compared by reference; any other level returns false at once and
		// nothing is placed.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Adds 0 to 15 to the origin, so an origin x of 32 gives 32 to 47. The same random source
		// is handed on to place.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		return place(world, context.m_159776_(), new BlockPos(i, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k));
	}

	/**
	 * Writes FIOREANCESTRALE at pos only when the block at pos.m_7495_() is Blocks.f_50440_; flag
	 * 2 sends the change to clients.
	 */
	protected boolean place(WorldGenLevel world, Random random, BlockPos pos) {
		return world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_7731_(pos, AssassinWitcherModBlocks.FIOREANCESTRALE.get().m_49966_(), 2);
	}
}
