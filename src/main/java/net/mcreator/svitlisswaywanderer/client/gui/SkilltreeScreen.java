/*
 * Builds a client screen over a SkilltreeMenu and copies the menu's world, position and player
 * when it is constructed. Each click sends a SkilltreeButtonMessage to the server through
 * PACKET_HANDLER, carrying the button's id (0 to 6) and that position. The click then runs
 * SkilltreeButtonMessage.handleButtonAction on this client with the same values. m_7286_ places
 * two book textures side by side behind the buttons, and m_280003_ reads the player's capability
 * to show a mark beside each of the four stat buttons. The buttons are also stored in the static
 * guistate map shared with SkilltreeMenu.
 */
package net.mcreator.svitlisswaywanderer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.network.SkilltreeButtonMessage;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.mcreator.svitlisswaywanderer.world.inventory.SkilltreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkilltreeScreen extends AbstractContainerScreen<SkilltreeMenu> {
	/**
	 * This is the same static map object as SkilltreeMenu.guistate, so it outlives any one screen.
	 * Each m_7856_ call stores the newly built buttons under the same "button:" keys, replacing
	 * the earlier entries instead of adding to them.
	 */
	private final static HashMap<String, Object> guistate = SkilltreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_navyki;
	Button button_profiessii;
	Button button_nazad;
	Button button_lv;
	Button button_st;
	Button button_sl;
	Button button_sk;

	public SkilltreeScreen(SkilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("svitliss_way_wanderer:textures/screens/skilltree.png");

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
		// book.png is 149 wide from -13, so it spans -13..136. book2.png from -153 spans -153..-4,
		// so the two overlap by 9 px. Both run from -92 to 90 vertically, which covers every
		// button set up in m_7856_: the highest top is -77 and the lowest bottom is 53+20=73.
		guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/book.png"), this.f_97735_ + -13, this.f_97736_ + -92, 0, 0, 149, 182, 149, 182);
		guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/book2.png"), this.f_97735_ + -153, this.f_97736_ + -92, 0, 0, 149, 182, 149, 182);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so the base class never receives it; every
		// other key goes on to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// With no player nothing is drawn. The capability is fetched again on every call, so a
		// changed flag is read the next time this runs. If the capability is absent, orElse
		// supplies a fresh PlayerVariables, and the four marks then show that object's default
		// flags instead of failing.
		if (this.entity != null) {
			SvitlissWayWandererModVariables.PlayerVariables _vars = entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables());

			// Each mark lines up with its button: button_lv with dexteritylog, button_st with
			// resistancelog, button_sl with powerlog, button_sk with speedlog. The rows are 20 apart
			// (-47, -27, -7, 13). Each row sits 5 below its button's top offset (-52, -32, -12, 8).
			// At x -98 the text starts 10 px right of the buttons, which span -138..-108.
			String dexterityMark = _vars.dexteritylog ? "✔" : "✖";
			String resistanceMark = _vars.resistancelog ? "✔" : "✖";
			String powerMark = _vars.powerlog ? "✔" : "✖";
			String speedMark = _vars.speedlog ? "✔" : "✖";
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(dexterityMark), -98, -47, -12829636, false);
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(resistanceMark), -98, -27, -12829636, false);
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(powerMark), -98, -7, -12829636, false);
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(speedMark), -98, 13, -12829636, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows this pattern. Its id (0 here, up to 6 for button_sk) selects the
		// action. The message is sent to the server first, then handleButtonAction runs the same
		// id on this client with the stored player and position.
		button_navyki = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.skilltree.button_navyki"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkilltreeButtonMessage(0, x, y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -133, this.f_97736_ + -77, 98, 20).m_253136_();
		guistate.put("button:button_navyki", button_navyki);
		this.m_142416_(button_navyki);
		button_profiessii = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.skilltree.button_profiessii"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkilltreeButtonMessage(1, x, y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + -77, 98, 20).m_253136_();
		guistate.put("button:button_profiessii", button_profiessii);
		this.m_142416_(button_profiessii);
		// button_nazad (id 2) shares the left column at -133 with button_navyki but sits 130
		// lower, at 53 instead of -77.
		button_nazad = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.skilltree.button_nazad"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkilltreeButtonMessage(2, x, y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -133, this.f_97736_ + 53, 98, 20).m_253136_();
		guistate.put("button:button_nazad", button_nazad);
		this.m_142416_(button_nazad);
		// The four stat buttons (ids 3 to 6) share x -138 and size 30x20. Their tops step by
		// exactly their height (-52, -32, -12, 8), so they stack with no gap: button_lv ends at
		// -32, where button_st begins.
		button_lv = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.skilltree.button_lv"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkilltreeButtonMessage(3, x, y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -138, this.f_97736_ + -52, 30, 20).m_253136_();
		guistate.put("button:button_lv", button_lv);
		this.m_142416_(button_lv);
		button_st = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.skilltree.button_st"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkilltreeButtonMessage(4, x, y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -138, this.f_97736_ + -32, 30, 20).m_253136_();
		guistate.put("button:button_st", button_st);
		this.m_142416_(button_st);
		button_sl = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.skilltree.button_sl"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkilltreeButtonMessage(5, x, y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -138, this.f_97736_ + -12, 30, 20).m_253136_();
		guistate.put("button:button_sl", button_sl);
		this.m_142416_(button_sl);
		button_sk = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.skilltree.button_sk"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new SkilltreeButtonMessage(6, x, y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + -138, this.f_97736_ + 8, 30, 20).m_253136_();
		guistate.put("button:button_sk", button_sk);
		this.m_142416_(button_sk);
	}
}
