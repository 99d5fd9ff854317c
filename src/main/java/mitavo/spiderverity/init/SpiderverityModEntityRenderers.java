/*
 * Binds each of the six registered entity types to its renderer on the client, using the holders
 * from SpiderverityModEntities. The types must already be registered when the renderer event
 * fires, because each line calls get() on a holder.
 */
package mitavo.spiderverity.init;

import mitavo.spiderverity.client.renderer.FalcityBabyRenderer;
import mitavo.spiderverity.client.renderer.LovityBabyRenderer;
import mitavo.spiderverity.client.renderer.SpiderBabyRenderer;
import mitavo.spiderverity.client.renderer.SpiderFalcityRenderer;
import mitavo.spiderverity.client.renderer.SpiderLovityRenderer;
import mitavo.spiderverity.client.renderer.SpiderVerityRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber and the renderer classes it references from loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderverityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory. The game calls it with a renderer context when
		// it builds its renderers, not at this point.
		event.registerEntityRenderer(SpiderverityModEntities.SPIDER_VERITY.get(), SpiderVerityRenderer::new);
		event.registerEntityRenderer(SpiderverityModEntities.SPIDER_BABY.get(), SpiderBabyRenderer::new);
		event.registerEntityRenderer(SpiderverityModEntities.SPIDER_LOVITY.get(), SpiderLovityRenderer::new);
		event.registerEntityRenderer(SpiderverityModEntities.SPIDER_FALCITY.get(), SpiderFalcityRenderer::new);
		event.registerEntityRenderer(SpiderverityModEntities.LOVITY_BABY.get(), LovityBabyRenderer::new);
		event.registerEntityRenderer(SpiderverityModEntities.FALCITY_BABY.get(), FalcityBabyRenderer::new);
	}
}
