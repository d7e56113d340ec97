/*
 * Draws the DalekModTARDISDEntity with an animated Modeldalekmodd and a base texture, plus two
 * optional overlay layers. Each layer redraws the whole parent model with its own texture only
 * when its display-condition procedure returns true for the entity, so none, one or both overlays
 * can appear over the base. The private AnimatedModel routes pose setup through a
 * HierarchicalModel that shares the model's root parts, and only after that does the base model's
 * own setup run.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldalekmodd;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.dalekmodtardisAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.DalekModTARDISDEntity;
import net.mcreator.doctorwhoclientmodremake.procedures.DalekModTARDISDisplayCondition1Procedure;
import net.mcreator.doctorwhoclientmodremake.procedures.DalekModTARDISDisplayConditionProcedure;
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

public class DalekModTARDISDRenderer extends MobRenderer<DalekModTARDISDEntity, Modeldalekmodd<DalekModTARDISDEntity>> {
	public DalekModTARDISDRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is passed instead of a plain Modeldalekmodd, so every pose setup runs the
		// animations before the base model's logic.
		super(context, new AnimatedModel(context.m_174023_(Modeldalekmodd.LAYER_LOCATION)), 0.5f);
		// Layers are drawn in the order they are added, so when both conditions hold, tardis_11 is
		// drawn before tardis_ten.
		this.m_115326_(new RenderLayer<DalekModTARDISDEntity, Modeldalekmodd<DalekModTARDISDEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/tardis_11.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DalekModTARDISDEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DalekModTARDISDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model in its current pose with the entity's overlay
					// coordinates (computed with 0.0F) and a tint of 1,1,1,1, so the texture's
					// colours show unchanged and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DalekModTARDISDEntity, Modeldalekmodd<DalekModTARDISDEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/tardis_ten.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DalekModTARDISDEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This check does not depend on the first layer's condition, so both overlays may
				// render in the same frame.
				if (DalekModTARDISDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DalekModTARDISDEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/tardis_dm_d.png");
	}

	private static final class AnimatedModel extends Modeldalekmodd<DalekModTARDISDEntity> {
		private final ModelPart root;
		/**
		 * This HierarchicalModel owns no geometry of its own; it writes poses straight into the
		 * parts the base model renders, because it returns the same root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DalekModTARDISDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DalekModTARDISDEntity entity, float f, float f1, float ticks, float f3, float f4) {
				// Returns every part under the root to its default pose first, so offsets from the
				// previous frame are not added onto the new animations.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animation3 follows limb swing f and swing amount f1, not time, so it plays in
				// step with movement.
				this.m_267799_(dalekmodtardisAnimation.animation3, f, f1, 1, 1);
				// The two time-based animations are driven by ticks and play only as the entity's
				// animationState1 and animationState2 allow.
				this.m_233385_(entity.animationState1, dalekmodtardisAnimation.animation, ticks, 1);
				this.m_233385_(entity.animationState2, dalekmodtardisAnimation.animation2, ticks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The root is kept so that the animator's root accessor returns the same part tree the
			// base model draws.
			this.root = root;
		}

		@Override
		public void m_6973_(DalekModTARDISDEntity entity, float f, float f1, float ticks, float f3, float f4) {
			// The animator runs first, so any pose the base model's own setup assigns to the same
			// parts overrides the animation.
			this.animator.m_6973_(entity, f, f1, ticks, f3, f4);
			super.m_6973_(entity, f, f1, ticks, f3, f4);
		}
	}
}
