// Minecraft stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.*;
import net.minecraft.network.chat.*;

public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	/**
	 * Takes no pose, mouse or partial ticks, unlike Minecraft's widgets.
	 */
	public void render() { RenderSystem.draw("button " + message.getString(), x, y, width, height); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
