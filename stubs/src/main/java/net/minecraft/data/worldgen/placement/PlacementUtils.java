// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195353_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	/**
	 * The name is ignored and nothing is registered, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}
	public static Object m_206493_(Block block) { return block; }
}
