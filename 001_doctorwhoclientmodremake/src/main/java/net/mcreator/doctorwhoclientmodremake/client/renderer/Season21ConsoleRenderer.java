/*
 * Renders Season21ConsoleEntity through the mob renderer, using the Modelseason21Consolev2 model
 * and a single fixed texture, and adds no layers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelseason21Consolev2;
import net.mcreator.doctorwhoclientmodremake.entity.Season21ConsoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Season21ConsoleRenderer extends MobRenderer<Season21ConsoleEntity, Modelseason21Consolev2<Season21ConsoleEntity>> {
	public Season21ConsoleRenderer(EntityRendererProvider.Context context) {
		// m_174023_ builds the model from Modelseason21Consolev2.LAYER_LOCATION, and 0.5f is
		// handed to the parent as the shadow radius.
		super(context, new Modelseason21Consolev2(context.m_174023_(Modelseason21Consolev2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Season21ConsoleEntity entity) {
		// The entity is ignored, so every instance uses this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/classicconsole5thdwcm.png");
	}
}
