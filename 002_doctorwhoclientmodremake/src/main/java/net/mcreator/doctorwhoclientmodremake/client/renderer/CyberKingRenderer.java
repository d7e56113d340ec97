/*
 * Renders the Cyber King mob five times larger than its model, with a base texture and a lightmap
 * layer drawn on every frame through a different render type. The model is wrapped in
 * AnimatedModel. Its setup first resets every part to its rest pose, then plays the idle
 * definition driven by the entity's animationState0 and the walk definition driven by limb swing.
 * Only after that does it run the base model's own setup.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcyberking;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.cyberkingAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.CyberKingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CyberKingRenderer extends MobRenderer<CyberKingEntity, Modelcyberking<CyberKingEntity>> {
	public CyberKingRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel in place of a plain Modelcyberking means the keyframe animations
		// are applied on each frame before rendering.
		super(context, new AnimatedModel(context.m_174023_(Modelcyberking.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<CyberKingEntity, Modelcyberking<CyberKingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/cyberkinglightmap.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CyberKingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer has no condition, so the lightmap pass always draws over the base
				// texture with the same pose and light. It uses the m_110488_ render type, not the
				// one used for the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CyberKingEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/cyberking.png");
	}

	@Override
	protected void m_7546_(CyberKingEntity entity, PoseStack poseStack, float f) {
		// Applies a uniform 5× scale on every axis before the model is drawn.
		poseStack.m_85841_(5f, 5f, 5f);
	}

private static final class AnimatedModel extends Modelcyberking<CyberKingEntity> {
    /**
     * Keeps the baked root so the inner animator can return it as its own root. The parent model
     * receives the same part.
     */
    private final ModelPart root;

    public AnimatedModel(ModelPart root) {
        super(root);
        this.root = root;
    }

    /**
     * This HierarchicalModel is used only for its animation helpers, which need a root part so
     * they can find bones by name.
     */
    private final HierarchicalModel animator = new HierarchicalModel<CyberKingEntity>() {
        @Override
        public ModelPart m_142109_() {
            return AnimatedModel.this.root;
        }

		@Override
		public void m_6973_(CyberKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parts must be reset first because the animation helpers add onto the current
			// pose. Without the reset, offsets from earlier frames would pile up.
			this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// Plays animation3 from ageInTicks at speed 1 while animationState0 is running.
			// Starting and stopping that state is handled outside this class.
			this.m_233385_(entity.animationState0, cyberkingAnimation.animation3, ageInTicks, 1f);
			// Plays the walk animation4 from limb swing, with 1f as both the maximum speed and the
			// scale factor. When limbSwingAmount is 0, the scale is 0 and the walk has no visible
			// effect.
			this.m_267799_(cyberkingAnimation.animation4, limbSwing, limbSwingAmount, 1f, 1f);
		}
    };

    @Override
    public void m_6973_(CyberKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The order matters: the animator resets and keys the parts first, then the base model's
        // setup runs on top. In the reverse order, the reset would erase whatever the base setup
        // set.
        animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
}
}
