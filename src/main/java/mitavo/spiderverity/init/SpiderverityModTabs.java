/*
 * Adds the six spawn eggs to the vanilla spawn-egg creative tab while tab contents are being
 * built, listening on the mod event bus. A deferred registry for creative tabs is also declared
 * here.
 */
package mitavo.spiderverity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpiderverityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spiderverity");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab, so this key check keeps the eggs out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The order of these accept calls sets the order in which the eggs appear in the tab.
			tabData.accept(SpiderverityModItems.SPIDER_VERITY_SPAWN_EGG.get());
			tabData.accept(SpiderverityModItems.SPIDER_BABY_SPAWN_EGG.get());
			tabData.accept(SpiderverityModItems.SPIDER_LOVITY_SPAWN_EGG.get());
			tabData.accept(SpiderverityModItems.SPIDER_FALCITY_SPAWN_EGG.get());
			tabData.accept(SpiderverityModItems.LOVITY_BABY_SPAWN_EGG.get());
			tabData.accept(SpiderverityModItems.FALCITY_BABY_SPAWN_EGG.get());
		}
	}
}
