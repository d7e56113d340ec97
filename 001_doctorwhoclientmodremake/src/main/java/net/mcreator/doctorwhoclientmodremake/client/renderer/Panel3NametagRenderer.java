/*
 * Draws the Panel3NametagEntity mob as a humanoid model with an armor layer and a fixed texture,
 * built exactly like the other two panel nametag renderers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.Panel3NametagEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Panel3NametagRenderer extends HumanoidMobRenderer<Panel3NametagEntity, HumanoidModel<Panel3NametagEntity>> {
    public Panel3NametagRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from a humanoid layer; 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Registers an armor layer on this renderer, built from two separate humanoid model layers
        // and a value supplied by the context.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(Panel3NametagEntity entity) {
        // The same texture is returned for every entity, as in Panel1nametagRenderer and
        // Panel2NametagRenderer.
        return new ResourceLocation("doctorwhoclientmodremake:textures/entities/invisabletexture.png");
    }
}
