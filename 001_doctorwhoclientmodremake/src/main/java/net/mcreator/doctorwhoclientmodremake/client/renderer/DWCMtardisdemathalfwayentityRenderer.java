/*
 * Draws DWCMtardisdemathalfwayentityEntity in two passes with the Modeldefaulttardisdwcmfixed
 * model. The base pass uses the texture from m_5478_. A layer added in the constructor then draws
 * the same parent model again with a second texture, so both images appear on one mesh. The
 * renderer also overrides m_5933_ to return false for every entity.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldefaulttardisdwcmfixed;
import net.mcreator.doctorwhoclientmodremake.entity.DWCMtardisdemathalfwayentityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DWCMtardisdemathalfwayentityRenderer extends MobRenderer<DWCMtardisdemathalfwayentityEntity, Modeldefaulttardisdwcmfixed<DWCMtardisdemathalfwayentityEntity>> {
	public DWCMtardisdemathalfwayentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefaulttardisdwcmfixed<DWCMtardisdemathalfwayentityEntity>(context.m_174023_(Modeldefaulttardisdwcmfixed.LAYER_LOCATION)), 0.5f);
		// Extra layer drawing the same model a second time with an overlay texture
		this.m_115326_(new RenderLayer<DWCMtardisdemathalfwayentityEntity, Modeldefaulttardisdwcmfixed<DWCMtardisdemathalfwayentityEntity>>(this) {
			// Built once per layer instance, not once per frame, and reused by every render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_45.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DWCMtardisdemathalfwayentityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Opens a buffer for a render type built from the layer texture; the base pass
				// uses a separate buffer and render type.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws the parent model's current pose again, so it matches the base pass without
				// any setup of its own. The tint and alpha are all 1, so the layer texture's
				// colours are used unchanged, and the overlay is computed for the entity with a
				// second argument of 0.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DWCMtardisdemathalfwayentityEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/tetxure46new.png");
	}

	@Override
	protected boolean m_5933_(DWCMtardisdemathalfwayentityEntity entity) {
		// Always false, so the base renderer's check gives the same answer for every entity of
		// this type, whatever its state.
		return false;
	}
}
