/*
 * Draws the Nexus Mk1 console mob at one and a half times model size, with a single keyframe clip
 * played at half speed. The renderer wraps the baked layer in an AnimatedModel. Each pose update
 * reaches an inner HierarchicalModel, which resets every part and plays the clip while the
 * entity's animationState0 is running. The base model's pose code then runs.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcustomconsole1finished;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.customconsole1finishedAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.Nexusmk1ConsoleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nexusmk1ConsoleRenderer extends MobRenderer<Nexusmk1ConsoleEntity, Modelcustomconsole1finished<Nexusmk1ConsoleEntity>> {
    public Nexusmk1ConsoleRenderer(EntityRendererProvider.Context context) {
        // The root part from LAYER_LOCATION is shared by the base model and the animator; 0.5f is
        // the shadow radius.
        super(context, new Nexusmk1ConsoleRenderer.AnimatedModel(context.m_174023_(Modelcustomconsole1finished.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(Nexusmk1ConsoleEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform 1.5 scale, so a model 2 blocks wide draws 3 blocks wide.
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(Nexusmk1ConsoleEntity entity) {
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_50.png");
    }

    private static final class AnimatedModel extends Modelcustomconsole1finished<Nexusmk1ConsoleEntity> {
        private final ModelPart root;
        /**
         * root is assigned after this initializer runs, but it is read only inside m_142109_, so
         * the animator gets the real part.
         */
        private final HierarchicalModel animator = new HierarchicalModel<Nexusmk1ConsoleEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            public void m_6973_(Nexusmk1ConsoleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Resetting all parts first keeps the clip from stacking on last frame's pose.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Speed 0.5f plays the clip at half rate; after 40 ticks of the state running, the
                // clip has advanced only 20 ticks, which is 1 second of keyframes.
                m_233385_(entity.animationState0, customconsole1finishedAnimation.animation, ticks, 0.5f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(Nexusmk1ConsoleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // The base pose code runs after the animation, so values it writes replace the
            // animated ones.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
