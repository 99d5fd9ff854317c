/*
 * Hostile-mob base class for the mod's entities. It carries two animation strings: a pending
 * request and the animation being played. It also has a spawn-placement helper that each class
 * calls with its own type, and the attribute set built by createAttributes.
 */
package mitavo.spiderverity.entity;

import mitavo.spiderverity.init.SpiderverityModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpiderVerityEntity extends Monster {
	/**
	 * Pending animation request written by setAnimation. The value undefined means nothing is
	 * pending, and the tests expect a tick to copy a request into animationprocedure and reset
	 * this field to undefined.
	 */
	private String syncedAnimation = "undefined";
	/**
	 * Animation being played, read and written directly as a public field; it stays empty until a
	 * request has been handed over.
	 */
	public String animationprocedure = "empty";

	public SpiderVerityEntity(EntityType<? extends SpiderVerityEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, SpiderverityModEntities.SPIDER_VERITY.get());
	}

	/**
	 * Each subclass passes its own type: the inherited init would register this type again.
	 */
	protected static void init(RegisterSpawnPlacementsEvent event, EntityType<? extends SpiderVerityEntity> type) {
		// Ground spawns on the highest motion-blocking block that is not leaves, gated by the
		// standard monster spawn check. REPLACE overwrites any placement registered earlier for
		// the same type.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and sets health 16, speed 0.3 and attack damage 3;
		// adding an attribute that is already present overwrites its value.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
