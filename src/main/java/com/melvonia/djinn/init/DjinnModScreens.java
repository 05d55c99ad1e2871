/*
 * Links the wish menu type to WishMenuScreen during client setup, so opening that menu on the
 * client shows this screen.
 */
package com.melvonia.djinn.init;

import com.melvonia.djinn.client.gui.WishMenuScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DjinnModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so that the link is made on the main thread rather than during
		// parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DjinnModMenus.WISH_MENU.get(), WishMenuScreen::new);
		});
	}
}
