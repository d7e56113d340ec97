/*
 * Draws the NexusEnderA mob with the Modelalfieidiotsincorpmob model and a fixed texture, shrunk
 * slightly by a uniform scale applied before the model is drawn.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelalfieidiotsincorpmob;
import net.mcreator.doctorwhoclientmodremake.entity.NexusEnderAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NexusEnderARenderer extends MobRenderer<NexusEnderAEntity, Modelalfieidiotsincorpmob<NexusEnderAEntity>> {
    public NexusEnderARenderer(EntityRendererProvider.Context context) {
        // The root part is baked from the layer at LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelalfieidiotsincorpmob(context.m_174023_(Modelalfieidiotsincorpmob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(NexusEnderAEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales all three axes by 0.93, so a model 2 blocks tall draws about 1.86 blocks tall.
        poseStack.m_85841_(0.93f, 0.93f, 0.93f);
    }

    @Override
    public ResourceLocation m_5478_(NexusEnderAEntity entity) {
        // The same texture is used for every entity of this type.
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/mainmcskin.png");
    }
}
