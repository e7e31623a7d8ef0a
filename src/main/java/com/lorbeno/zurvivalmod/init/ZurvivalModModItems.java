/*
 * Declares the mod's items in a deferred register. Each supplier runs only after the register is
 * attached to the mod bus and Forge fires item registration, not when this class loads. The
 * RegistryObject fields resolve only after that point.
 */
package com.lorbeno.zurvivalmod.init;

import com.lorbeno.zurvivalmod.item.BulletItem;
import com.lorbeno.zurvivalmod.item.GunItem;
import com.lorbeno.zurvivalmod.item.SecretItemItem;
import com.lorbeno.zurvivalmod.item.ZcoinItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZurvivalModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zurvival_mod");
	public static final RegistryObject<Item> SECRET_ITEM = REGISTRY.register("secret_item", () -> new SecretItemItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type itself, so it can
	 * be built before the type is resolved.
	 */
	public static final RegistryObject<Item> ZURVIVAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("zurvival_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZurvivalModModEntities.ZURVIVAL_ZOMBIE, -13369600, -16751104, new Item.Properties().m_41491_(ZurvivalModModTabs.TAB_TAB)));
	/**
	 * The coin is the currency for every wandering-trader offer added in ZurvivalModModTrades.
	 */
	public static final RegistryObject<Item> ZCOIN = REGISTRY.register("zcoin", () -> new ZcoinItem());
}
