// Minecraft stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	public static ResourceLocation shaderTexture;
	/**
	 * m_157429_, m_69478_, m_69453_ and m_69461_ have empty bodies here, whereas Minecraft's
	 * RenderSystem changes GPU render state with them.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = texture; }
	public static void m_69461_() {}
}
