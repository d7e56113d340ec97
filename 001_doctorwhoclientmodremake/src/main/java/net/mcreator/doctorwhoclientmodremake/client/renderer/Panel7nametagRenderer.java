/*
 * Renders Panel7nametagEntity as a humanoid mob with an armour layer and one fixed texture. The
 * constructor sets up the models and layers once for the renderer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.Panel7nametagEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Panel7nametagRenderer extends HumanoidMobRenderer<Panel7nametagEntity, HumanoidModel<Panel7nametagEntity>> {
	public Panel7nametagRenderer(EntityRendererProvider.Context context) {
		// The body model is built from a ModelLayers entry through m_174023_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, built from two other layer entries, feed the armour layer,
		// which draws any equipped armour over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Panel7nametagEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/invisabletexture.png");
	}
}
