// Minecraft stand-in: a 427 x 240 window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * A fixed size here, while the game's window size can change.
	 */
	private final Window window = new Window(427, 240);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
