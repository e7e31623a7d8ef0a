/*
 * Binds renderers to the mod's two entity types on the client only, when Forge fires the renderer
 * registration event on the mod bus.
 */
package com.lorbeno.zurvivalmod.init;

import com.lorbeno.zurvivalmod.client.renderer.ZurvivalZombieRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZurvivalModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The gun entity reuses the stock thrown-item renderer instead of a custom one.
		event.registerEntityRenderer(ZurvivalModModEntities.GUN.get(), ThrownItemRenderer::new);
		// The zombie renderer bakes its model from the layer registered in ZurvivalModModModels,
		// so that layer must also be registered.
		event.registerEntityRenderer(ZurvivalModModEntities.ZURVIVAL_ZOMBIE.get(), ZurvivalZombieRenderer::new);
	}
}
