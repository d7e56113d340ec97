/*
 * Renders HuonsEntity through an AnimatedModel that plays huonAnimation.animation from the
 * entity's animationState0 on top of Modelhuon. The outer model and an inner HierarchicalModel
 * share one root ModelPart. The inner one poses the parts first, then the outer model's m_6973_
 * runs over the result.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelhuon;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.huonAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.HuonsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuonsRenderer extends MobRenderer<HuonsEntity, Modelhuon<HuonsEntity>> {
	public HuonsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhuon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuonsEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/ihuonparticle.png");
	}

	private static final class AnimatedModel extends Modelhuon<HuonsEntity> {
		private final ModelPart root;

		/**
		 * This anonymous HierarchicalModel looks up root from AnimatedModel each time it is
		 * called. Because root is assigned only after field initialization, it must not run before
		 * the constructor returns.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HuonsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HuonsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts reachable from root go through m_233569_ before the animation is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is tied to animationState0, with ageInTicks as the time input and
				// a factor of 1f.
				this.m_233385_(entity.animationState0, huonAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HuonsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelhuon's own m_6973_ can change the animated parts
			// afterwards.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
