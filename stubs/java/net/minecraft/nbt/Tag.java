// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
