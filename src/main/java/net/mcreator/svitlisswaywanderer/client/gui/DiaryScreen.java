/*
 * Client screen for DiaryMenu that draws two book-page textures and shows the player's stats and
 * coin counts from the player-variables capability. The constructor copies the world, block
 * coordinates and player from the menu, and the two buttons later pass these on. m_7286_ draws the
 * textures, and m_280003_ reads the capability again on every call to write labels and values.
 * m_7856_ builds the buttons. A click sends a DiaryButtonMessage with the button's id to the
 * server, runs the same handler locally, and keeps the button in the menu's static guistate map.
 */
package net.mcreator.svitlisswaywanderer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.network.DiaryButtonMessage;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.mcreator.svitlisswaywanderer.world.inventory.DiaryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryScreen extends AbstractContainerScreen<DiaryMenu> {
	/**
	 * This holds a reference to the same map object as DiaryMenu.guistate, so entries put here can
	 * be seen through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DiaryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drievo_navykov;
	Button button_koshiel;

	public DiaryScreen(DiaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields start at 0. m_7286_ uses them as the width and height of the diary.png
		// draw. Every other texture, label and button is placed by fixed offsets from the anchor
		// fields instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("svitliss_way_wanderer:textures/screens/diary.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws first, so the superclass output paints over it. The call
		// after super draws last, on top of everything.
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
		// Both pages are 149×182. book2 covers horizontal offsets -153..-4 and book covers
		// -13..136, so they overlap by 9 pixels. Both span -92..90 vertically.
		guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/book.png"), this.f_97735_ - 13, this.f_97736_ - 92, 0, 0, 149, 182, 149, 182);
		guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/book2.png"), this.f_97735_ - 153, this.f_97736_ - 92, 0, 0, 149, 182, 149, 182);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning true above consumes key 256 so the superclass never receives it. Every other
		// key code falls through to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Without a player there is nothing to read, so nothing is drawn, not even the fixed
		// labels.
		if (entity == null) {
			return;
		}
		// If the capability is absent, a freshly built PlayerVariables is shown instead, so the
		// screen displays its default values rather than failing.
		SvitlissWayWandererModVariables.PlayerVariables _vars = entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SvitlissWayWandererModVariables.PlayerVariables());
		// Labels sit at x 2 with a 15-pixel row pitch, from -77 down to -17. -65536 is 0xFFFF0000,
		// opaque red in ARGB, and is used only for the first row and its value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("HP:"), 2, -77, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u041B\u0412:"), 2, -62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u0421\u0422:"), 2, -47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u0421\u041B:"), 2, -32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u0421\u041A:"), 2, -17, -16777216, false);
		// Coin values use the same x offset, -133, as the buttons. They start at y -27, just below
		// the second button, which spans -52..-32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + ((_vars.gold))), -133, -27, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + ((_vars.silver))), -133, -12, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + ((_vars.copper))), -133, 3, -3381760, false);
		// Each value is drawn at x 22 on the same y as its label at x 2, so the two columns pair
		// row by row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + ((_vars.lives))), 22, -77, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + ((_vars.dexterity))), 22, -62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + ((_vars.resistance))), 22, -47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + ((_vars.power))), 22, -32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + ((_vars.speed))), 22, -17, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first, so the anchor fields already hold their values when the
		// button bounds below are computed from them.
		button_drievo_navykov = Button.m_253074_(Component.m_237113_("\u0414\u0440\u0435\u0432\u043E \u043D\u0430\u0432\u044B\u043A\u043E\u0432"), e -> {
			// The packet lets the server act on the click, and the direct call runs the same
			// handler with the same id and coordinates on this side.
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new DiaryButtonMessage(0, x, y, z));
			DiaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 133, this.f_97736_ - 77, 98, 20).m_253136_();
		// put replaces any earlier entry under this key, so each time this method runs the map
		// keeps only the newest button.
		guistate.put("button:button_drievo_navykov", button_drievo_navykov);
		this.m_142416_(button_drievo_navykov);
		// This button is 25 pixels below the first, leaving a 5-pixel gap between the
		// 20-pixel-high buttons. Id 1 is what distinguishes it from the first button in both
		// calls.
		button_koshiel = Button.m_253074_(Component.m_237113_("\u041A\u043E\u0448\u0435\u043B\u044C"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new DiaryButtonMessage(1, x, y, z));
			DiaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 133, this.f_97736_ - 52, 98, 20).m_253136_();
		guistate.put("button:button_koshiel", button_koshiel);
		this.m_142416_(button_koshiel);
	}
}
