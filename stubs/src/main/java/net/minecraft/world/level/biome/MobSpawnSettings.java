// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public record Builder(MobSpawnSettings m_48381_) {
		public Builder() { this(new MobSpawnSettings()); }
		/**
		 * Drops the spawn; Minecraft's builder records it.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) { return this; }
	}
}
