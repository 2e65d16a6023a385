// Stand-in for Forge 47 (not Forge's code): only the members the mod calls.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;

/**
 * A duplicate key replaces the earlier provider here, where Forge throws.
 */
public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps;

	public AttachCapabilitiesEvent(T object, Map<ResourceLocation, ICapabilityProvider> caps) {
		this.object = object;
		this.caps = caps;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		caps.put(key, cap);
	}
}
