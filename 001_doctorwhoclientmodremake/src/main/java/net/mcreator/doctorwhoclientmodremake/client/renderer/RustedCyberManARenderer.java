/*
 * Renders RustedCyberManAEntity with the ModelCyberMan model and one fixed texture, and adds no
 * layers. The other rusted renderers share this model and differ only in texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelCyberMan;
import net.mcreator.doctorwhoclientmodremake.entity.RustedCyberManAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RustedCyberManARenderer extends MobRenderer<RustedCyberManAEntity, ModelCyberMan<RustedCyberManAEntity>> {
	public RustedCyberManARenderer(EntityRendererProvider.Context context) {
		// The model is built via m_174023_ from ModelCyberMan.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelCyberMan(context.m_174023_(ModelCyberMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RustedCyberManAEntity entity) {
		// Every instance gets this texture, whatever entity is passed.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-11-21t090927.067.png");
	}
}
