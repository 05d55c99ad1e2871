/*
 * Registers the dreamscape mob effect under the "djinn" namespace. A new DreamscapeMobEffect is
 * built only when the register's supplier runs, and DREAMSCAPE resolves to that instance
 * afterwards.
 */
package com.melvonia.djinn.init;

import com.melvonia.djinn.potion.DreamscapeMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjinnModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "djinn");
	public static final RegistryObject<MobEffect> DREAMSCAPE = REGISTRY.register("dreamscape", () -> new DreamscapeMobEffect());
}
