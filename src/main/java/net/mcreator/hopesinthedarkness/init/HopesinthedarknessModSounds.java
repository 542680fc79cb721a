/*
 * Declares the mod's sound events in a deferred register keyed under hopesinthedarkness. Each
 * supplier makes a variable-range event whose id repeats its registry name, and the sound files
 * behind each id come from the mod's sounds.json.
 */
package net.mcreator.hopesinthedarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HopesinthedarknessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hopesinthedarkness");
	/**
	 * Variable range means the hearing distance grows with the volume the sound is played at,
	 * rather than being fixed. The path is written twice, once as the registry name and once in
	 * the ResourceLocation; if the two differ, the registered holder and the event's location name
	 * different sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEMONSTER1 = REGISTRY.register("cavemonster1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hopesinthedarkness", "cavemonster1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEMONSTER2 = REGISTRY.register("cavemonster2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hopesinthedarkness", "cavemonster2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LITTLECAVEMONSTER = REGISTRY.register("littlecavemonster", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hopesinthedarkness", "littlecavemonster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGLIKECAVEMONSTER = REGISTRY.register("buglikecavemonster", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hopesinthedarkness", "buglikecavemonster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRACKING = REGISTRY.register("cracking", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hopesinthedarkness", "cracking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTERLASTBREATH = REGISTRY.register("monsterlastbreath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hopesinthedarkness", "monsterlastbreath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH = REGISTRY.register("flesh", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hopesinthedarkness", "flesh")));
}
