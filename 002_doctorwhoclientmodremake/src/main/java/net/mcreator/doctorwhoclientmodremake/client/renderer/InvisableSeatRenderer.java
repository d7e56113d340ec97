/*
 * Renders the invisable seat entity with a vanilla humanoid model plus an armor layer, drawn at
 * three times normal size with a texture of its own.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.entity.InvisableSeatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisableSeatRenderer extends HumanoidMobRenderer<InvisableSeatEntity, HumanoidModel<InvisableSeatEntity>> {
	public InvisableSeatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets inner and outer humanoid armor models baked from two vanilla
		// layers, plus the model manager from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(InvisableSeatEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 3 before the model is drawn, so a model 2 blocks tall appears 6
		// blocks tall.
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	@Override
	public ResourceLocation m_5478_(InvisableSeatEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/invisabletexture.png");
	}
}
