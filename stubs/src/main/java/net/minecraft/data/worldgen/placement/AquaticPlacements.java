// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) { return List.of(new PlacementModifier()); }
}
