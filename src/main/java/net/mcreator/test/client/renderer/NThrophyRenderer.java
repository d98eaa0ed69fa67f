/*
 * Renders NThrophyEntity with Modelcustom_model, baked from that model's own LAYER_LOCATION, and
 * 0.5f as shadow radius.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.entity.NThrophyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NThrophyRenderer extends MobRenderer<NThrophyEntity, Modelcustom_model<NThrophyEntity>> {
	public NThrophyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation for one fixed texture path each call.
	 */
	@Override
	public ResourceLocation m_5478_(NThrophyEntity entity) {
		return new ResourceLocation("test:textures/entities/n_throphy.png");
	}
}
