/*
 * Shows a 360x216 screen over a StallguiMenu, taking the world, position and player from the menu.
 * m_7286_ lays stallgui.png across that full size. m_280003_ writes a label whose text
 * StallPriObnovlieniiTikaProcedure computes from the stored world and position. Its single button
 * sends StallguiButtonMessage id 0 to the server and runs the same action locally, and a tooltip
 * appears while the mouse is over a small box near that button.
 */
package net.mcreator.svitlisswaywanderer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.network.StallguiButtonMessage;
import net.mcreator.svitlisswaywanderer.procedures.StallPriObnovlieniiTikaProcedure;
import net.mcreator.svitlisswaywanderer.world.inventory.StallguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StallguiScreen extends AbstractContainerScreen<StallguiMenu> {
	private final static HashMap<String, Object> guistate = StallguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fasovku;

	public StallguiScreen(StallguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 360;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("svitliss_way_wanderer:textures/screens/stallgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The test uses strict inequalities, so only offsets 278..300 across and 187..209 down
		// count. For example, the mouse at left+290, top+200 shows the tooltip, while left+277
		// does not. Horizontally the box lies inside button_fasovku (247..324) but reaches 3 px
		// below its bottom edge at 206. The tooltip is drawn after m_280072_.
		if (mouseX > this.f_97735_ + 277 && mouseX < this.f_97735_ + 301 && mouseY > this.f_97736_ + 186 && mouseY < this.f_97736_ + 210)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.svitliss_way_wanderer.stallgui.tooltip_chtoby_upokovat_tovar_v_iashchik_pie"), mouseX, mouseY);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure is called on every call of this method, so the text is computed afresh
		// each time rather than once when the screen opens.
		guiGraphics.m_280056_(this.f_96547_, StallPriObnovlieniiTikaProcedure.execute(world, x, y, z), 92, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is this screen's only action. The server gets the message before handleButtonAction
		// runs here with the same player and position.
		button_fasovku = Button.m_253074_(Component.m_237115_("gui.svitliss_way_wanderer.stallgui.button_fasovku"), e -> {
			SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new StallguiButtonMessage(0, x, y, z));
			StallguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 186, 77, 20).m_253136_();
		guistate.put("button:button_fasovku", button_fasovku);
		this.m_142416_(button_fasovku);
	}
}
