// Minecraft and Forge stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	/**
	 * Writes straight into the wrapped settings; Minecraft builds a copy.
	 */
	public record Builder(BiomeGenerationSettings m_47831_) {
		public Builder() { this(new BiomeGenerationSettings()); }
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return m_47831_.features.computeIfAbsent(step, key -> new ArrayList<>()); }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); return this; }
	}
}
