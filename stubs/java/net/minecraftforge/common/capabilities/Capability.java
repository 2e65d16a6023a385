// Stand-in for Forge 47 (not Forge's code): only the members the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
