/*
 * Loads the mod through the client Main, which runs the registration events. For each spawn egg in
 * the Spawn Eggs tab, the first test checks the egg's item id, its entity type id, attributes,
 * spawn placement and texture. The second test checks how a tick hands an animation request over
 * to the played animation.
 */
package mitavo.spiderverity;

import static org.junit.jupiter.api.Assertions.*;

import mitavo.spiderverity.entity.SpiderVerityEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.Test;

class SpiderverityModTest {
	/**
	 * Expected ids in the order the eggs sit in the tab; the first test pairs entries by index, so
	 * reordering the tab fails it.
	 */
	final String[] names = { "spider_verity", "spider_baby", "spider_lovity", "spider_falcity", "lovity_baby", "falcity_baby" };

	SpiderVerityEntity spawn(Object egg) {
		// Creates a fresh entity of the egg's type in an empty level; the cast fails if that
		// entity is not a SpiderVerityEntity.
		return (SpiderVerityEntity) ((DeferredSpawnEggItem) egg).getDefaultType().create(new Level());
	}

	@Test
	void eachEggInTheTabMakesItsOwnTypeWithItsSettings() throws Exception {
		Main game = new Main();
		// Only the first six entries are examined; fewer than six makes get throw.
		for (int i = 0; i < 6; i++) {
			Object egg = game.spawnEggs.entries.get(i), type = spawn(egg).getType();
			assertSame(game.registries.registries.get("item").get("spiderverity:" + names[i] + "_spawn_egg"), egg);
			assertSame(game.registries.registries.get("entity_type").get("spiderverity:" + names[i]), type);
			assertEquals(SpiderVerityEntity.createAttributes().build(), game.attributes.attributes.get(type));
			// The placement prints as its placement type, heightmap and operation, so this pins
			// all three.
			assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]", "" + game.spawnPlacements.placements.get(type));
			// The renderer gets a null context and a null entity, so it must read neither.
			String texture = game.renderers.renderers.get(type).create(null).getTextureLocation(null).path();
			assertEquals("textures/entity/" + names[i] + ".png", texture);
			// The texture file must also exist on the classpath under assets/spiderverity.
			assertNotNull(Main.class.getResource("/assets/spiderverity/" + texture));
		}
	}

	@Test
	void aRequestIsHandedOverOnceAndUndefinedNever() throws Exception {
		Main game = new Main();
		for (Object egg : game.spawnEggs.entries) {
			SpiderVerityEntity entity = spawn(egg);
			// With nothing pending (undefined), a tick must leave animationprocedure at empty.
			game.gameBus.post(new EntityTickEvent.Pre(entity));
			assertEquals("empty", entity.animationprocedure);
			entity.setAnimation("attack");
			// A pending request is copied on the next tick and then cleared back to undefined, so
			// it plays once.
			game.gameBus.post(new EntityTickEvent.Pre(entity));
			assertEquals("attack", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
		}
	}
}
