// Minecraft stand-in: they place nothing.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class VegetationFeatures {
	/**
	 * All four fields share one holder; Minecraft's are distinct.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("", new Feature<>(null), null),
			f_195192_ = f_195182_, f_195176_ = f_195182_, f_195177_ = f_195182_;
}
