/*
 * Draws DalekModTARDISEntity with the Modeldalekmodtardis model and one fixed texture, wrapping
 * the model in AnimatedModel. On each setup call the wrapper first runs a HierarchicalModel that
 * shares the same root part. That model resets every part, applies a limb-swing cycle and two
 * entity-driven keyframe animations, and then the base model's own setup runs on the already posed
 * parts.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldalekmodtardis;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.hartnellAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.DalekModTARDISEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekModTARDISRenderer extends MobRenderer<DalekModTARDISEntity, Modeldalekmodtardis<DalekModTARDISEntity>> {
	public DalekModTARDISRenderer(EntityRendererProvider.Context context) {
		// The baked root goes into AnimatedModel instead of the plain model, so every frame passes
		// through the animator; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldalekmodtardis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekModTARDISEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/tardis_classicdm.png");
	}

	private static final class AnimatedModel extends Modeldalekmodtardis<DalekModTARDISEntity> {
		/**
		 * Kept so the anonymous animator can hand back this same part tree. It is still null while
		 * field initializers run, so the animator must not be called from the constructor.
		 */
		private final ModelPart root;
		// Applies walk and state-driven animations to the shared root before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<DalekModTARDISEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DalekModTARDISEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes back to its default pose first, so offsets from the previous
				// frame do not add up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(hartnellAnimation.animation, limbSwing, limbSwingAmount, 1, 1f);
				// Both timed animations take ageInTicks at speed 1 and follow the entity's own
				// animation states, so they only advance while the entity has started them.
				this.m_233385_(entity.animationState1, hartnellAnimation.animation2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, hartnellAnimation.animation3, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DalekModTARDISEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the inherited setup second, so anything the base model
			// sets last wins over the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
