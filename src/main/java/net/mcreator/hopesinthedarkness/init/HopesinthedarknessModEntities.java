/*
 * Declares four hostile entity types in one deferred register and gives each the default monster
 * attributes. The holders get their values only when the register handles its RegisterEvent.
 * registerAttributes reads those values, so it must run after that event. The annotation marks the
 * class as a subscriber on the mod bus, and that is how registerAttributes gets called.
 */
package net.mcreator.hopesinthedarkness.init;

import java.util.List;
import net.mcreator.hopesinthedarkness.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HopesinthedarknessModEntities {
	/**
	 * Every holder below is added to this register, so registering it on the bus in the mod
	 * constructor is what makes these types exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hopesinthedarkness");
	/**
	 * A holder has no value until registration; read it with get() only after the entity-type
	 * registry event.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSoulEntity>> VOID_SOUL = register("void_soul", VoidSoulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureFromTheHiveEntity>> CREATURE_FROM_THE_HIVE = register("creature_from_the_hive", CreatureFromTheHiveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerEntity>> CRAWLER = register("crawler", CrawlerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HiveOfTheShadowsEntity>> HIVE_OF_THE_SHADOWS = register("hive_of_the_shadows", HiveOfTheShadowsEntity::new);

	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier delays building until registration. The id passed to build is the same name
		// the holder is registered under, and every type is in the monster category.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Any new entity type has to be added to this list as well, or it will have no attributes
		// when it is created. Each type gets its own freshly built attribute set.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> entity : List.of(VOID_SOUL, CREATURE_FROM_THE_HIVE, CRAWLER, HIVE_OF_THE_SHADOWS))
			event.put(entity.get(), Monster.createMonsterAttributes().build());
	}
}
