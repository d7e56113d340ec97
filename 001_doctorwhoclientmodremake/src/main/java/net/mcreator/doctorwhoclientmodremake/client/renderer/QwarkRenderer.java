/*
 * Renders QwarkEntity with the Modelqwark model and a single fixed texture, and adds no layers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelqwark;
import net.mcreator.doctorwhoclientmodremake.entity.QwarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QwarkRenderer extends MobRenderer<QwarkEntity, Modelqwark<QwarkEntity>> {
	public QwarkRenderer(EntityRendererProvider.Context context) {
		// m_174023_ builds the model from Modelqwark.LAYER_LOCATION, and 0.5f is passed to the
		// parent as the shadow radius.
		super(context, new Modelqwark(context.m_174023_(Modelqwark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QwarkEntity entity) {
		// The same location is returned for every entity.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-09-26t185351.806.png");
	}
}
