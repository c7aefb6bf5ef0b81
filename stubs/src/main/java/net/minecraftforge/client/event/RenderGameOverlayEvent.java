// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;

public interface RenderGameOverlayEvent extends Event {
	PoseStack getMatrixStack();
	Window getWindow();
	ElementType getType();
	enum ElementType { ALL }
	/**
	 * Not cancelable and has no partial ticks, unlike Forge's Pre.
	 */
	record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) implements RenderGameOverlayEvent {}
}
