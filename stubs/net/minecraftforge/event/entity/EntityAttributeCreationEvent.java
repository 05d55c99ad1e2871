// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * Overwrites silently; Forge throws for an entity that already has attributes.
	 */
	public void put(EntityType<?> entity, AttributeSupplier attributes) {
		map.put(entity, attributes);
	}
}
