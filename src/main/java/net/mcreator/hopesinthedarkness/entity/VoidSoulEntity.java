/*
 * A hostile mob with nothing beyond Monster; attributes for its type must exist before one is
 * constructed.
 */
package net.mcreator.hopesinthedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidSoulEntity extends Monster {
	public VoidSoulEntity(EntityType<VoidSoulEntity> type, Level world) {
		super(type, world);
	}
}
