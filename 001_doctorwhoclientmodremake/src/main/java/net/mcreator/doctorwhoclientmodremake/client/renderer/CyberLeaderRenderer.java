/*
 * Draws CyberLeaderEntity with the ModelCyberMan geometry that CybermanRenderer also uses, so the
 * two differ only in the texture file each returns. The shadow radius is 0.5, and no animation or
 * layer is added.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelCyberMan;
import net.mcreator.doctorwhoclientmodremake.entity.CyberLeaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberLeaderRenderer extends MobRenderer<CyberLeaderEntity, ModelCyberMan<CyberLeaderEntity>> {
	public CyberLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCyberMan<CyberLeaderEntity>(context.m_174023_(ModelCyberMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberLeaderEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-11-21t085511.925.png");
	}
}
