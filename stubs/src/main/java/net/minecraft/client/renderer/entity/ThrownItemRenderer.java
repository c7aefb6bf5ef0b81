// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	/**
	 * Records the item's text instead of drawing it, unlike Minecraft, which renders the item.
	 */
	public void render(T entity) { RenderSystem.drawn.add("item " + entity.m_7846_()); }
}
