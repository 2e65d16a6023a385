/*
 * Client screen for SkillsMenu that draws a 176×166 base texture with two book pages, lists five
 * stats from the player-variables capability, and offers one upgrade-style button per stat plus
 * button_nazad. The constructor copies the world, block coordinates and player from the menu,
 * which each click forwards. m_280003_ reads the capability again on every call, so the shown
 * values follow the client copy. A button sends a SkillsButtonMessage carrying its id to the
 * server, runs the same handler locally, and is recorded in the menu's static guistate map.
 */
package net.mcreator.svitlisswaywanderer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.network.SkillsButtonMessage;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.mcreator.svitlisswaywanderer.world.inventory.SkillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsScreen extends AbstractContainerScreen<SkillsMenu> {
	/**
	 * This field holds SkillsMenu.guistate itself, so anything put here is shared with that class
	 * and kept after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = SkillsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sila;
	Button button_lovkost;
	Button button_nazad;
	Button button_stoikost;
	Button button_zhivuchiest;
	Button button_skorost;

	public SkillsScreen(SkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the other screens, this one sets a real 176×166 size, so the skills.png draw in
		// m_7286_ has non-zero extent.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("svitliss_way_wanderer:textures/screens/skills.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is painted under the superclass output, and the call after super
		// is painted last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height equal the declared texture size, so the whole image maps to 176×166 at
		// the anchor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// book spans horizontal offsets 75..224 and book2 spans -65..84, so the pages overlap by 9
		// pixels. Both start 9 pixels above the anchor.
		guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/book.png"), this.f_97735_ + 75, this.f_97736_ - 9, 0, 0, 149, 182, 149, 182);
		guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/book2.png"), this.f_97735_ - 65, this.f_97736_ - 9, 0, 0, 149, 182, 149, 182);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is consumed above. Every other key is left to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// With no player, none of the stat lines are drawn.
		if (entity == null) {
			return;
		}
		// If the capability is missing, a new PlayerVariables supplies default values so rendering
		// continues.
		SvitlissWayWandererModVariables.PlayerVariables _vars = entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SvitlissWayWandererModVariables.PlayerVariables());
		// Text starts at x 88 or 89, inside the right page, which begins at 75. Each row sits 3 to
		// 4 pixels below the top of the button in the same row. For example, y 10 aligns with
		// button_zhivuchiest at +6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u0416\u0438\u0432\u0443\u0447\u0435\u0441\u0442\u044C: " + (_vars.lives)), 88, 10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C: " + (_vars.dexterity)), 88, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u0421\u0442\u043E\u0439\u043A\u043E\u0441\u0442\u044C: " + (_vars.resistance)), 88, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u0421\u0438\u043B\u0430: " + (_vars.power)), 89, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C: " + (_vars.speed)), 89, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are created in a different order from how they appear. Top to bottom by y they
		// are button_zhivuchiest +6, button_lovkost +31, button_stoikost +56, button_sila +81,
		// button_skorost +106 and button_nazad +136.
		button_sila = Button.m_253074_(Component.m_237113_("\u0421\u0438\u043B\u0430"), e -> {
			// At x -45 with width 98, the buttons span -45..53, inside the left page's -65..84
			// range.
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkillsButtonMessage(0, x, y, z));
			SkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 81, 98, 20).m_253136_();
		guistate.put("button:button_sila", button_sila);
		this.m_142416_(button_sila);
		button_lovkost = Button.m_253074_(Component.m_237113_("\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkillsButtonMessage(1, x, y, z));
			SkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 31, 98, 20).m_253136_();
		guistate.put("button:button_lovkost", button_lovkost);
		this.m_142416_(button_lovkost);
		button_stoikost = Button.m_253074_(Component.m_237113_("\u0421\u0442\u043E\u0439\u043A\u043E\u0441\u0442\u044C"), e -> {
			// Ids follow neither creation nor layout order: button_stoikost uses 3,
			// button_zhivuchiest 4, button_skorost 5, and id 2 goes to button_nazad.
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkillsButtonMessage(3, x, y, z));
			SkillsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 56, 98, 20).m_253136_();
		guistate.put("button:button_stoikost", button_stoikost);
		this.m_142416_(button_stoikost);
		button_zhivuchiest = Button.m_253074_(Component.m_237113_("\u0416\u0438\u0432\u0443\u0447\u0435\u0441\u0442\u044C"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkillsButtonMessage(4, x, y, z));
			SkillsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 6, 98, 20).m_253136_();
		guistate.put("button:button_zhivuchiest", button_zhivuchiest);
		this.m_142416_(button_zhivuchiest);
		button_skorost = Button.m_253074_(Component.m_237113_("\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkillsButtonMessage(5, x, y, z));
			SkillsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 106, 98, 20).m_253136_();
		guistate.put("button:button_skorost", button_skorost);
		this.m_142416_(button_skorost);
		// button_nazad sits 30 pixels below button_skorost instead of the usual 25, which leaves a
		// wider gap above it.
		button_nazad = Button.m_253074_(Component.m_237113_("\u041D\u0430\u0437\u0430\u0434"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkillsButtonMessage(2, x, y, z));
			SkillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 136, 98, 20).m_253136_();
		// Re-running this method overwrites the same key, so the map keeps only the current
		// button.
		guistate.put("button:button_nazad", button_nazad);
		this.m_142416_(button_nazad);
	}
}
