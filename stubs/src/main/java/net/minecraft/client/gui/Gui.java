// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public class Gui {
	/**
	 * Ignores u, v and the texture size and records only the current texture and rectangle, where
	 * Minecraft draws that region of the texture.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { RenderSystem.draw(RenderSystem.texture, x, y, width, height); }
}
