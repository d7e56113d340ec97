/*
 * Draws the moonbase cyber leader mob with the moonbase cyberman leader model and one fixed
 * texture, without any animation code in the renderer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelmoonbasecybermanleader;
import net.mcreator.doctorwhoclientmodremake.entity.MoonbaseCyberleaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonbaseCyberleaderRenderer extends MobRenderer<MoonbaseCyberleaderEntity, Modelmoonbasecybermanleader<MoonbaseCyberleaderEntity>> {
    public MoonbaseCyberleaderRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer at LAYER_LOCATION; 0.5f sets the shadow radius.
        super(context, new Modelmoonbasecybermanleader(context.m_174023_(Modelmoonbasecybermanleader.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoonbaseCyberleaderEntity entity) {
        // The texture does not depend on the entity's state.
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-12-22t190109.381.png");
    }
}
