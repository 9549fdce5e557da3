// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
public class AquaticPlacements {
	/**
	 * Holds only the count, not Minecraft's placement modifiers.
	 */
	public static List<?> m_195233_(int count) { return List.of(count); }
}
