/*
 * Draws DalekNancyEntity with the ModelDwcmDalek model baked from its layer location and a 0.5
 * shadow radius. The texture path does not depend on the entity, so every instance of this type
 * looks the same.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelDwcmDalek;
import net.mcreator.doctorwhoclientmodremake.entity.DalekNancyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekNancyRenderer extends MobRenderer<DalekNancyEntity, ModelDwcmDalek<DalekNancyEntity>> {
	public DalekNancyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDwcmDalek<DalekNancyEntity>(context.m_174023_(ModelDwcmDalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekNancyEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_100_12.png");
	}
}
