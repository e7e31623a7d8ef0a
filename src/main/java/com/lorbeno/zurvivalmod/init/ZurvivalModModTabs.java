/*
 * Holds the mod's creative tab. The field stays null until load() runs, and the mod constructor
 * calls load() before registering items.
 */
package com.lorbeno.zurvivalmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZurvivalModModTabs {
	public static CreativeModeTab TAB_TAB;

	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the item when called, since SECRET_ITEM cannot be resolved at the time
				// load() runs.
				return new ItemStack(ZurvivalModModItems.SECRET_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
