// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.LinkedHashSet;
import java.util.Set;

public class ServerLevel extends Level {
	/** Positions whose block or block entity changed since the client last heard of them. */
	public final Set<BlockPos> changed = new LinkedHashSet<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_151543_(BlockPos pos) {
		changed.add(pos);
	}
}
