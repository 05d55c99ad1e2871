/*
 * Boots the mod outside a game: load builds DjinnMod, which fills every RegistryObject, then calls
 * the entity attribute and common-setup handlers directly, the first writing into the shared
 * ATTRIBUTES map; main runs load and prints two registered values.
 */
package com.melvonia.djinn;

import com.melvonia.djinn.init.DjinnModEntities;
import com.melvonia.djinn.init.DjinnModItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Does the host's part: builds the mod, then posts the mod bus events to its subscribers.
 */
public class DjinnModExample {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public static void load() {
		// Has to come first, since get on a RegistryObject throws until the registers have run.
		new DjinnMod();
		DjinnModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		DjinnModEntities.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("urn stacks to " + DjinnModItems.URN.get().m_41459_());
		System.out.println("djinn height " + DjinnModEntities.DJINN.get().m_20679_());
	}
}
