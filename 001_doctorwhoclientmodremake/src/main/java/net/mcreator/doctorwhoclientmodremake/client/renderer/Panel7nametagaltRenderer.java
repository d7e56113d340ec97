/*
 * Renders Panel7nametagaltEntity as a humanoid mob with an armour layer and a fixed texture. It
 * uses the same model and layer setup as the Panel7nametagEntity renderer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.Panel7nametagaltEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Panel7nametagaltRenderer extends HumanoidMobRenderer<Panel7nametagaltEntity, HumanoidModel<Panel7nametagaltEntity>> {
	public Panel7nametagaltRenderer(EntityRendererProvider.Context context) {
		// m_174023_ builds the body model from the context, and 0.5f is handed to the parent as
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models and context.m_266367_(), so any armour
		// the entity wears is drawn over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Panel7nametagaltEntity entity) {
		// The entity argument is never read, so every instance gets this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/invisabletexture.png");
	}
}
