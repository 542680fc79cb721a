/*
 * Declares the mod's blocks in a deferred register under the hopesinthedarkness namespace. Each
 * holder's supplier creates its block only when the register fires during registration, so other
 * code must call get() on a holder only after that point.
 */
package net.mcreator.hopesinthedarkness.init;

import net.mcreator.hopesinthedarkness.block.HollowShadowOrganismBlock;
import net.mcreator.hopesinthedarkness.block.HopesInTheDarknessPortalBlock;
import net.mcreator.hopesinthedarkness.block.ShadowOrganismBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HopesinthedarknessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "hopesinthedarkness");
	/**
	 * The string becomes the block's registry path, which the item helper in
	 * HopesinthedarknessModItems reuses as the item path.
	 */
	public static final DeferredHolder<Block, Block> HOPES_IN_THE_DARKNESS_PORTAL = REGISTRY.register("hopes_in_the_darkness_portal", () -> new HopesInTheDarknessPortalBlock());
	public static final DeferredHolder<Block, Block> SHADOW_ORGANISM = REGISTRY.register("shadow_organism", () -> new ShadowOrganismBlock());
	public static final DeferredHolder<Block, Block> HOLLOW_SHADOW_ORGANISM = REGISTRY.register("hollow_shadow_organism", () -> new HollowShadowOrganismBlock());
}
