/*
 * Draws one state of a column of HUD icons just before the full overlay renders. If
 * ManaBarCondition12Procedure passes for the player held by the Minecraft instance, it draws three
 * manasymbolfull icons in a column to the right of the window centre. The blended render state is
 * set before the check and restored after it, whether or not anything is drawn.
 */
package net.mcreator.themagicupdate.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.themagicupdate.procedures.ManaBarCondition12Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaBar12Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division truncates. For example, a 427 by 240 window gives posX 213 and posY
			// 120.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, so transparent pixels in each icon show the HUD
			// beneath.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (ManaBarCondition12Procedure.execute(entity)) {
				// All three icons use the same full texture, so the binding before each draw
				// repeats the same image. The rows are 18 pixels apart: at posY 120 they sit at y
				// 17, 35 and 53, all at x 393 when posX is 213.
				RenderSystem.m_157456_(0, new ResourceLocation("the_magic_update:textures/manasymbolfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY - 103, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("the_magic_update:textures/manasymbolfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY - 85, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("the_magic_update:textures/manasymbolfull.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY - 67, 0, 0, 16, 16, 16, 16);
			}
			// Restores the state changed above for whatever overlay renders next.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
