/*
 * Renders Panel5nametagEntity as a humanoid mob. The body model has an armour layer over it, and
 * the texture is one fixed path.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.Panel5nametagEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Panel5nametagRenderer extends HumanoidMobRenderer<Panel5nametagEntity, HumanoidModel<Panel5nametagEntity>> {
	public Panel5nametagRenderer(EntityRendererProvider.Context context) {
		// The body model is built with m_174023_ from a layer entry in ModelLayers, and 0.5f is
		// the shadow radius passed to the parent.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This adds an armour layer with its own two humanoid models, so equipment the entity
		// wears still shows over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Panel5nametagEntity entity) {
		// The same location is returned whatever entity is passed in.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/invisabletexture.png");
	}
}
