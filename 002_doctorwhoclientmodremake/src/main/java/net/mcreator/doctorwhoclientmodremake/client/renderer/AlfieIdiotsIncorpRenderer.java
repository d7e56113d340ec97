/*
 * Draws the AlfieIdiotsIncorp mob at 0.93 scale with a fixed base skin, and stacks two optional
 * damage overlays on top. On every frame, each overlay layer asks its own display-condition
 * procedure whether to draw. When the answer is true, the layer redraws the parent model with the
 * overlay texture, using the same pose, light and hurt overlay as the base pass. The two checks
 * are independent, so both overlays can show at once, with the second drawn after the first.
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

public class AlfieIdiotsIncorpRenderer extends MobRenderer<AlfieIdiotsIncorpEntity, Modelalfieidiotsincorpmob<AlfieIdiotsIncorpEntity>> {

	public AlfieIdiotsIncorpRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location and sets a shadow radius of 0.5. That
		// layer must already be registered when this renderer is built.
		super(context, new Modelalfieidiotsincorpmob<>(context.m_174023_(Modelalfieidiotsincorpmob.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AlfieIdiotsIncorpEntity, Modelalfieidiotsincorpmob<AlfieIdiotsIncorpEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/avm10sskindamaged1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AlfieIdiotsIncorpEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is checked on each frame for each entity and the answer is not
				// cached, so the overlay appears or disappears as soon as the procedure's result
				// changes.
				if (AlfieIdiotsIncorpDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model's geometry with the overlay texture. The overlay
					// value comes from the entity with a white-flash amount of 0, so the hurt tint
					// matches the base pass, and the four 1f arguments give full colour and alpha.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<AlfieIdiotsIncorpEntity, Modelalfieidiotsincorpmob<AlfieIdiotsIncorpEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/avm10sskindamaged2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AlfieIdiotsIncorpEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Uses a separate procedure from the first layer. Because this layer is added
				// second, it draws over the first when both conditions are true.
				if (AlfieIdiotsIncorpDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlfieIdiotsIncorpEntity entity) {
		// Every entity gets the same base skin, so the damaged look comes only from the two
		// layers.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/pmcskin3d-steve_3_2.png");
	}

	@Override
	protected void m_7546_(AlfieIdiotsIncorpEntity entity, PoseStack poseStack, float f) {
		// Applies a uniform 0.93 scale before the model is drawn, which shrinks it by 7% on each
		// axis.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}
}
