/*
 * Draws the CyberaidCybermanEntity mob with the Modelcyberaidcyberman model and a single texture,
 * through the standard MobRenderer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcyberaidcyberman;
import net.mcreator.doctorwhoclientmodremake.entity.CyberaidCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberaidCybermanRenderer extends MobRenderer<CyberaidCybermanEntity, Modelcyberaidcyberman<CyberaidCybermanEntity>> {
	public CyberaidCybermanRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelcyberaidcyberman.LAYER_LOCATION, and
		// 0.5f gives the shadow radius drawn beneath the mob.
		super(context, new Modelcyberaidcyberman(context.m_174023_(Modelcyberaidcyberman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns cyberaidcyberman.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CyberaidCybermanEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/cyberaidcyberman.png");
	}
}
