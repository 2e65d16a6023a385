/*
 * Shows a 186x175 screen over a VarkaguialMenu with no buttons and no labels. On each call,
 * m_7286_ draws varkaguial.png and then asks five Pivo procedures, using the menu's world and
 * position, which small 16x16 picture to overlay at one fixed spot. The procedures are queried
 * again every time the background is drawn. Key code 256 is handled the same way as in the other
 * screens.
 */
package net.mcreator.svitlisswaywanderer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.svitlisswaywanderer.procedures.Pivo0Procedure;
import net.mcreator.svitlisswaywanderer.procedures.Pivo1Procedure;
import net.mcreator.svitlisswaywanderer.procedures.Pivo2Procedure;
import net.mcreator.svitlisswaywanderer.procedures.Pivo3Procedure;
import net.mcreator.svitlisswaywanderer.procedures.Pivo4Procedure;
import net.mcreator.svitlisswaywanderer.world.inventory.VarkaguialMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VarkaguialScreen extends AbstractContainerScreen<VarkaguialMenu> {
	private final static HashMap<String, Object> guistate = VarkaguialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VarkaguialScreen(VarkaguialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 186;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("svitliss_way_wanderer:textures/screens/varkaguial.png");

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
		// All five checks target the same spot at offset 80,35 and run in the order Pivo4, 3, 2,
		// 1, 0. They are not exclusive, so when several return true all their textures are drawn
		// and the last one ends on top. For example, with Pivo3 and Pivo1 both true, varka_1.png
		// is drawn first and varka_3.png over it. The pairs are Pivo4 light_beer, Pivo3 varka_1,
		// Pivo2 varka_4, Pivo1 varka_3 and Pivo0 varka_2.
		if (Pivo4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/light_beer.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Pivo3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/varka_1.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Pivo2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/varka_4.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Pivo1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/varka_3.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Pivo0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("svitliss_way_wanderer:textures/screens/varka_2.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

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
	}

	@Override
	public void m_7856_() {
		// Only the base set-up runs; this screen adds no widgets of its own.
		super.m_7856_();
	}
}
