/*
 * Renders Panel4nametagEntity with a humanoid body model, an armour layer drawn over it, and one
 * fixed texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.Panel4nametagEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Panel4nametagRenderer extends HumanoidMobRenderer<Panel4nametagEntity, HumanoidModel<Panel4nametagEntity>> {
	public Panel4nametagRenderer(EntityRendererProvider.Context context) {
		// m_174023_ builds the body model from the context, and 0.5f goes to the parent as the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, built from two other layer entries, so
		// any armour the entity wears is drawn over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Panel4nametagEntity entity) {
		// The entity argument is not used, so every instance gets this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/invisabletexture.png");
	}
}
