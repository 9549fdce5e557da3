/*
 * Reuses FioreancestraleFeature's dimension check and column pick. It fills pos and pos.m_7494_()
 * with the default PIANTADIUVA state, and only when the block at pos.m_7495_() is Blocks.f_50440_.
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
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PiantadiuvaFeature extends FioreancestraleFeature {
	/**
	 * This class's own PLACED_FEATURE, set by its feature() under assassin_witcher:piantadiuva and
	 * hiding the parent's field.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		PiantadiuvaFeature feature = new PiantadiuvaFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("assassin_witcher:piantadiuva", FeatureUtils.m_206488_("assassin_witcher:piantadiuva", feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	protected boolean place(WorldGenLevel world, Random random, BlockPos pos) {
		BlockState state = AssassinWitcherModBlocks.PIANTADIUVA.get().m_49966_();
		// Each step runs only if the one before it succeeded. If the lower write works and the
		// upper one fails, the lower block stays and false is returned.
		return world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_7731_(pos, state, 2) && world.m_7731_(pos.m_7494_(), state, 2);
	}
}
