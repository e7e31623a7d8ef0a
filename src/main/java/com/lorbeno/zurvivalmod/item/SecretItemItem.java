/*
 * Defines the secret item as an epic-rarity plain item. Its properties pass null where the other
 * items pass the tab, and they attach food properties built with FoodProperties.Builder.
 */
package com.lorbeno.zurvivalmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecretItemItem extends Item {
	public SecretItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC)
			.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
