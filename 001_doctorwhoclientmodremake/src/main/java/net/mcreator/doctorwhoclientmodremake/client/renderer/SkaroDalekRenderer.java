/*
 * Renders SkaroDalekEntity with the Modelclassicdalek1 model and one fixed texture, and adds no
 * layers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelclassicdalek1;
import net.mcreator.doctorwhoclientmodremake.entity.SkaroDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkaroDalekRenderer extends MobRenderer<SkaroDalekEntity, Modelclassicdalek1<SkaroDalekEntity>> {
	public SkaroDalekRenderer(EntityRendererProvider.Context context) {
		// The model is built via m_174023_ from the model's own LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelclassicdalek1(context.m_174023_(Modelclassicdalek1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkaroDalekEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/dalek_texture_1.png");
	}
}
