// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;

/**
 * Carries only the level, unlike the game's context with player, hand and hit.
 */
public record UseOnContext(Level level) {
}
