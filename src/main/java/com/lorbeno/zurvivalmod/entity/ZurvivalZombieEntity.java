/*
 * Behaves as a plain zombie; its type and its attributes are set up in ZurvivalModModEntities.
 */
package com.lorbeno.zurvivalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZurvivalZombieEntity extends Zombie {
	public ZurvivalZombieEntity(EntityType<ZurvivalZombieEntity> type, Level world) {
		super(type, world);
	}
}
