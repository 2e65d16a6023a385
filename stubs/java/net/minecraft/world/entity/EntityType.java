// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import java.util.HashMap;
import java.util.Map;

public class EntityType<T extends Entity> {
	private static final Map<ResourceLocation, EntityType<?>> TYPES = new HashMap<>();
	private final ResourceLocation id;

	private EntityType(ResourceLocation id) {
		this.id = id;
	}

	/** The type of that id, made the first time it is asked for. */
	public static EntityType<?> of(String id) {
		return TYPES.computeIfAbsent(new ResourceLocation(id), EntityType::new);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
