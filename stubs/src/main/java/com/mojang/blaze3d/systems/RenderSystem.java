// Blaze3D stand-in: draws nothing, records each draw.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static String texture;
	/**
	 * Ignores the unit and keeps only the location's text, where the real RenderSystem binds a
	 * texture to that unit.
	 */
	public static void m_157456_(int unit, ResourceLocation location) { texture = location.toString(); }
	public static void draw(String what, int x, int y, int width, int height) { drawn.add(what + " at " + x + "," + y + " " + width + "x" + height); }
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {}
}
