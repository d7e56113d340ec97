/*
 * Draws the animated TARDIS entity as a mob with one fixed texture, using a model subclass that
 * runs keyframe animations before the parent model's own pose setup. On each frame the inner
 * hierarchical model resets every part, applies a walk animation scaled by limb swing, then plays
 * the entity's two animation states, and only then does the parent model adjust parts.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelnexustardismodtardisv2;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.hartnellAnimation;
import net.mcreator.doctorwhoclientmodremake.entity.NexustardismodtardisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NexustardismodtardisRenderer
        extends MobRenderer<NexustardismodtardisEntity, Modelnexustardismodtardisv2<NexustardismodtardisEntity>> {

    public NexustardismodtardisRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelnexustardismodtardisv2.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(NexustardismodtardisEntity entity) {
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/nexustardistexture.png");
    }

    private static final class AnimatedModel extends Modelnexustardismodtardisv2<NexustardismodtardisEntity> {
        private final ModelPart root;
        /**
         * Returns the same root ModelPart the outer model renders, so animations applied through
         * this object move the parts that are drawn; it gives access to the hierarchical-model
         * animation helpers.
         */
        private final HierarchicalModel animator = new HierarchicalModel<NexustardismodtardisEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(NexustardismodtardisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes back to its baked pose first; without this, keyframe offsets
                // from earlier frames would stack up.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(hartnellAnimation.animation, limbSwing, limbSwingAmount, 1, 1);

                // Each state plays its animation only while the entity has started it, timed from
                // ageInTicks.
                this.m_233385_(entity.animationState1, hartnellAnimation.animation2, ageInTicks, 1);
                this.m_233385_(entity.animationState2, hartnellAnimation.animation3, ageInTicks, 1);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(NexustardismodtardisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator resets and animates first, then the parent's setup runs on top, so
            // angles the parent sets are not wiped by the reset.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }


}
