/*
 * Renders HartnellExteriorEntity through an AnimatedModel that layers three animations onto
 * Modelhartnellmassacure. One animation follows the entity's limb-swing values, and two follow the
 * animation states animationState1 and animationState2. An inner HierarchicalModel shares the
 * outer model's root part: it poses the parts first, then the outer m_6973_ runs on top.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelhartnellmassacure;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.hartnellAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.HartnellExteriorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HartnellExteriorRenderer extends MobRenderer<HartnellExteriorEntity, Modelhartnellmassacure<HartnellExteriorEntity>> {
	public HartnellExteriorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhartnellmassacure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HartnellExteriorEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/hartnelltardis.png");
	}

	private static final class AnimatedModel extends Modelhartnellmassacure<HartnellExteriorEntity> {
		private final ModelPart root;

		/**
		 * This anonymous HierarchicalModel reads root from the enclosing instance on each call.
		 * root is only set after the field initializers, so the animator must not be used during
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HartnellExteriorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HartnellExteriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root passes through m_233569_ before any of the three animation
				// calls below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This animation is driven by limbSwing and limbSwingAmount instead of an
				// animation state, so it tracks the movement values the caller passes in. Both
				// factors are 1f.
				this.m_267799_(hartnellAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
				// The two state-driven animations run after the limb-swing one, in this order, and
				// act on the same parts.
				this.m_233385_(entity.animationState1, hartnellAnimation.animation2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, hartnellAnimation.animation3, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HartnellExteriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super's m_6973_, so anything the parent model sets is
			// applied after the animations.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
