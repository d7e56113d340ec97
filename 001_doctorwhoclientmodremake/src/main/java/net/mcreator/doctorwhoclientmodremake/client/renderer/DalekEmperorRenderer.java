/*
 * Draws DalekEmperorEntity with Modeldalekemperornew, enlarged 15 times, and one fixed texture.
 * The model is wrapped in AnimatedModel. On each setup call, a HierarchicalModel sharing the same
 * root part resets all parts, then plays one keyframe animation tied to the entity's
 * animationState0. The base model's own setup runs afterwards on those posed parts.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldalekemperornew;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.dalekemperornewAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.DalekEmperorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekEmperorRenderer extends MobRenderer<DalekEmperorEntity, Modeldalekemperornew<DalekEmperorEntity>> {
	public DalekEmperorRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer and hands the root to AnimatedModel, so this renderer always draws
		// through the animator.
		super(context, new AnimatedModel(context.m_174023_(Modeldalekemperornew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DalekEmperorEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 15, so the baked model is drawn 15 times larger; the 0.5 shadow
		// radius is not scaled with it.
		poseStack.m_85841_(15, 15, 15);
	}

	@Override
	public ResourceLocation m_5478_(DalekEmperorEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/dalekemperortexturenew.png");
	}

	private static final class AnimatedModel extends Modeldalekemperornew<DalekEmperorEntity> {
		/**
		 * Shared with the animator through AnimatedModel.this. It is assigned only after the field
		 * initializers, so the animator must not be run during construction.
		 */
		private final ModelPart root;
		// Applies keyframe animations to the shared root before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<DalekEmperorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DalekEmperorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part before the keyframes, so poses from the previous frame never
				// carry over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advances with ageInTicks at speed 1, and only while the entity has
				// animationState0 running.
				this.m_233385_(entity.animationState0, dalekemperornewAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DalekEmperorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the keyframe pose is written first, and the inherited setup can
			// then change the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
