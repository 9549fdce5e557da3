// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	/**
	 * Nutrition and saturation are dropped; Minecraft keeps them.
	 */
	public record Builder(FoodProperties m_38767_) {
		public Builder() { this(new FoodProperties()); }
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
	}
}
