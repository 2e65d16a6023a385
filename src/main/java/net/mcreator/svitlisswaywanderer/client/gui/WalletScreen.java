/*
 * Shows a wallet screen over a WalletMenu: a background image, instruction labels, two text lines
 * produced by procedures, and five clickable buttons. The constructor copies the world, position
 * and player from the menu and fixes the size at 375 by 170. That size is later used to draw the
 * background. Each button click does two things with the same numeric index and the menu's x, y,
 * z: it sends a WalletButtonMessage to the server and it runs
 * WalletButtonMessage.handleButtonAction locally. Every button object is also stored in the static
 * guistate map shared with WalletMenu.
 */
package net.mcreator.svitlisswaywanderer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.network.WalletButtonMessage;
import net.mcreator.svitlisswaywanderer.procedures.OtobrsProcedure;
import net.mcreator.svitlisswaywanderer.procedures.StakProcedure;
import net.mcreator.svitlisswaywanderer.world.inventory.WalletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalletScreen extends AbstractContainerScreen<WalletMenu> {

	/**
	 * This is the same map object as WalletMenu.guistate, so entries put here are visible through
	 * the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = WalletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_razmier_stopki;
	Button button_dnievnik;
	ImageButton imagebutton_golden_oren;
	ImageButton imagebutton_silver_oren;
	ImageButton imagebutton_copper_ore;

	public WalletScreen(WalletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the size of the screen and, in m_7286_, the drawn width and
		// height of the background texture.
		this.f_97726_ = 375;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("svitliss_way_wanderer:textures/screens/wallet.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass call, and m_280072_ runs after
		// it, with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and blending is enabled before the texture call, and
		// blending is disabled again afterwards. This keeps the state change limited to the
		// background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_. Returning true
		// consumes the key, so the superclass never sees it. Every other key falls through to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// OtobrsProcedure and StakProcedure are called again on every invocation, so their text is
		// never cached by this screen.
		guiGraphics.m_280056_(this.f_96547_, OtobrsProcedure.execute(entity), 5, 7, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.svitliss_way_wanderer.wallet.label_polozhi_moniety_v_iachieiku_i_nazhmi"), 110, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.svitliss_way_wanderer.wallet.label_na_ieio_tip_chtoby_polozhit_v_koshie"), 110, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.svitliss_way_wanderer.wallet.label_i_nazhav_na_tip_ty_zabieriosh_monie"), 110, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.svitliss_way_wanderer.wallet.label_chtoby_zabrat_vybieri_razmier_sto"), 110, 58, -12829636, false);
		// The StakProcedure text at (95, 128) shares its x with button_razmier_stopki at (95,
		// 143), so it appears 15 pixels above that button.
		guiGraphics.m_280056_(this.f_96547_, StakProcedure.execute(entity), 95, 128, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button positions below are computed from f_97735_ and f_97736_ after the superclass
		// call, so they use the values that call leaves.
		super.m_7856_();
		button_razmier_stopki = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.wallet.button_razmier_stopki"), e -> {
			// Indices 0 to 4 identify the five buttons in both the packet and the local handler;
			// changing one index means changing it in both places.
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new WalletButtonMessage(0, x, y, z));
			WalletButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 143, 93, 20).m_253136_();
		// The guistate keys are fixed strings, so reopening the screen replaces the previous
		// button under the same key instead of adding a new one.
		guistate.put("button:button_razmier_stopki", button_razmier_stopki);
		this.m_142416_(button_razmier_stopki);
		button_dnievnik = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.wallet.button_dnievnik"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new WalletButtonMessage(1, x, y, z));
			WalletButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 143, 61, 20).m_253136_();
		guistate.put("button:button_dnievnik", button_dnievnik);
		this.m_142416_(button_dnievnik);
		// The image is 32 by 64 and the vertical offset is 32, so the image buttons use a sheet of
		// two stacked 32-pixel states.
		imagebutton_golden_oren = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 43, 32, 32, 0, 0, 32, new ResourceLocation("svitliss_way_wanderer:textures/screens/atlas/imagebutton_golden_oren.png"), 32, 64, e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new WalletButtonMessage(2, x, y, z));
			WalletButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_golden_oren", imagebutton_golden_oren);
		this.m_142416_(imagebutton_golden_oren);
		imagebutton_silver_oren = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 43, 32, 32, 0, 0, 32, new ResourceLocation("svitliss_way_wanderer:textures/screens/atlas/imagebutton_silver_oren.png"), 32, 64, e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new WalletButtonMessage(3, x, y, z));
			WalletButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_silver_oren", imagebutton_silver_oren);
		this.m_142416_(imagebutton_silver_oren);
		imagebutton_copper_ore = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 78, 32, 32, 0, 0, 32, new ResourceLocation("svitliss_way_wanderer:textures/screens/atlas/imagebutton_copper_ore.png"), 32, 64, e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new WalletButtonMessage(4, x, y, z));
			WalletButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_copper_ore", imagebutton_copper_ore);
		this.m_142416_(imagebutton_copper_ore);
	}
}
