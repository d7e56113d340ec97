/*
 * Pairs the Drashig entity with the Modeldrashig model and one texture, drawing it through the
 * standard mob path with a shadow radius of 0.5.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldrashig;
import net.mcreator.doctorwhoclientmodremake.entity.DrashigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrashigRenderer extends MobRenderer<DrashigEntity, Modeldrashig<DrashigEntity>> {
	public DrashigRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from Modeldrashig.LAYER_LOCATION, so that layer must already
		// be registered when this constructor runs.
		super(context, new Modeldrashig(context.m_174023_(Modeldrashig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrashigEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/drashigtexture.png");
	}
}
