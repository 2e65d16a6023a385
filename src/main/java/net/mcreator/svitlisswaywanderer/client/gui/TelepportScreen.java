/*
 * Shows a 176x166 screen over a TelepportMenu, taking the world, position and player from the
 * menu. m_7286_ lays telepport.png across the full size with blending enabled, and m_280003_ adds
 * no labels. Its single button sends TelepportButtonMessage id 0 with the menu's position to the
 * server through PACKET_HANDLER, then calls handleButtonAction on this client with the same
 * values.
 */
package net.mcreator.svitlisswaywanderer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.network.TelepportButtonMessage;
import net.mcreator.svitlisswaywanderer.world.inventory.TelepportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelepportScreen extends AbstractContainerScreen<TelepportMenu> {
	private final static HashMap<String, Object> guistate = TelepportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sozdat;

	public TelepportScreen(TelepportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("svitliss_way_wanderer:textures/screens/telepport.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ and returns true, so the base class never sees that
		// key; all other keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is layered over the background texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_sozdat spans 65..126 across and 41..61 down from the texture's corner. It is also
		// stored in TelepportMenu.guistate under "button:button_sozdat", replacing any earlier
		// button stored there.
		button_sozdat = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.telepport.button_sozdat"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new TelepportButtonMessage(0, x, y, z));
			TelepportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 41, 61, 20).m_253136_();
		guistate.put("button:button_sozdat", button_sozdat);
		this.m_142416_(button_sozdat);
	}
}
