/*
 * Draws the Mondasian cyberman mob with the ModelMondascyberman model and a single fixed texture;
 * the renderer itself adds no animation.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelMondascyberman;
import net.mcreator.doctorwhoclientmodremake.entity.MondasianCyberManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MondasianCyberManRenderer extends MobRenderer<MondasianCyberManEntity, ModelMondascyberman<MondasianCyberManEntity>> {
    public MondasianCyberManRenderer(EntityRendererProvider.Context context) {
        // The root part is baked from the layer at LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelMondascyberman(context.m_174023_(ModelMondascyberman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MondasianCyberManEntity entity) {
        // The same texture is returned for every entity of this type.
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-07-27t154615.105.png");
    }
}
