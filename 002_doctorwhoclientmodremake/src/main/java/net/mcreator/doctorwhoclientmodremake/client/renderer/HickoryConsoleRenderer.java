/*
 * Renders the Hickory console entity with the ModelFobConsole model and a base texture, then adds
 * one layer that redraws the same model with a second texture when
 * HickoryConsoleDisplayConditionProcedure accepts the entity. The layer runs after the base body
 * pass each frame and reuses the parent's already posed model, so the overlay follows the same
 * pose.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelFobConsole;
import net.mcreator.doctorwhoclientmodremake.entity.HickoryConsoleEntity;
import net.mcreator.doctorwhoclientmodremake.procedures.HickoryConsoleDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HickoryConsoleRenderer extends MobRenderer<HickoryConsoleEntity, ModelFobConsole<HickoryConsoleEntity>> {
	public HickoryConsoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFobConsole(context.m_174023_(ModelFobConsole.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer so it can reach the parent model, and it is drawn after
		// the main body.
		this.m_115326_(new RenderLayer<HickoryConsoleEntity, ModelFobConsole<HickoryConsoleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/oldtimeyredv2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HickoryConsoleEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check runs every frame for each entity, so the overlay appears or vanishes
				// as soon as the procedure's answer changes.
				if (HickoryConsoleDisplayConditionProcedure.execute(entity)) {
					// The parent model is drawn again into a buffer for the layer texture, with
					// the same packed light, an overlay computed from the entity, and colour
					// factors of 1.
					VertexConsumer vb = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelFobConsole) this.m_117386_()).m_7695_(poseStack, vb, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HickoryConsoleEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/oldtimey2.png");
	}
}
