/*
 * Defines the bullet as a plain common-rarity item with no behaviour of its own. Its properties
 * read the mod tab, so the tab must be loaded first.
 */
package com.lorbeno.zurvivalmod.item;

import com.lorbeno.zurvivalmod.init.ZurvivalModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(ZurvivalModModTabs.TAB_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
