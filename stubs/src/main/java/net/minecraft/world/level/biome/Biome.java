// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory biomeCategory;
	public float temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public BiomeGenerationSettings generationSettings;
	public enum Precipitation { RAIN }
	public enum BiomeCategory { JUNGLE }
	public record BiomeBuilder(Biome m_47592_) {
		public BiomeBuilder() { this(new Biome()); }
		public BiomeBuilder m_47597_(Precipitation precipitation) { m_47592_.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { m_47592_.biomeCategory = biomeCategory; return this; }
		public BiomeBuilder m_47609_(float temperature) { m_47592_.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { m_47592_.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { m_47592_.specialEffects = specialEffects; return this; }
		/**
		 * Spawn settings are dropped here; Minecraft's builder keeps them for the biome.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { m_47592_.generationSettings = generationSettings; return this; }
	}
}
