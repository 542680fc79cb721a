// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * The level is ignored; this only requires attributes already put for the type.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		Objects.requireNonNull(ATTRIBUTES.get(type), "no attributes");
	}
}
