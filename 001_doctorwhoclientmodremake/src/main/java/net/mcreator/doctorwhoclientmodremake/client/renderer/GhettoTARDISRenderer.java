/*
 * Renders GhettoTARDISEntity through an AnimatedModel, a subclass of
 * Modeldwcmtardisdefaultwithtext that plays animation2 from the entity's animationState0.
 * AnimatedModel and its inner HierarchicalModel share one root ModelPart. On each pose update the
 * inner model adjusts the parts first, then the outer model's own m_6973_ runs on the same parts.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmtardisdefaultwithtext;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.defaulttardisdwcmfixedAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.GhettoTARDISEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhettoTARDISRenderer extends MobRenderer<GhettoTARDISEntity, Modeldwcmtardisdefaultwithtext<GhettoTARDISEntity>> {
	public GhettoTARDISRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldwcmtardisdefaultwithtext.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhettoTARDISEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/pasteddwcmtardis1int2.png");
	}

	private static final class AnimatedModel extends Modeldwcmtardisdefaultwithtext<GhettoTARDISEntity> {
		private final ModelPart root;

		/**
		 * This anonymous HierarchicalModel exists only to run the animation helpers against root.
		 * It reads AnimatedModel.this.root at call time, and that field is still null while field
		 * initializers run, so it must not be called before the constructor finishes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GhettoTARDISEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GhettoTARDISEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part reachable from root goes through m_233569_ before the animation call
				// below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, defaulttardisdwcmfixedAnimation.animation2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This is the same ModelPart given to super, so parts posed by the animator are the
			// ones the outer model draws.
			this.root = root;
		}

		@Override
		public void m_6973_(GhettoTARDISEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever the parent model's m_6973_ sets on the same
			// parts lands on top of the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
