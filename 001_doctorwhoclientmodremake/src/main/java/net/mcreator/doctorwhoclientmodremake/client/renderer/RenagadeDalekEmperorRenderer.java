/*
 * Renders RenagadeDalekEmperorEntity with the Modeldwcmdalek80s model and one texture, and adds no
 * layers. It shares its model with the RenagadeDalekEntity renderer, and only the texture differs.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmdalek80s;
import net.mcreator.doctorwhoclientmodremake.entity.RenagadeDalekEmperorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenagadeDalekEmperorRenderer extends MobRenderer<RenagadeDalekEmperorEntity, Modeldwcmdalek80s<RenagadeDalekEmperorEntity>> {
	public RenagadeDalekEmperorRenderer(EntityRendererProvider.Context context) {
		// The model is built through m_174023_ from its own LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modeldwcmdalek80s(context.m_174023_(Modeldwcmdalek80s.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RenagadeDalekEmperorEntity entity) {
		// The entity argument is ignored, so every instance uses this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edalekj.png");
	}
}
