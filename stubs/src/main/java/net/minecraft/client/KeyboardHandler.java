// Stand-in for Minecraft's KeyboardHandler: no keyboard; key repeat is not kept.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
