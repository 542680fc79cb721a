// Game stand-in.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.hopesinthedarkness.HopesinthedarknessMod;
import net.mcreator.hopesinthedarkness.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class ModLoader {
	public final Map<Object, ResourceLocation> registry = new LinkedHashMap<>();
	public final List<List<Item>> tabs = new ArrayList<>();
	public final List<MobRenderer<?, ?>> renderers = new ArrayList<>();

	public ModLoader() {
		var bus = BusBuilder.builder().build();
		new HopesinthedarknessMod(bus);
		// Subscribers are listed by hand here, while the game's loader finds @EventBusSubscriber
		// classes by scanning.
		for (Class<?> subscriber : List.of(HopesinthedarknessModEntities.class, HopesinthedarknessModTabs.class, HopesinthedarknessModModels.class, HopesinthedarknessModEntityRenderers.class))
			bus.register(subscriber);
		// Only these four registry keys get a RegisterEvent here, while the game fires one for
		// every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE))
			registry.putAll(bus.post(new RegisterEvent(key)).registry);
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).renderers.values().forEach(provider -> renderers.add(provider.create(context)));
	}

	public Level useSpawnEggs() {
		Level level = new Level();
		tabs.get(1).forEach(egg -> ((DeferredSpawnEggItem) egg).useOn(new UseOnContext(level)));
		return level;
	}

	public static void main(String[] args) {
		ModLoader loader = new ModLoader();
		System.out.println(loader.registry.values());
		loader.tabs.forEach(items -> System.out.println(items.stream().map(loader.registry::get).toList()));
		loader.renderers.forEach(renderer -> System.out.println(renderer.getTextureLocation(null)));
		System.out.println(loader.useSpawnEggs().entities);
	}
}
