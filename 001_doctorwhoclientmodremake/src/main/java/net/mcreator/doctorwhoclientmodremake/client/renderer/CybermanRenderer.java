/*
 * Draws CybermanEntity with the ModelCyberMan geometry that the leader renderer also uses; only
 * the fixed texture path tells them apart. The shadow radius is 0.5, and the model's setup is used
 * unchanged.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelCyberMan;
import net.mcreator.doctorwhoclientmodremake.entity.CybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybermanRenderer extends MobRenderer<CybermanEntity, ModelCyberMan<CybermanEntity>> {
	public CybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCyberMan<CybermanEntity>(context.m_174023_(ModelCyberMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CybermanEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-03-21t181433.714.png");
	}
}
