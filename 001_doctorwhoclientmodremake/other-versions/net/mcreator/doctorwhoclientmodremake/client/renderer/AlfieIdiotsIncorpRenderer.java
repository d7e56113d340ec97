/*
 * Draws this mob from a baked model at 0.98 of its size with one base skin, then adds two layers
 * that each redraw the same parent model with a damaged-skin texture. Each layer asks its own
 * display-condition procedure on every render call and draws only when that procedure returns
 * true. So none, one or both damaged skins can be stacked over the base skin, in the order the
 * layers were added.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelalfieidiotsincorpmob;
import net.mcreator.doctorwhoclientmodremake.entity.AlfieIdiotsIncorpEntity;
import net.mcreator.doctorwhoclientmodremake.procedures.AlfieIdiotsIncorpDisplayCondition2Procedure;
import net.mcreator.doctorwhoclientmodremake.procedures.AlfieIdiotsIncorpDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AlfieIdiotsIncorpRenderer extends MobRenderer<AlfieIdiotsIncorpEntity, Modelalfieidiotsincorpmob<AlfieIdiotsIncorpEntity>> {
	public AlfieIdiotsIncorpRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and the trailing 0.5f is the
		// shadow radius.
		super(context, new Modelalfieidiotsincorpmob(context.m_174023_(Modelalfieidiotsincorpmob.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AlfieIdiotsIncorpEntity, Modelalfieidiotsincorpmob<AlfieIdiotsIncorpEntity>>(this) {
			// The texture location for the first damage overlay is built once per layer instance
			// rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/avm10sskindamaged1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AlfieIdiotsIncorpEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is checked on every render call and nothing is cached, so the
				// overlay appears or vanishes as soon as the procedure's answer changes.
				if (AlfieIdiotsIncorpDisplayConditionProcedure.execute(entity)) {
					// Redraws the parent model's geometry into a buffer for the overlay texture.
					// The colour is white at full alpha (1,1,1,1), so the texture shows untinted,
					// and the overlay coordinates are taken from the entity with a 0 second
					// argument.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelalfieidiotsincorpmob) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<AlfieIdiotsIncorpEntity, Modelalfieidiotsincorpmob<AlfieIdiotsIncorpEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/avm10sskindamaged2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AlfieIdiotsIncorpEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Draws the same way as the first layer but is gated by the second procedure and
				// uses the second damaged texture. When both conditions hold, this layer draws
				// after, and so over, the first.
				if (AlfieIdiotsIncorpDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelalfieidiotsincorpmob) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(AlfieIdiotsIncorpEntity entity, PoseStack poseStack, float f) {
		// Shrinks the model uniformly on all three axes before drawing. For example, a part 2.0
		// units tall is drawn 1.96 units tall.
		poseStack.m_85841_(0.98f, 0.98f, 0.98f);
	}

	@Override
	public ResourceLocation m_5478_(AlfieIdiotsIncorpEntity entity) {
		// This is the base skin the model is drawn with, and the damage layers are painted over
		// it.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/pmcskin3d-steve_3_2.png");
	}
}
