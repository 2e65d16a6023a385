// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.main.Host;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String text = message.getString();
		Host.send(() -> Host.print("chat: " + text));
	}

	/** Closes the menu and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		Host.send(Host::clientSideCloseContainer);
		m_9230_();
	}

	/** Closes the menu on the server only. */
	public void m_9230_() {
		super.m_6915_();
	}
}
