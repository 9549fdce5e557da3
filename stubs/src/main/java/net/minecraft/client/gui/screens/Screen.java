// Stand-in for Minecraft: a screen that keeps its blits.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	public static final List<String> BLITS = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	public void m_7856_() {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height);
	}
}
