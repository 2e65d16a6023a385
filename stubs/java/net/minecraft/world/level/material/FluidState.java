// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid in a block: water or lava blocks are their own fluid, anything else holds none. */
public class FluidState {
	private final BlockState block;

	public FluidState(BlockState block) {
		this.block = block.m_60713_(Blocks.f_49990_) || block.m_60713_(Blocks.f_49991_) ? block : Blocks.f_50016_.m_49966_();
	}

	public BlockState m_76188_() {
		return block;
	}
}
