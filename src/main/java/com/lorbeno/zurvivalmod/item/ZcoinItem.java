/*
 * Defines the coin used as trade currency, an uncommon-rarity plain item whose properties read the
 * mod tab like the bullet's do.
 */
package com.lorbeno.zurvivalmod.item;

import com.lorbeno.zurvivalmod.init.ZurvivalModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZcoinItem extends Item {
	public ZcoinItem() {
		super(new Item.Properties().m_41491_(ZurvivalModModTabs.TAB_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
