// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50628_ = register("cave_air");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_50059_ = register("lapis_ore");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_50074_ = register("gold_block");

	private static Block register(String name) {
		// Each block is a plain Block with default properties, not one of Minecraft's own air,
		// liquid or redstone ore classes.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
