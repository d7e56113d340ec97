/*
 * Renders RustedCybermanCEntity with the ModelCyberMan model and one fixed texture, and adds no
 * layers. It matches the other rusted renderers except for its texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelCyberMan;
import net.mcreator.doctorwhoclientmodremake.entity.RustedCybermanCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RustedCybermanCRenderer extends MobRenderer<RustedCybermanCEntity, ModelCyberMan<RustedCybermanCEntity>> {
	public RustedCybermanCRenderer(EntityRendererProvider.Context context) {
		// The model is built through m_174023_ from ModelCyberMan.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new ModelCyberMan(context.m_174023_(ModelCyberMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RustedCybermanCEntity entity) {
		// The same location is returned for every entity.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-11-27t195234.862.png");
	}
}
