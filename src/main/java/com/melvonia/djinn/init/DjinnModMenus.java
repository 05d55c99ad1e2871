/*
 * Registers the wish menu type under the "djinn" namespace. IForgeMenuType.create wraps the
 * three-argument WishMenuMenu constructor, so each menu is built from the window id, the player's
 * inventory and the extra data buffer sent on opening.
 */
package com.melvonia.djinn.init;

import com.melvonia.djinn.world.inventory.WishMenuMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjinnModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "djinn");
	public static final RegistryObject<MenuType<WishMenuMenu>> WISH_MENU = REGISTRY.register("wish_menu", () -> IForgeMenuType.create(WishMenuMenu::new));
}
