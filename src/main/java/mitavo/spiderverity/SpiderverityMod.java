/*
 * Mod entry point for the id spiderverity: the constructor hands the mod event bus to the entity,
 * item and creative-tab registers, so their entries are created when registration events are
 * posted on that bus.
 */
package mitavo.spiderverity;

import mitavo.spiderverity.init.SpiderverityModEntities;
import mitavo.spiderverity.init.SpiderverityModItems;
import mitavo.spiderverity.init.SpiderverityModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spiderverity")
public class SpiderverityMod {
	public SpiderverityMod(IEventBus modEventBus) {
		SpiderverityModEntities.REGISTRY.register(modEventBus);
		SpiderverityModItems.REGISTRY.register(modEventBus);
		SpiderverityModTabs.REGISTRY.register(modEventBus);
	}
}
