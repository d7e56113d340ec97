/*
 * Renders EggNogggggggEntity with the stock humanoid model, an armor layer and a fixed texture.
 * The setup matches DoorentityinvisableRenderer except for the shadow.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.EggNogggggggEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EggNogggggggRenderer extends HumanoidMobRenderer<EggNogggggggEntity, HumanoidModel<EggNogggggggEntity>> {
	public EggNogggggggRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, whereas the door renderer passes 0f and draws no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra HumanoidModel instances from separate ModelLayers entries
		// plus m_266367_. It is added after super because it needs this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EggNogggggggEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/pmcskin3d-alex-slim-arms_1.png");
	}
}
