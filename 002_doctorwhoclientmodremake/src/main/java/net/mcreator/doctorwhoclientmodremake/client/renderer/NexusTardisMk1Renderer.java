/*
 * Renders the Nexus TARDIS Mk1 exterior with the Modelcustomexterior1v2 model, an animated
 * wrapper, a base texture and two optional skin layers. Each frame the base body is drawn first.
 * Then each layer, in the order added, redraws the already posed parent model with its own texture
 * if its procedure returns true for the entity's level. The AnimatedModel wrapper poses the shared
 * part tree through an inner HierarchicalModel before the base model's own pose step, so both
 * layers inherit the animated pose.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcustomexterior1v2;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.customexterior1v2Animation;
import net.mcreator.doctorwhoclientmodremake.entity.NexusTardisMk1Entity;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorDisplaySkin2Procedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorDisplaySkin3Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NexusTardisMk1Renderer extends MobRenderer<NexusTardisMk1Entity, Modelcustomexterior1v2<NexusTardisMk1Entity>> {
	public NexusTardisMk1Renderer(EntityRendererProvider.Context context) {
		super(context, new NexusTardisMk1Renderer.AnimatedModel(context.m_174023_(Modelcustomexterior1v2.LAYER_LOCATION)), 0.5f);
		// This layer draws the nexusmk1glowskin texture over the body; it is added before the
		// no-badge layer, so it is drawn first when both apply.
		this.m_115326_(new RenderLayer<NexusTardisMk1Entity, Modelcustomexterior1v2<NexusTardisMk1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/nexusmk1glowskin.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NexusTardisMk1Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure receives only the level, not the entity, so it cannot tell
				// individual exteriors in the same level apart.
				if (TardisExteriorDisplaySkin2Procedure.execute(world)) {
					VertexConsumer vb = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelcustomexterior1v2) this.m_117386_()).m_7695_(poseStack, vb, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<NexusTardisMk1Entity, Modelcustomexterior1v2<NexusTardisMk1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/nexusmk1nobadge.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NexusTardisMk1Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This follows the same pattern as the first layer but is gated by
				// TardisExteriorDisplaySkin3Procedure; if both procedures return true, both
				// textures are drawn in the same frame.
				if (TardisExteriorDisplaySkin3Procedure.execute(world)) {
					VertexConsumer vb = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelcustomexterior1v2) this.m_117386_()).m_7695_(poseStack, vb, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NexusTardisMk1Entity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_37.png");
	}

	private static final class AnimatedModel extends Modelcustomexterior1v2<NexusTardisMk1Entity> {
		private final ModelPart root;
		/**
		 * The animator's root is the wrapper's root field, which lets it apply keyframe animations
		 * to the parts the base model already owns.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NexusTardisMk1Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NexusTardisMk1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first, so the animations start from the rest pose each frame
				// instead of stacking.
				this.m_142109_().m_171331_().forEach(part -> part.m_233569_());
				// animation2 and animation3 run only while animationState0 or animationState1 is
				// started, and the walk animation scales with limbSwing and limbSwingAmount.
				this.m_233385_(entity.animationState0, customexterior1v2Animation.animation2, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, customexterior1v2Animation.animation3, ageInTicks, 1f);
				this.m_267799_(customexterior1v2Animation.animation4, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NexusTardisMk1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base pose step, so the base model can still adjust
			// parts after the animations are applied.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
