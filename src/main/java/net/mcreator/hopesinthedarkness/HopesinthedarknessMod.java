/*
 * Mod entry point that receives the mod event bus and attaches the sound, block, item, entity and
 * tab registers to it, so that their entries are created when the registry events fire.
 */
package net.mcreator.hopesinthedarkness;

import net.mcreator.hopesinthedarkness.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hopesinthedarkness")
public class HopesinthedarknessMod {
	public HopesinthedarknessMod(IEventBus modEventBus) {
		HopesinthedarknessModSounds.REGISTRY.register(modEventBus);
		HopesinthedarknessModBlocks.REGISTRY.register(modEventBus);
		HopesinthedarknessModItems.register(modEventBus);
		HopesinthedarknessModEntities.REGISTRY.register(modEventBus);
		HopesinthedarknessModTabs.REGISTRY.register(modEventBus);
	}
}
