/*
 * Renders IronParasiteSpawnsEntity through an AnimatedModel that plays
 * theironparasiteAnimation.animation5 from the entity's animationState0 on top of
 * Modeltheironparasite. The outer model and an inner HierarchicalModel share one root part: the
 * inner one poses the parts, then the outer m_6973_ runs. Separately, m_7546_ applies a uniform
 * factor slightly below one to the pose stack.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeltheironparasite;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.theironparasiteAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.IronParasiteSpawnsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronParasiteSpawnsRenderer extends MobRenderer<IronParasiteSpawnsEntity, Modeltheironparasite<IronParasiteSpawnsEntity>> {
	public IronParasiteSpawnsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltheironparasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(IronParasiteSpawnsEntity entity, PoseStack poseStack, float partialTick) {
		// The value 0.93 is applied equally to x, y and z, so proportions hold. A part one unit
		// tall comes out 0.93 units tall, about 7 percent smaller.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}

	@Override
	public ResourceLocation m_5478_(IronParasiteSpawnsEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/mainmcskinironparasite.png");
	}

	private static final class AnimatedModel extends Modeltheironparasite<IronParasiteSpawnsEntity> {
		private final ModelPart root;

		/**
		 * This anonymous HierarchicalModel reads AnimatedModel.this.root on every call. That field
		 * is null until the constructor body runs, so the animator must not be called during
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IronParasiteSpawnsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IronParasiteSpawnsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root passes through m_233569_ before the animation call that
				// follows.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animation5 is played here, keyed to animationState0, with ageInTicks as the
				// time input and a factor of 1f.
				this.m_233385_(entity.animationState0, theironparasiteAnimation.animation5, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IronParasiteSpawnsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Ordering matters: the animator poses the shared parts first, and the parent model's
			// m_6973_ then applies its changes on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
