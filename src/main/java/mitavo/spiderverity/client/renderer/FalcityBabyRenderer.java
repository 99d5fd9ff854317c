/*
 * Gives the base renderer the name falcity_baby, so it draws with
 * spiderverity:textures/entity/falcity_baby.png.
 */
package mitavo.spiderverity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FalcityBabyRenderer extends SpiderVerityRenderer {
	public FalcityBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "falcity_baby");
	}
}
