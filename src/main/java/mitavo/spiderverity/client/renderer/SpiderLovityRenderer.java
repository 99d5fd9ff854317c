/*
 * Gives the base renderer spider_lovity, so it draws with
 * spiderverity:textures/entity/spider_lovity.png.
 */
package mitavo.spiderverity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderLovityRenderer extends SpiderVerityRenderer {
	public SpiderLovityRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_lovity");
	}
}
