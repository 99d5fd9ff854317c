/*
 * A plain subclass of the base entity whose only code is a static init passing SPIDER_BABY to the
 * base helper, which registers spawn placement for this type.
 */
package mitavo.spiderverity.entity;

import mitavo.spiderverity.init.SpiderverityModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpiderBabyEntity extends SpiderVerityEntity {
	public SpiderBabyEntity(EntityType<SpiderBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, SpiderverityModEntities.SPIDER_BABY.get());
	}
}
