/*
 * Declares the six custom entity types in a deferred entity-type registry under the "spiderverity"
 * namespace, and on the mod event bus passes spawn-placement and attribute registration to each
 * entity class. Every type is built with the same settings and differs only in its constructor and
 * registry name. The holders resolve only after REGISTRY has been attached to the mod event bus
 * and registration has run, so other code should call get() on them only from later setup events
 * such as the two handled here.
 */
package mitavo.spiderverity.init;

import mitavo.spiderverity.entity.FalcityBabyEntity;
import mitavo.spiderverity.entity.LovityBabyEntity;
import mitavo.spiderverity.entity.SpiderBabyEntity;
import mitavo.spiderverity.entity.SpiderFalcityEntity;
import mitavo.spiderverity.entity.SpiderLovityEntity;
import mitavo.spiderverity.entity.SpiderVerityEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpiderverityModEntities {
	/**
	 * Entries added here are created lazily when the entity-type registry fires, not when this
	 * class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spiderverity");
	/**
	 * Shared settings for all six types: the server sends velocity updates, the client tracking
	 * range is 64, position updates go out every 3 ticks, and the hitbox is 1.3 wide by 1.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderVerityEntity>> SPIDER_VERITY = register("spider_verity",
			EntityType.Builder.<SpiderVerityEntity>of(SpiderVerityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderBabyEntity>> SPIDER_BABY = register("spider_baby",
			EntityType.Builder.<SpiderBabyEntity>of(SpiderBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderLovityEntity>> SPIDER_LOVITY = register("spider_lovity",
			EntityType.Builder.<SpiderLovityEntity>of(SpiderLovityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderFalcityEntity>> SPIDER_FALCITY = register("spider_falcity",
			EntityType.Builder.<SpiderFalcityEntity>of(SpiderFalcityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<LovityBabyEntity>> LOVITY_BABY = register("lovity_baby",
			EntityType.Builder.<LovityBabyEntity>of(LovityBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FalcityBabyEntity>> FALCITY_BABY = register("falcity_baby",
			EntityType.Builder.<FalcityBabyEntity>of(FalcityBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 1.9f));

	/**
	 * The builder is captured and build(registryname) runs inside the supplier, so each EntityType
	 * is constructed only during registry registration, under the same name it is registered with.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each entity class supplies its own spawn placement rules. This method only forwards the
	 * event to each of them.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SpiderVerityEntity.init(event);
		SpiderBabyEntity.init(event);
		SpiderLovityEntity.init(event);
		SpiderFalcityEntity.init(event);
		LovityBabyEntity.init(event);
		FalcityBabyEntity.init(event);
	}

	/**
	 * event.put only accepts living-entity types, and each such type needs an attribute set before
	 * it can be spawned. get() resolves here because the entity registry is already filled when
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPIDER_VERITY.get(), SpiderVerityEntity.createAttributes().build());
		event.put(SPIDER_BABY.get(), SpiderBabyEntity.createAttributes().build());
		event.put(SPIDER_LOVITY.get(), SpiderLovityEntity.createAttributes().build());
		event.put(SPIDER_FALCITY.get(), SpiderFalcityEntity.createAttributes().build());
		event.put(LOVITY_BABY.get(), LovityBabyEntity.createAttributes().build());
		event.put(FALCITY_BABY.get(), FalcityBabyEntity.createAttributes().build());
	}
}
