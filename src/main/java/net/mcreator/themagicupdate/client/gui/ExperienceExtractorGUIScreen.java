/*
 * Client-side container screen for the experience extractor at a block position. It copies the
 * world, x, y, z and the player from its menu, draws one background texture and adds a single
 * "Extract" button. Pressing the button sends a message with action 0 and the position to the
 * server. It also runs the same handler locally, so the action runs on both sides. guistate is
 * shared with the menu class rather than held by each screen.
 */
package net.mcreator.themagicupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themagicupdate.TheMagicUpdateMod;
import net.mcreator.themagicupdate.network.ExperienceExtractorGUIButtonMessage;
import net.mcreator.themagicupdate.world.inventory.ExperienceExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceExtractorGUIScreen extends AbstractContainerScreen<ExperienceExtractorGUIMenu> {
	/**
	 * This is a static reference to the menu's map, so every screen instance and the menu read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = ExperienceExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExperienceExtractorGUIScreen(ExperienceExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are reused in m_7286_ both as the drawn size and as the texture
		// size, so the background image fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_magic_update:textures/experience_extractor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size arguments equal the drawn size, so the whole image maps one-to-one onto
		// the panel, starting at the f_97735_/f_97736_ offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * The body is empty and does not call super, so nothing from the superclass is drawn in this
	 * step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, the player's m_6915_ is called and true is returned, so the superclass
		// never sees that key. Every other key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with m_7856_: that method passes true to m_90926_, and this one passes false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is placed 56,52 inside the panel and is 61 wide and 20 tall. The message is
		// sent first, then the local handler runs; both use action 0 and this screen's stored
		// position.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 52, 61, 20, new TextComponent("Extract"), e -> {
			TheMagicUpdateMod.PACKET_HANDLER.sendToServer(new ExperienceExtractorGUIButtonMessage(0, x, y, z));
			ExperienceExtractorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
