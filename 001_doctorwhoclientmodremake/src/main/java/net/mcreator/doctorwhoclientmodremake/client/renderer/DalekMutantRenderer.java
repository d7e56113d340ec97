/*
 * Draws DalekMutantEntity with ModelDalekMutant and a fixed texture, wrapping the model in
 * AnimatedModel. The wrapper's setup call first runs a HierarchicalModel that shares the same root
 * part. That model resets all parts and plays DalekMutantAnimation.animation3 from limb swing, and
 * then the inherited model setup runs on the result.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelDalekMutant;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.DalekMutantAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.DalekMutantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekMutantRenderer extends MobRenderer<DalekMutantEntity, ModelDalekMutant<DalekMutantEntity>> {
	public DalekMutantRenderer(EntityRendererProvider.Context context) {
		// The root baked from ModelDalekMutant's layer goes into AnimatedModel; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelDalekMutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekMutantEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_7.png");
	}

	private static final class AnimatedModel extends ModelDalekMutant<DalekMutantEntity> {
		/**
		 * The animator reads this through AnimatedModel.this. The field is assigned only after
		 * super(root), so nothing may call the animator during construction.
		 */
		private final ModelPart root;
		// Applies the walk animation to the shared root before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<DalekMutantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DalekMutantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns every part to its default pose, so each frame's walk offsets start
				// fresh.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With a maximum speed of 1 and a scale of 1, a larger limbSwingAmount gives a
				// stronger walk pose, and zero leaves the reset pose.
				this.m_267799_(DalekMutantAnimation.animation3, limbSwing, limbSwingAmount, 1, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DalekMutantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator writes first and the base setup second, on the same shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
