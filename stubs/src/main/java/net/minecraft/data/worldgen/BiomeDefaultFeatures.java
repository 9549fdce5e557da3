// Minecraft stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
/**
 * Each method here adds nothing; Minecraft's add default features.
 */
public class BiomeDefaultFeatures {
	public static void m_126688_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126696_(BiomeGenerationSettings.Builder builder) {}
}
