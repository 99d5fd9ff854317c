/*
 * Base renderer for the mod's entities: one texture location is built at construction from a name,
 * spider_verity for the public constructor or a subclass's own name. That location is then
 * returned for every entity the renderer draws.
 */
package mitavo.spiderverity.client.renderer;

import mitavo.spiderverity.entity.SpiderVerityEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpiderVerityRenderer extends EntityRenderer<SpiderVerityEntity> {
	private final ResourceLocation texture;

	public SpiderVerityRenderer(EntityRendererProvider.Context context) {
		this(context, "spider_verity");
	}

	protected SpiderVerityRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		texture = ResourceLocation.fromNamespaceAndPath("spiderverity", "textures/entity/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderVerityEntity entity) {
		// The entity argument is not read, so a null entity is accepted.
		return texture;
	}
}
