/*
 * Renders RustedCyberManBEntity with the shared ModelCyberMan model and a single texture, and adds
 * no layers. Only the texture path sets it apart from the other rusted renderers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelCyberMan;
import net.mcreator.doctorwhoclientmodremake.entity.RustedCyberManBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RustedCyberManBRenderer extends MobRenderer<RustedCyberManBEntity, ModelCyberMan<RustedCyberManBEntity>> {
	public RustedCyberManBRenderer(EntityRendererProvider.Context context) {
		// m_174023_ builds the model from the model's own LAYER_LOCATION, and 0.5f is passed as
		// the shadow radius.
		super(context, new ModelCyberMan(context.m_174023_(ModelCyberMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RustedCyberManBEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-11-21t091601.670.png");
	}
}
