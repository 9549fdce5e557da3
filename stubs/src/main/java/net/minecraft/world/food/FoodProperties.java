// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public record Builder(FoodProperties m_38767_) {
		public Builder() { this(new FoodProperties()); }
		public Builder m_38760_(int nutrition) { m_38767_.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { m_38767_.saturationModifier = saturationModifier; return this; }
	}
}
