/*
 * Adds four generic wandering-trader offers, all priced in coins, through the Forge event bus: a
 * gun, bullets, the secret item, and a coin exchange.
 */
package com.lorbeno.zurvivalmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZurvivalModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each listing allows 10 uses, gives 5 experience and uses a 0.05 price multiplier. For
		// example, 15 coins buy one gun.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ZurvivalModModItems.ZCOIN.get(), 15), new ItemStack(ZurvivalModModItems.GUN.get()), 10, 5, 0.05f));
		// Here 5 coins buy a stack of 16 bullets.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ZurvivalModModItems.ZCOIN.get(), 5), new ItemStack(ZurvivalModModItems.BULLET.get(), 16), 10, 5, 0.05f));
		// This offer takes two stacks of 64 coins, 128 in all, for one secret item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ZurvivalModModItems.ZCOIN.get(), 64), new ItemStack(ZurvivalModModItems.ZCOIN.get(), 64), new ItemStack(ZurvivalModModItems.SECRET_ITEM.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ZurvivalModModItems.ZCOIN.get(), 2), new ItemStack(ZurvivalModModItems.ZCOIN.get()), 10, 5, 0.05f));
	}
}
