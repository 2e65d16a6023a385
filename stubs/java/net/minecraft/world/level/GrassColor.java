// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.world.level;

/** The grass colour map, looked up by temperature and downfall; it stays blank until a colour map is loaded. */
public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void m_46418_(int[] map) {
		pixels = map;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
