// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final HashMap<EntityType<?>, List<Object>> placements = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate, Operation operation) {
		// The predicate is dropped here; NeoForge keeps it to test spawns.
		placements.put(entityType, List.of(placementType, heightmap, operation));
	}

	public enum Operation { REPLACE }
}
