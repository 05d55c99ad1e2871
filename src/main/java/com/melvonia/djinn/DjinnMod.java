/*
 * Loader-built entry point for mod id djinn: it attaches the item, entity, mob effect and menu
 * deferred registers to the mod event bus, so their entries are created when registration runs and
 * their RegistryObject handles can be read after that.
 */
package com.melvonia.djinn;

import com.melvonia.djinn.init.DjinnModEntities;
import com.melvonia.djinn.init.DjinnModItems;
import com.melvonia.djinn.init.DjinnModMenus;
import com.melvonia.djinn.init.DjinnModMobEffects;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("djinn")
public class DjinnMod {
	public DjinnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DjinnModItems.REGISTRY.register(bus);
		DjinnModEntities.REGISTRY.register(bus);
		DjinnModMobEffects.REGISTRY.register(bus);
		DjinnModMenus.REGISTRY.register(bus);
	}
}
