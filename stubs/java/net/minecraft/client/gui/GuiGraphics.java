// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/** Records what a screen draws, one line each: texts, tooltips and textures (marked missing when absent). */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		boolean present = GuiGraphics.class.getClassLoader().getResource(file) != null;
		drawn.add("image " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + (present ? "" : " (missing)"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text + "\" at " + (x + offsetX) + "," + (y + offsetY));
		return x + text.length() * 6;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\"");
	}
}
