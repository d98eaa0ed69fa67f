/*
 * Draws NGin2Entity with a HumanoidModel baked from ModelLayers.f_171162_ through
 * context.m_174023_, passing 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NGin2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NGin2Renderer extends MobRenderer<NGin2Entity, HumanoidModel<NGin2Entity>> {
	public NGin2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call for one fixed path, so every entity gets the
	 * same texture.
	 */
	@Override
	public ResourceLocation m_5478_(NGin2Entity entity) {
		return new ResourceLocation("test:textures/entities/n_gin_2.png");
	}
}
