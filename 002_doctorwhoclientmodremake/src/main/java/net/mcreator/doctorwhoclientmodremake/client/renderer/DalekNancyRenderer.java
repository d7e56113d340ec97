/*
 * Draws the DalekNancyEntity with the ModelDwcmDalek model and a fixed texture, scaling the model
 * by a per-entity factor.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelDwcmDalek;
import net.mcreator.doctorwhoclientmodremake.entity.DalekNancyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekNancyRenderer extends MobRenderer<DalekNancyEntity, ModelDwcmDalek<DalekNancyEntity>> {
	public DalekNancyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context supplies for ModelDwcmDalek.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelDwcmDalek(context.m_174023_(ModelDwcmDalek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales the pose stack evenly on all three axes by the entity's m_6134_() value; for example,
	 * 0.5 draws the model at half size and 1 leaves it unchanged.
	 */
	@Override
	protected void m_7546_(DalekNancyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The entity's state does not affect the texture; texture_100_12.png is used for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(DalekNancyEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_100_12.png");
	}
}
