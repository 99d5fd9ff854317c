/*
 * Passes lovity_baby to the base renderer, which then uses
 * spiderverity:textures/entity/lovity_baby.png.
 */
package mitavo.spiderverity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LovityBabyRenderer extends SpiderVerityRenderer {
	public LovityBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "lovity_baby");
	}
}
