/*
 * Binds each of the four entity types to its renderer constructor when Forge fires the client
 * renderer registration event. The Dist.CLIENT value keeps this subscriber off dedicated servers,
 * where renderer classes have no use.
 */
package net.mcreator.maryanellomodforartemskin.init;

import net.mcreator.maryanellomodforartemskin.client.renderer.ArtemskinNormalRenderer;
import net.mcreator.maryanellomodforartemskin.client.renderer.ArtemskinRenderer;
import net.mcreator.maryanellomodforartemskin.client.renderer.FanzySTRenderer;
import net.mcreator.maryanellomodforartemskin.client.renderer.Maryanello8Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaryanellomodforartemSkinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a rendering context, and a new entity
		// type needs its own line here.
		event.registerEntityRenderer(MaryanellomodforartemSkinModEntities.MARYANELLO_8, Maryanello8Renderer::new);
		event.registerEntityRenderer(MaryanellomodforartemSkinModEntities.ARTEMSKIN, ArtemskinRenderer::new);
		event.registerEntityRenderer(MaryanellomodforartemSkinModEntities.ARTEMSKIN_NORMAL, ArtemskinNormalRenderer::new);
		event.registerEntityRenderer(MaryanellomodforartemSkinModEntities.FANZY_ST, FanzySTRenderer::new);
	}
}
