// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Only a name here; the game's types also set render state.
 */
public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");
	public static RenderType m_110463_() { return CUTOUT; }
}
