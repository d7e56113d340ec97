/*
 * Renders Panel6nametagEntity with a humanoid body model, an armour layer on top, and a single
 * texture shared by all instances.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.Panel6nametagEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Panel6nametagRenderer extends HumanoidMobRenderer<Panel6nametagEntity, HumanoidModel<Panel6nametagEntity>> {
	public Panel6nametagRenderer(EntityRendererProvider.Context context) {
		// m_174023_ builds the body model from the context, and 0.5f goes to the parent renderer
		// as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two separately built humanoid models plus context.m_266367_(), so
		// worn armour draws over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Panel6nametagEntity entity) {
		// This never reads the entity, so every instance uses this one texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/invisabletexture.png");
	}
}
