/*
 * Binds the djinn entity type to DjinnRenderer, and only on the client. This happens during
 * renderer registration, which comes after entity registration, so DJINN.get() resolves here.
 */
package com.melvonia.djinn.init;

import com.melvonia.djinn.client.renderer.DjinnRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DjinnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DjinnModEntities.DJINN.get(), DjinnRenderer::new);
	}

}
