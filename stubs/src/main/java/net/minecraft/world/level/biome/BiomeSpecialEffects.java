// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public class BiomeSpecialEffects {
	public Music backgroundMusic;
	public record Builder(BiomeSpecialEffects m_48018_) {
		public Builder() { this(new BiomeSpecialEffects()); }
		/**
		 * The colour setters keep nothing; Minecraft's builder stores each colour.
		 */
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48021_(Music music) { m_48018_.backgroundMusic = music; return this; }
	}
}
