/*
 * Draws the NexusEnder mob with the iron parasite model, scaled down slightly and animated by
 * keyframes. The renderer wraps the baked layer in an AnimatedModel. Each pose update goes to an
 * inner HierarchicalModel, which resets all parts, plays animation7 while animationState0 is
 * running, and adds animation8 from limb movement. The base model's own pose code then runs after
 * it.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeltheironparasite;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.theironparasiteAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.NexusEnderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NexusEnderRenderer extends MobRenderer<NexusEnderEntity, Modeltheironparasite<NexusEnderEntity>> {
    public NexusEnderRenderer(EntityRendererProvider.Context context) {
        // The layer at LAYER_LOCATION gives the root part shared by the base model and the
        // animator; 0.5f is the shadow radius.
        super(context, new NexusEnderRenderer.AnimatedModel(context.m_174023_(Modeltheironparasite.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(NexusEnderEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform 0.93 scale on each axis; a part 1 block long draws 0.93 blocks long.
        poseStack.m_85841_(0.93f, 0.93f, 0.93f);
    }

    @Override
    public ResourceLocation m_5478_(NexusEnderEntity entity) {
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/mainmcskinironparasite.png");
    }

    private static final class AnimatedModel extends Modeltheironparasite<NexusEnderEntity> {
        private final ModelPart root;
        /**
         * The initializer runs before root is assigned, but root is read only when m_142109_ is
         * called, after construction.
         */
        private final HierarchicalModel animator = new HierarchicalModel<NexusEnderEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            public void m_6973_(NexusEnderEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Every part is reset first, so neither clip adds onto the previous frame's pose.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_233385_(entity.animationState0, theironparasiteAnimation.animation7, ticks, 1f);
                // Driven by limbSwing and limbSwingAmount, this clip fades toward nothing when the
                // entity is not moving.
                m_267799_(theironparasiteAnimation.animation8, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(NexusEnderEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // Runs after the animator, so any part value the base model sets overrides the
            // animated value.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
