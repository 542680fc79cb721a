/*
 * Tests that build one shared loader, which constructs the mod and fires its registry, tab, layer
 * and renderer events, then check the results: the registry entry count, the ids in each tab, that
 * each renderer's texture exists, the classes of the mobs the spawn eggs create, and that each
 * sound has a sounds.json entry and an .ogg file.
 */
package net.mcreator.hopesinthedarkness;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.hopesinthedarkness.entity.*;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class HopesinthedarknessModTest {
	/**
	 * Static, so the mod is loaded once when the class initialises and every test reads the same
	 * state.
	 */
	static final ModLoader loader = new ModLoader();

	@Test
	void loadFillsEveryRegister() {
		// Counts sound, block, item and entity-type entries together, because the loader merges
		// them all into one map.
		assertEquals(21, loader.registry.size());
	}

	@Test
	void tabsHoldTheModsItems() {
		// Tabs are listed in the order the loader posts them (building blocks, spawn eggs, tools),
		// each item is mapped to its id, and the namespace is stripped so the string stays short.
		assertEquals("[[shadow_organism, hollow_shadow_organism], [void_soul_spawn_egg, creature_from_the_hive_spawn_egg, crawler_spawn_egg, hive_of_the_shadows_spawn_egg], [hopes_in_the_darkness]]",
				loader.tabs.stream().map(items -> items.stream().map(loader.registry::get).toList()).toList().toString().replace("hopesinthedarkness:", ""));
	}

	@Test
	void renderersNameShippedTextures() {
		assertEquals(4, loader.renderers.size());
		// Passing null relies on no renderer reading its entity; a path such as
		// textures/entities/crawler.png must exist under assets/hopesinthedarkness on the test
		// classpath.
		loader.renderers.forEach(renderer -> assertNotNull(getClass().getResource("/assets/hopesinthedarkness/" + renderer.getTextureLocation(null).getPath())));
	}

	@Test
	void eggsSpawnTheirMobs() {
		// The order follows the spawn-egg tab, and each creation also fails if attributes for that
		// type were not registered.
		assertEquals(List.of(VoidSoulEntity.class, CreatureFromTheHiveEntity.class, CrawlerEntity.class, HiveOfTheShadowsEntity.class), loader.useSpawnEggs().entities.stream().map(Object::getClass).toList());
	}

	@Test
	void soundsHaveKeysAndFiles() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/hopesinthedarkness/sounds.json").readAllBytes());
		// Sound events are keys in the shared registry map, so filtering by type separates them
		// from blocks, items and entity types.
		List<String> paths = loader.registry.keySet().stream().filter(SoundEvent.class::isInstance).map(sound -> ((SoundEvent) sound).location().getPath()).toList();
		assertEquals(7, paths.size());
		paths.forEach(path -> {
			// Exact text match: for a path p the file must hold
			// "p":{"sounds":["hopesinthedarkness:p"]} with no spaces, so a reformatted sounds.json
			// would fail.
			assertTrue(json.contains("\"" + path + "\":{\"sounds\":[\"hopesinthedarkness:" + path + "\"]}"));
			assertNotNull(getClass().getResource("/assets/hopesinthedarkness/sounds/" + path + ".ogg"));
		});
	}
}
