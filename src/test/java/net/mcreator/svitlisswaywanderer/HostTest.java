package net.mcreator.svitlisswaywanderer;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Host;

/** Each test starts a new world with Dev logged in and plays lines as the start reads them. */
abstract class HostTest {
	protected String boot;

	@BeforeEach
	void boot() throws Exception {
		boot = Host.boot();
	}

	/** Plays the lines; returns what the last one printed. */
	protected static String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = Host.run(line);
		return out;
	}
}
