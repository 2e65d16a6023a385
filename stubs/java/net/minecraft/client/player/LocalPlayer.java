// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.main.Host;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Host.print("chat: " + message.getString());
	}

	/** Tells the server to close the menu, then closes the screen. */
	@Override
	public void m_6915_() {
		Host.send(() -> Host.player.m_9230_());
		Host.clientSideCloseContainer();
	}
}
