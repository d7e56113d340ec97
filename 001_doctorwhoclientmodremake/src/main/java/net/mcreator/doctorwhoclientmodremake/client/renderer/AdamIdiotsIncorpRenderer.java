/*
 * Draws this mob with the same model class as the Alfie renderer, scaled up fivefold, with its own
 * fixed skin and a 0.5 shadow radius. Unlike that renderer, it adds no extra render layers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelalfieidiotsincorpmob;
import net.mcreator.doctorwhoclientmodremake.entity.AdamIdiotsIncorpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdamIdiotsIncorpRenderer extends MobRenderer<AdamIdiotsIncorpEntity, Modelalfieidiotsincorpmob<AdamIdiotsIncorpEntity>> {
	public AdamIdiotsIncorpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalfieidiotsincorpmob(context.m_174023_(Modelalfieidiotsincorpmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AdamIdiotsIncorpEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 5 before drawing, so a part 2 units tall is drawn 10 units tall.
		poseStack.m_85841_(5.0f, 5.0f, 5.0f);
	}

	@Override
	public ResourceLocation m_5478_(AdamIdiotsIncorpEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/pmcskin3d-steve_4_3.png");
	}
}
