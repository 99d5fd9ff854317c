// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class EntityTickEvent {
	/**
	 * Not cancellable, unlike NeoForge's Pre.
	 */
	public static class Pre extends Event {
		private final Entity entity;

		public Pre(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
