/*
 * Renders ParadigmScientistEntity with the Modelparadigmdalek model and one fixed texture, and
 * adds no layers. The texture is the only thing that distinguishes it from the other Paradigm
 * renderers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelparadigmdalek;
import net.mcreator.doctorwhoclientmodremake.entity.ParadigmScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadigmScientistRenderer extends MobRenderer<ParadigmScientistEntity, Modelparadigmdalek<ParadigmScientistEntity>> {
	public ParadigmScientistRenderer(EntityRendererProvider.Context context) {
		// The model is built through m_174023_ from the model's own LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelparadigmdalek(context.m_174023_(Modelparadigmdalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadigmScientistEntity entity) {
		// The entity argument is unused, so all instances look the same.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edalekc.png");
	}
}
