/*
 * Declares the mod's two entity types in a deferred register under the zurvival_mod namespace. On
 * the mod event bus it gives the zombie type the vanilla zombie attributes. registerAttributes
 * calls ZURVIVAL_ZOMBIE.get(), so the register must already be attached to the mod bus when that
 * event fires.
 */
package com.lorbeno.zurvivalmod.init;

import com.lorbeno.zurvivalmod.entity.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZurvivalModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zurvival_mod");
	/**
	 * The bullet type is MISC, so no mob spawn cap counts it, and the builder's factory is
	 * GunEntity's (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun",
			() -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20712_("gun"));
	/**
	 * MONSTER puts the zombie among hostile mobs for spawning.
	 */
	public static final RegistryObject<EntityType<ZurvivalZombieEntity>> ZURVIVAL_ZOMBIE = REGISTRY.register("zurvival_zombie",
			() -> EntityType.Builder.<ZurvivalZombieEntity>m_20704_(ZurvivalZombieEntity::new, MobCategory.MONSTER).m_20712_("zurvival_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the vanilla zombie attribute set unchanged, so this zombie gets a plain zombie's
		// health, speed and attack.
		event.put(ZURVIVAL_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
