/*
 * Draws the Nexus TARDIS Mk1 mob using the customexterior1v2 model and keyframe animations. The
 * renderer wraps the baked layer in an AnimatedModel. On each pose update, an inner
 * HierarchicalModel resets all parts, plays two clips gated by the entity's animation states, then
 * adds a clip driven by limb movement. The base model's own pose code runs last.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcustomexterior1v2;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.customexterior1v2Animation;
import net.mcreator.doctorwhoclientmodremake.entity.NexusTardisMk1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NexusTardisMk1Renderer extends MobRenderer<NexusTardisMk1Entity, Modelcustomexterior1v2<NexusTardisMk1Entity>> {
    public NexusTardisMk1Renderer(EntityRendererProvider.Context context) {
        // The root part baked from LAYER_LOCATION is shared by the base model and the animator;
        // 0.5f is the shadow radius.
        super(context, new NexusTardisMk1Renderer.AnimatedModel(context.m_174023_(Modelcustomexterior1v2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NexusTardisMk1Entity entity) {
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_37.png");
    }

    private static final class AnimatedModel extends Modelcustomexterior1v2<NexusTardisMk1Entity> {
        private final ModelPart root;
        /**
         * This field is created before the constructor sets root, which is safe to rely on because
         * root is read lazily inside m_142109_ at animation time.
         */
        private final HierarchicalModel animator = new HierarchicalModel<NexusTardisMk1Entity>() {
            public ModelPart m_142109_() {
                return root;
            }

            public void m_6973_(NexusTardisMk1Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Resetting every part first means the clips below start from the default pose on
                // each frame instead of the last frame's result.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The entity owns animationState0 and animationState1 and decides when each clip
                // starts and stops; both clips play at speed 1f.
                m_233385_(entity.animationState0, customexterior1v2Animation.animation2, ticks, 1f);
                m_233385_(entity.animationState1, customexterior1v2Animation.animation3, ticks, 1f);
                // This clip follows limbSwing and limbSwingAmount rather than a state, so it moves
                // only while the entity walks, and it is applied after the state clips.
                m_267799_(customexterior1v2Animation.animation4, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(NexusTardisMk1Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // The base pose code runs after the animator, so anything it writes to a part wins
            // over the animation.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
