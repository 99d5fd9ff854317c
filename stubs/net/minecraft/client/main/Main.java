// Stand-in for the game client's start: it loads the mod as the game does, then uses one spawn egg.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final RegisterEvent registries = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	// The mod's classes are those beside its mods.toml.
	public Main() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Each event is posted once on the mod bus in this order, while NeoForge fires
		// RegisterEvent once per registry. RegisterEvent must come first, because holders read by
		// later listeners throw from get until it fills them.
		for (Event event : List.of(registries, attributes, spawnPlacements, spawnEggs, renderers))
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		Map<String, Object> items = game.registries.registries.get("item");
		game.spawnEggs.entries.forEach(item -> System.out.println("Spawn Eggs tab: " + idOf(items, item)));
		// Unlike Minecraft's Main, which reads launch options, this needs an egg id such as
		// spiderverity:spider_baby_spawn_egg and an animation name.
		if (args.length < 2 || !(items.get(args[0]) instanceof DeferredSpawnEggItem egg)) {
			System.out.println("Give a spawn egg's id from above and an animation.");
			return;
		}
		Entity entity = egg.getDefaultType().create(new Level());
		Object type = entity.getType();
		System.out.println(idOf(game.registries.registries.get("entity_type"), type) + " " + game.attributes.attributes.get(type).values() + ", spawns " + game.spawnPlacements.placements.get(type)
				+ ", drawn with " + ((EntityRenderer<Entity>) game.renderers.renderers.get(type).create(null)).getTextureLocation(entity));
		entity.getClass().getMethod("setAnimation", String.class).invoke(entity, args[1]);
		game.gameBus.post(new EntityTickEvent.Pre(entity));
		System.out.println("After a tick: animationprocedure " + entity.getClass().getField("animationprocedure").get(entity) + ", request " + entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
	}

	private static String idOf(Map<String, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
