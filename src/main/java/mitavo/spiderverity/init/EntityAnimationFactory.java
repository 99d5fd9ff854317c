/*
 * Hands a requested animation to each of the six custom entities once, checked before every entity
 * tick. On each tick it reads the entity's synced animation name; any value other than "undefined"
 * is copied into the entity's animationprocedure field, and the synced value is reset to
 * "undefined". A request set on the synced value is therefore applied on one tick only and is not
 * re-applied on later ticks. Each entity type gets its own copy of the same block.
 */
package mitavo.spiderverity.init;

import mitavo.spiderverity.entity.FalcityBabyEntity;
import mitavo.spiderverity.entity.LovityBabyEntity;
import mitavo.spiderverity.entity.SpiderBabyEntity;
import mitavo.spiderverity.entity.SpiderFalcityEntity;
import mitavo.spiderverity.entity.SpiderLovityEntity;
import mitavo.spiderverity.entity.SpiderVerityEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The event and its entity are null-checked before any type test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SpiderVerityEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				// "undefined" marks "no pending request", so an entity with nothing queued is left
				// untouched.
				if (!animation.equals("undefined")) {
					// Resetting before storing clears the request, so the next tick sees
					// "undefined" and the same animation is not applied again.
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiderBabyEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiderLovityEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiderFalcityEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LovityBabyEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FalcityBabyEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animation;
				}
			}
		}
	}
}
