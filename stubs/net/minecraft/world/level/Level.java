// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;

public class Level {
	/**
	 * A plain public list; the game's Level has no such field.
	 */
	public final List<LivingEntity> entities = new ArrayList<>();
}
