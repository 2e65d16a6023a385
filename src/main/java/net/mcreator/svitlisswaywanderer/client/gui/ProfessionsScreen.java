/*
 * Client screen for ProfessionsMenu that draws two book-page textures, lists four profession
 * values from the player-variables capability, and offers one button per profession plus
 * button_nazad. The constructor copies the world, block coordinates and player from the menu, and
 * every button click forwards them. m_280003_ reads the capability again on each call. Each button
 * sends a ProfessionsButtonMessage with its own id to the server, also calls the handler directly,
 * and is stored in the menu's static guistate map.
 */
package net.mcreator.svitlisswaywanderer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.network.ProfessionsButtonMessage;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.mcreator.svitlisswaywanderer.world.inventory.ProfessionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProfessionsScreen extends AbstractContainerScreen<ProfessionsMenu> {
	/**
	 * This is a reference to ProfessionsMenu.guistate itself, not a separate map, so button
	 * entries remain reachable after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = ProfessionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shakhtior;
	Button button_liesorub;
	Button button_nazad;
	Button button_okhotnik;
	Button button_alkhimik;

	public ProfessionsScreen(ProfessionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the professions.png draw in m_7286_ gets zero width and
		// height. The book textures and buttons rely on their own fixed sizes and offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("svitliss_way_wanderer:textures/screens/professions.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the call before super lies underneath the superclass output, and
		// the call after it lands on top.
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
		// book2 covers offsets -153..-4 and book covers -13..136. The two 149×182 pages therefore
		// overlap by 9 pixels, with the text on the right page and the buttons on the left.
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
		// Only key 256 is intercepted and reported as handled. Any other key reaches the
		// superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A missing player skips all text, so the right page stays blank.
		if (entity == null) {
			return;
		}
		// A player without the capability gets a default PlayerVariables, so the lines still
		// render with default values.
		SvitlissWayWandererModVariables.PlayerVariables _vars = entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SvitlissWayWandererModVariables.PlayerVariables());
		// Each label carries its value in the same string. The rows at y -77, -52, -27 and -2
		// match the tops of the four profession buttons, so each value sits level with its button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u0428\u0430\u0445\u0442\u0451\u0440: " + (_vars.miner)), 2, -77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u041B\u0435\u0441\u043E\u0440\u0443\u0431: " + (_vars.woodcutter)), 2, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u041E\u0445\u043E\u0442\u043D\u0438\u043A: " + (_vars.hunter)), 2, -27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u0410\u043B\u0445\u0438\u043C\u0438\u043A: " + (_vars.alchemist)), 2, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the labels, button text comes from translation keys, so each key needs an entry
		// in the language files or the raw key is shown.
		button_shakhtior = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.professions.button_shakhtior"), e -> {
			// The number given to both the packet and the local handler is the only thing that
			// tells the buttons apart.
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new ProfessionsButtonMessage(0, x, y, z));
			ProfessionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 133, this.f_97736_ - 77, 98, 20).m_253136_();
		guistate.put("button:button_shakhtior", button_shakhtior);
		this.m_142416_(button_shakhtior);
		button_liesorub = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.professions.button_liesorub"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new ProfessionsButtonMessage(1, x, y, z));
			ProfessionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 133, this.f_97736_ - 52, 98, 20).m_253136_();
		guistate.put("button:button_liesorub", button_liesorub);
		this.m_142416_(button_liesorub);
		button_okhotnik = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.professions.button_okhotnik"), e -> {
			// Ids are not assigned in layout order: this third button uses 3, the fourth uses 4,
			// and id 2 belongs to button_nazad at the bottom.
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new ProfessionsButtonMessage(3, x, y, z));
			ProfessionsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 133, this.f_97736_ - 27, 98, 20).m_253136_();
		guistate.put("button:button_okhotnik", button_okhotnik);
		this.m_142416_(button_okhotnik);
		button_alkhimik = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.professions.button_alkhimik"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new ProfessionsButtonMessage(4, x, y, z));
			ProfessionsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 133, this.f_97736_ - 2, 98, 20).m_253136_();
		guistate.put("button:button_alkhimik", button_alkhimik);
		this.m_142416_(button_alkhimik);
		// button_nazad sits at +53, 55 pixels below the last profession button at -2, which sets
		// it apart from the list.
		button_nazad = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.professions.button_nazad"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new ProfessionsButtonMessage(2, x, y, z));
			ProfessionsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 133, this.f_97736_ + 53, 98, 20).m_253136_();
		// The key repeats on every run of this method, so the map never holds more than one entry
		// per button.
		guistate.put("button:button_nazad", button_nazad);
		this.m_142416_(button_nazad);
	}
}
