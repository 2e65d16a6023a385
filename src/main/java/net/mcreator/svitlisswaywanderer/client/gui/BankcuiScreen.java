/*
 * Client screen for the bank menu: it draws a fixed background, shows a line of text computed by
 * ProzentProcedure for the player, and adds one button. The block position and player are taken
 * from the menu at construction, and the button is also stored in the map the menu shares. A click
 * both sends a message to the server and runs the same handler locally.
 */
package net.mcreator.svitlisswaywanderer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.network.BankcuiButtonMessage;
import net.mcreator.svitlisswaywanderer.procedures.ProzentProcedure;
import net.mcreator.svitlisswaywanderer.world.inventory.BankcuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class BankcuiScreen extends AbstractContainerScreen<BankcuiMenu> {
	/**
	 * Static map owned by BankcuiMenu and shared with it; the init method stores the button here
	 * under "button:button_snat".
	 */
	private final static HashMap<String, Object> guistate = BankcuiMenu.guistate;
	/**
	 * Copied from the menu once at construction and then sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_snat;

	public BankcuiScreen(BankcuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("svitliss_way_wanderer:textures/screens/bankcui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint carries over, and blending
		// is switched on only around this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; any
		// other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// ProzentProcedure is called again on each label pass, so the text at (8, 8) follows the
		// player's current value rather than a cached one.
		guiGraphics.m_280056_(this.f_96547_, ProzentProcedure.execute(entity), 8, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the stored position go to the server and the same handler runs here at
		// once with identical arguments.
		button_snat = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.bankcui.button_snat"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new BankcuiButtonMessage(0, x, y, z));
			BankcuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 45, 61, 20).m_253136_();
		guistate.put("button:button_snat", button_snat);
		this.m_142416_(button_snat);
	}
}
