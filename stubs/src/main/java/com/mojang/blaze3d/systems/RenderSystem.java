// Stand-in for Blaze3D's RenderSystem: draws nothing; it keeps the shader texture and records each draw.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	private static String texture = "none";

	public static void m_157456_(int unit, ResourceLocation location) {
		boolean found = RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
		texture = location + (found ? "" : " (missing)");
	}

	public static void draw(String what, int x, int y, int width, int height) {
		drawn.add(what + " at " + x + "," + y + " " + width + "x" + height);
	}

	public static void drawTexture(int x, int y, int width, int height) {
		draw(texture, x, y, width, height);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {
	}
}
