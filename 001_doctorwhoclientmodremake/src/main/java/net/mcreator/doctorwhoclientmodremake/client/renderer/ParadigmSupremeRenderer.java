/*
 * Renders ParadigmSupremeEntity with the Modelparadigmdalek model and one fixed texture, and adds
 * no layers. Only the texture path sets it apart from the other Paradigm renderers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelparadigmdalek;
import net.mcreator.doctorwhoclientmodremake.entity.ParadigmSupremeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadigmSupremeRenderer extends MobRenderer<ParadigmSupremeEntity, Modelparadigmdalek<ParadigmSupremeEntity>> {
	public ParadigmSupremeRenderer(EntityRendererProvider.Context context) {
		// The model is built from its own LAYER_LOCATION through m_174023_, and 0.5f is the shadow
		// radius.
		super(context, new Modelparadigmdalek(context.m_174023_(Modelparadigmdalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadigmSupremeEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edaleka.png");
	}
}
