/*
 * Renders DrNeoCortex2Entity with a HumanoidModel baked from the ModelLayers.f_171162_ layer via
 * context.m_174023_, with 0.5f given to MobRenderer as shadow radius.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DrNeoCortex2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrNeoCortex2Renderer extends MobRenderer<DrNeoCortex2Entity, HumanoidModel<DrNeoCortex2Entity>> {
	public DrNeoCortex2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns a fresh ResourceLocation for one fixed path regardless of the entity passed, so all
	 * instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(DrNeoCortex2Entity entity) {
		return new ResourceLocation("test:textures/entities/dr_neo_cortex_2.png");
	}
}
