/*
 * Gives the mod's zombie a plain humanoid model. createBodyLayer builds the standard humanoid mesh
 * with no cube growth and no vertical offset on a 64 by 64 texture, and the constructor takes the
 * part tree baked from the layer named by LAYER_LOCATION.
 */
package com.lorbeno.zurvivalmod.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelzrzombie<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zurvival_mod", "modelzrzombie"), "main");

	public Modelzrzombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
