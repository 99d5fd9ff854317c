/*
 * Passes spider_falcity to the base renderer, which uses
 * spiderverity:textures/entity/spider_falcity.png.
 */
package mitavo.spiderverity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderFalcityRenderer extends SpiderVerityRenderer {
	public SpiderFalcityRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_falcity");
	}
}
