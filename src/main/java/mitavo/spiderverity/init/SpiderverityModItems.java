/*
 * Declares one spawn egg item per custom entity in a deferred item registry under the
 * "spiderverity" namespace. Each egg is given the entity-type holder rather than the resolved
 * type, so item registration does not depend on the entity types already existing. The entries
 * come into being only after REGISTRY is attached to the mod event bus.
 */
package mitavo.spiderverity.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiderverityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spiderverity");
	/**
	 * The two ints are the egg's base and spot colours, written as signed ints. The verity and
	 * baby eggs share the same pair, and the lovity and lovity baby eggs share a base colour.
	 */
	public static final DeferredItem<Item> SPIDER_VERITY_SPAWN_EGG = REGISTRY.register("spider_verity_spawn_egg", () -> new DeferredSpawnEggItem(SpiderverityModEntities.SPIDER_VERITY, -3368704, -13312, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_BABY_SPAWN_EGG = REGISTRY.register("spider_baby_spawn_egg", () -> new DeferredSpawnEggItem(SpiderverityModEntities.SPIDER_BABY, -3368704, -13312, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_LOVITY_SPAWN_EGG = REGISTRY.register("spider_lovity_spawn_egg", () -> new DeferredSpawnEggItem(SpiderverityModEntities.SPIDER_LOVITY, -26215, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_FALCITY_SPAWN_EGG = REGISTRY.register("spider_falcity_spawn_egg", () -> new DeferredSpawnEggItem(SpiderverityModEntities.SPIDER_FALCITY, -13434625, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> LOVITY_BABY_SPAWN_EGG = REGISTRY.register("lovity_baby_spawn_egg", () -> new DeferredSpawnEggItem(SpiderverityModEntities.LOVITY_BABY, -26215, -52378, new Item.Properties()));
	/**
	 * Each supplier builds a fresh Item.Properties, so no egg shares a properties instance with
	 * another.
	 */
	public static final DeferredItem<Item> FALCITY_BABY_SPAWN_EGG = REGISTRY.register("falcity_baby_spawn_egg", () -> new DeferredSpawnEggItem(SpiderverityModEntities.FALCITY_BABY, -16737844, -16750951, new Item.Properties()));
}
