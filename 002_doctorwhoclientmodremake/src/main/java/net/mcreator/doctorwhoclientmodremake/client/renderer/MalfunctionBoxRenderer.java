/*
 * Renders the malfunction box with Modelmalfunctionboxv2, wrapped in an AnimatedModel subclass
 * that drives keyframe animations from the entity. On each pose step an inner HierarchicalModel
 * resets every part of the shared root and applies a walk animation and two state-driven
 * animations, and then the base model's own pose logic runs.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelmalfunctionboxv2;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.malfunctionboxAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.MalfunctionBoxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalfunctionBoxRenderer extends MobRenderer<MalfunctionBoxEntity, Modelmalfunctionboxv2<MalfunctionBoxEntity>> {
	public MalfunctionBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new MalfunctionBoxRenderer.AnimatedModel(context.m_174023_(Modelmalfunctionboxv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalfunctionBoxEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/malfunctiontardis.png");
	}

	private static final class AnimatedModel extends Modelmalfunctionboxv2<MalfunctionBoxEntity> {
		/**
		 * This is the same part tree handed to the base model, so the animator and the base model
		 * share one set of part transforms.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MalfunctionBoxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MalfunctionBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first keeps the previous frame's transforms from adding up
				// with this frame's animations.
				this.m_142109_().m_171331_().forEach(part -> part.m_233569_());
				this.m_267799_(malfunctionboxAnimation.animation3, limbSwing, limbSwingAmount, 1f, 1f);
				// Each of these two animations plays only while its state on the entity is
				// started; it is timed by ageInTicks at speed 1.
				this.m_233385_(entity.animationState1, malfunctionboxAnimation.animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, malfunctionboxAnimation.animation2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MalfunctionBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base pose step runs after the animator, so it can still adjust or override the
			// animated transforms.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
