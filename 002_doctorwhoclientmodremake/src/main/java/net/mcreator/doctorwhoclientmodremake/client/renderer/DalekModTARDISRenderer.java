/*
 * Draws the DalekModTARDISEntity with an animated Modeldalekmodtardisv3 model and the
 * tardis_classicdm2.png base texture, plus two conditional overlay layers. Each overlay redraws
 * the full parent model with its own texture, but only when its display-condition procedure
 * returns true for the entity, so the base can show alone, under one overlay or under both. Posing
 * goes through the private AnimatedModel: a HierarchicalModel over the same root parts first
 * resets and animates them, and then the Modeldalekmodtardisv3 setup runs on the result.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldalekmodtardisv3;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.dalekmodtardisAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.DalekModTARDISEntity;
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

public class DalekModTARDISRenderer extends MobRenderer<DalekModTARDISEntity, Modeldalekmodtardisv3<DalekModTARDISEntity>> {
	public DalekModTARDISRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel makes MobRenderer's pose setup call the animator before the base
		// model's own logic.
		super(context, new AnimatedModel(context.m_174023_(Modeldalekmodtardisv3.LAYER_LOCATION)), 0.5f);
		// Registered first, so the tardis_11 overlay is drawn beneath the tardis_ten layer
		// whenever both are active.
		this.m_115326_(new RenderLayer<DalekModTARDISEntity, Modeldalekmodtardisv3<DalekModTARDISEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/tardis_11.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DalekModTARDISEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DalekModTARDISDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent model again in its current pose, with overlay coordinates
					// for the entity at 0.0F and a white, fully opaque tint (1,1,1,1), so the
					// layer texture's own colours show.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DalekModTARDISEntity, Modeldalekmodtardisv3<DalekModTARDISEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/tardis_ten.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DalekModTARDISEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Evaluated separately from the condition above; the two overlays are not
				// exclusive.
				if (DalekModTARDISDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DalekModTARDISEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/tardis_classicdm2.png");
	}

	private static final class AnimatedModel extends Modeldalekmodtardisv3<DalekModTARDISEntity> {
		private final ModelPart root;
		/**
		 * Shares the AnimatedModel's root, so the poses set here land directly on the parts that
		 * Modeldalekmodtardisv3 renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DalekModTARDISEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DalekModTARDISEntity entity, float f, float f1, float ticks, float f3, float f4) {
				// Each part goes back to its default pose before animating; without this,
				// transforms would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The movement animation is keyed to limb swing f and amount f1, so an entity
				// standing still holds it near rest.
				this.m_267799_(dalekmodtardisAnimation.animation3, f, f1, 1, 1);
				// Both state animations take their timing from ticks and play according to
				// animationState1 and animationState2 on the entity.
				this.m_233385_(entity.animationState1, dalekmodtardisAnimation.animation, ticks, 1);
				this.m_233385_(entity.animationState2, dalekmodtardisAnimation.animation2, ticks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Keeps the part tree so the animator's root accessor can hand it back.
			this.root = root;
		}

		@Override
		public void m_6973_(DalekModTARDISEntity entity, float f, float f1, float ticks, float f3, float f4) {
			// Animation comes before super, so the base model's setup has the final say on any
			// part both of them touch.
			this.animator.m_6973_(entity, f, f1, ticks, f3, f4);
			super.m_6973_(entity, f, f1, ticks, f3, f4);
		}
	}
}
