/*
 * A hostile mob with nothing beyond Monster; attributes for its type must be registered before one
 * is constructed.
 */
package net.mcreator.hopesinthedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HiveOfTheShadowsEntity extends Monster {
	public HiveOfTheShadowsEntity(EntityType<HiveOfTheShadowsEntity> type, Level world) {
		super(type, world);
	}
}
