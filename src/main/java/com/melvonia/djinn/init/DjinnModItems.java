/*
 * Registers the urn item under the "djinn" namespace. The supplier creates the UrnItem only when
 * the deferred register fires, and URN resolves to that instance afterwards.
 */
package com.melvonia.djinn.init;

import com.melvonia.djinn.item.UrnItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjinnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "djinn");
	public static final RegistryObject<Item> URN = REGISTRY.register("urn", () -> new UrnItem());
}
