/*
 * Declares the mod's items in one deferred register: four spawn eggs, a standalone item, and block
 * items for two blocks from HopesinthedarknessModBlocks. The block fields go through the private
 * block helper, and register(bus) attaches the whole register to the mod event bus so the
 * suppliers run at item registration.
 */
package net.mcreator.hopesinthedarkness.init;

import net.mcreator.hopesinthedarkness.item.HopesInTheDarknessItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HopesinthedarknessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "hopesinthedarkness");
	/**
	 * The two ints are the egg's base and spot colours. The entity holder itself is passed rather
	 * than its value, so the entity type is looked up only when it is needed.
	 */
	public static final DeferredHolder<Item, Item> VOID_SOUL_SPAWN_EGG = REGISTRY.register("void_soul_spawn_egg", () -> new DeferredSpawnEggItem(HopesinthedarknessModEntities.VOID_SOUL, -13684945, -14935012, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREATURE_FROM_THE_HIVE_SPAWN_EGG = REGISTRY.register("creature_from_the_hive_spawn_egg", () -> new DeferredSpawnEggItem(HopesinthedarknessModEntities.CREATURE_FROM_THE_HIVE, -13092808, -14408668, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg", () -> new DeferredSpawnEggItem(HopesinthedarknessModEntities.CRAWLER, -12829636, -14935012, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HIVE_OF_THE_SHADOWS_SPAWN_EGG = REGISTRY.register("hive_of_the_shadows_spawn_egg", () -> new DeferredSpawnEggItem(HopesinthedarknessModEntities.HIVE_OF_THE_SHADOWS, -13487566, -15329770, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HOPES_IN_THE_DARKNESS = REGISTRY.register("hopes_in_the_darkness", HopesInTheDarknessItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_ORGANISM = block(HopesinthedarknessModBlocks.SHADOW_ORGANISM);
	public static final DeferredHolder<Item, Item> HOLLOW_SHADOW_ORGANISM = block(HopesinthedarknessModBlocks.HOLLOW_SHADOW_ORGANISM);

	// Registers a plain block item under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder exists, so the item path matches the block,
		// for example shadow_organism. block.get() stays inside the supplier because blocks are
		// registered before items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
