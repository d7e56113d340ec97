/*
 * Renders the time vortex mob three times larger than its model and reports it as always shaking,
 * using one fixed texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelTimevortexv2;
import net.mcreator.doctorwhoclientmodremake.entity.TimeVortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeVortexRenderer extends MobRenderer<TimeVortexEntity, ModelTimevortexv2<TimeVortexEntity>> {
	public TimeVortexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTimevortexv2<>(context.m_174023_(ModelTimevortexv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TimeVortexEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 3.0f;
		// Uniform scale by 3 on every axis: a part 1 block wide draws 3 blocks wide, and the 0.5
		// shadow radius is not scaled here.
		poseStack.m_85841_(scale, scale, scale);
	}
	@Override
	public ResourceLocation m_5478_(TimeVortexEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/bluesquarethingyvortex.png");
	}

	@Override
	protected boolean m_5936_(TimeVortexEntity entity) {
		// Returning true on every frame makes the base renderer add its shake wobble to the body
		// rotation.
		return true;
	}
}
