/*
 * Draws the custom zombie mob with a model baked from its registered layer and a single fixed
 * texture, and passes a shadow radius of 0.5.
 */
package com.lorbeno.zurvivalmod.client.renderer;

import com.lorbeno.zurvivalmod.client.model.Modelzrzombie;
import com.lorbeno.zurvivalmod.entity.ZurvivalZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZurvivalZombieRenderer extends MobRenderer<ZurvivalZombieEntity, Modelzrzombie<ZurvivalZombieEntity>> {
	public ZurvivalZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzrzombie<ZurvivalZombieEntity>(context.m_174023_(Modelzrzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZurvivalZombieEntity entity) {
		// Every zombie instance gets this same texture, whatever the entity's state.
		return new ResourceLocation("zurvival_mod:textures/entities/texture.png");
	}
}
