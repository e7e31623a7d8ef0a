/*
 * Projectile fired by GunItem that flies as an arrow. It names the bullet item as the one to draw,
 * and it gives no item back when picked up.
 */
package com.lorbeno.zurvivalmod.entity;

import com.lorbeno.zurvivalmod.init.ZurvivalModModItems;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-bullet stack on each call, and ThrownItemRenderer draws this item for the
	 * projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZurvivalModModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A shot bullet is spent.
		return ItemStack.f_41583_;
	}
}
