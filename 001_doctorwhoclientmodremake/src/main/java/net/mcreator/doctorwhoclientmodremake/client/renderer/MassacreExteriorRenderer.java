/*
 * Draws the massacre exterior mob using the hartnellmassacure model, animated with the same
 * hartnellAnimation clips and entity state fields as MalfunctionBoxRenderer. The renderer wraps
 * the baked layer in an AnimatedModel. On each pose update, an inner HierarchicalModel resets
 * every part, applies a limb-driven clip, and applies two clips gated by animationState1 and
 * animationState2. The base model's pose code then runs on top.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelhartnellmassacure;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.hartnellAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.MassacreExteriorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MassacreExteriorRenderer extends MobRenderer<MassacreExteriorEntity, Modelhartnellmassacure<MassacreExteriorEntity>> {
    public MassacreExteriorRenderer(EntityRendererProvider.Context context) {
        // The layer at LAYER_LOCATION yields the root part that the base model and the animator
        // both pose; 0.5f is the shadow radius.
        super(context, new MassacreExteriorRenderer.AnimatedModel(context.m_174023_(Modelhartnellmassacure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MassacreExteriorEntity entity) {
        // One texture serves every massacre exterior entity.
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/hartnelltardisalt.png");
    }

    private static final class AnimatedModel extends Modelhartnellmassacure<MassacreExteriorEntity> {
        private final ModelPart root;
        /**
         * root is still unset when this initializer runs, but it is read only inside m_142109_,
         * after the constructor has finished.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MassacreExteriorEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            public void m_6973_(MassacreExteriorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Parts are reset to their default pose before the clips, so values from the last
                // frame are not carried over.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk clip is scaled by limbSwingAmount, so a standing entity gets little or
                // none of it.
                m_267799_(hartnellAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
                m_233385_(entity.animationState1, hartnellAnimation.animation2, ticks, 1f);
                // Both state clips play at speed 1f and only while the entity has started the
                // matching state.
                m_233385_(entity.animationState2, hartnellAnimation.animation3, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MassacreExteriorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // Called after the animator, so pose values set by the base model here override the
            // animated ones.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
