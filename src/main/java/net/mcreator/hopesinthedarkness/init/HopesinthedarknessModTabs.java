/*
 * Adds the mod's blocks and items to three vanilla creative tabs as each tab's contents are built.
 * The event fires once per tab, and the else-if chain lets at most one branch add entries.
 */
package net.mcreator.hopesinthedarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HopesinthedarknessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hopesinthedarkness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing the keys with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() finds the BlockItem registered in HopesinthedarknessModItems for this
			// block.
			tabData.accept(HopesinthedarknessModBlocks.SHADOW_ORGANISM.get().asItem());
			tabData.accept(HopesinthedarknessModBlocks.HOLLOW_SHADOW_ORGANISM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HopesinthedarknessModItems.VOID_SOUL_SPAWN_EGG.get());
			tabData.accept(HopesinthedarknessModItems.CREATURE_FROM_THE_HIVE_SPAWN_EGG.get());
			tabData.accept(HopesinthedarknessModItems.CRAWLER_SPAWN_EGG.get());
			tabData.accept(HopesinthedarknessModItems.HIVE_OF_THE_SHADOWS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// A tab other than these three matches no branch and gets nothing from this method.
			tabData.accept(HopesinthedarknessModItems.HOPES_IN_THE_DARKNESS.get());
		}
	}
}
