/*
 * Gives the base renderer the name spider_baby, selecting
 * spiderverity:textures/entity/spider_baby.png.
 */
package mitavo.spiderverity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderBabyRenderer extends SpiderVerityRenderer {
	public SpiderBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_baby");
	}
}
