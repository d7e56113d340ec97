/*
 * Renders the Teab02 exterior through AnimatedModel, which poses the baked Modeloldteabexterior
 * parts with a private HierarchicalModel sharing the same root and then calls the base model's
 * m_6973_. The texture is always oldteabexterior.png.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeloldteabexterior;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.oldteabexteriorAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.Teab02ExteriorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Teab02ExteriorRenderer extends MobRenderer<Teab02ExteriorEntity, Modeloldteabexterior<Teab02ExteriorEntity>> {
	public Teab02ExteriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Teab02ExteriorRenderer.AnimatedModel(context.m_174023_(Modeloldteabexterior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Teab02ExteriorEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/oldteabexterior.png");
	}

	private static final class AnimatedModel extends Modeloldteabexterior<Teab02ExteriorEntity> {
		private final ModelPart root;
		/**
		 * The animator is created before root is assigned in the constructor, and it reads root
		 * only when m_142109_ is called, so it must not be used during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Teab02ExteriorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Teab02ExteriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(part -> part.m_233569_());
				// Unlike the two state-driven calls below it, this call takes limbSwing and
				// limbSwingAmount, so it is made on every call whatever the entity's animation
				// states.
				this.m_267799_(oldteabexteriorAnimation.animation7, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, oldteabexteriorAnimation.animation5, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, oldteabexteriorAnimation.animation6, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Teab02ExteriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base m_6973_, so base posing takes precedence wherever
			// both set the same part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
