/*
 * Renders DoorentityinvisableEntity as a plain humanoid with the stock HumanoidModel layers and an
 * armor layer on top. The texture path is fixed.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.DoorentityinvisableEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DoorentityinvisableRenderer extends HumanoidMobRenderer<DoorentityinvisableEntity, HumanoidModel<DoorentityinvisableEntity>> {
	public DoorentityinvisableRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f here, unlike the 0.5f used by the other renderers, so this
		// entity gets no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer receives two further HumanoidModel instances, each from its own
		// ModelLayers entry, plus m_266367_ from the context. It is added after super so it can
		// take this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DoorentityinvisableEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/invisabletexture.png");
	}
}
