/*
 * Draws the malfunction box mob with a model whose parts are posed by keyframe animations on every
 * frame. The renderer wraps the baked model layer in an AnimatedModel. Each pose update first goes
 * to an inner HierarchicalModel, which resets all parts and then applies one movement-driven clip
 * and two state-driven clips. After that the base model's own pose code runs.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelmalfunctionbox;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.hartnellAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.MalfunctionBoxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalfunctionBoxRenderer extends MobRenderer<MalfunctionBoxEntity, Modelmalfunctionbox<MalfunctionBoxEntity>> {
    public MalfunctionBoxRenderer(EntityRendererProvider.Context context) {
        // The layer looked up by LAYER_LOCATION supplies the root part, which the base model and
        // the animator share; 0.5f is the shadow radius.
        super(context, new MalfunctionBoxRenderer.AnimatedModel(context.m_174023_(Modelmalfunctionbox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MalfunctionBoxEntity entity) {
        // The same texture is used for every malfunction box, whatever its state.
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/malfunctiontardis.png");
    }

    private static final class AnimatedModel extends Modelmalfunctionbox<MalfunctionBoxEntity> {
        private final ModelPart root;
        /**
         * This initializer runs before the constructor assigns root, but the anonymous model reads
         * root only when m_142109_ is called, so it always gets the assigned part.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MalfunctionBoxEntity>() {
            public ModelPart m_142109_() {return root;}
            public void m_6973_(MalfunctionBoxEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Every part goes back to its default pose before any clip is applied, so offsets
                // from the previous frame do not pile up.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_267799_(hartnellAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
                // Which clip plays is decided on the entity through animationState1 and
                // animationState2; speed 1f plays keyframes at their authored rate.
                m_233385_(entity.animationState1, hartnellAnimation.animation2, ticks, 1f);
                m_233385_(entity.animationState2, hartnellAnimation.animation3, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MalfunctionBoxEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // This runs after the animator, so any part value the base model sets here replaces
            // the animated one.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
