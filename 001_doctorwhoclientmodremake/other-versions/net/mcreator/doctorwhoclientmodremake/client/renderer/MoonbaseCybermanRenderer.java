/*
 * Draws the moonbase cyberman mob with its model and one fixed texture; this renderer adds no
 * animation code of its own.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelmoonbasecyberman;
import net.mcreator.doctorwhoclientmodremake.entity.MoonbaseCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonbaseCybermanRenderer extends MobRenderer<MoonbaseCybermanEntity, Modelmoonbasecyberman<MoonbaseCybermanEntity>> {
    public MoonbaseCybermanRenderer(EntityRendererProvider.Context context) {
        // The root part comes from the layer at LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelmoonbasecyberman(context.m_174023_(Modelmoonbasecyberman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoonbaseCybermanEntity entity) {
        // The texture is fixed for every entity of this type, whatever its state.
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-10-22t164714.489.png");
    }
}
