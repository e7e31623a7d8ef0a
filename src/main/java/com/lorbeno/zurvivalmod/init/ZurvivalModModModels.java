/*
 * Registers the zombie model's layer definition on the client, so renderers can bake Modelzrzombie
 * from LAYER_LOCATION. Without this step, the renderer's lookup for that location has nothing to
 * build from.
 */
package com.lorbeno.zurvivalmod.init;

import com.lorbeno.zurvivalmod.client.model.Modelzrzombie;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZurvivalModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzrzombie.LAYER_LOCATION, Modelzrzombie::createBodyLayer);
	}
}
