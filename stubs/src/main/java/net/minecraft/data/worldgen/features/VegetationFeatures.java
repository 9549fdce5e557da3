// Minecraft stand-in: vanilla features that place nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass_jungle", new Feature<>(null), null),
			f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(null), null), f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", new Feature<>(null), null),
			f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", new Feature<>(null), null);
}
