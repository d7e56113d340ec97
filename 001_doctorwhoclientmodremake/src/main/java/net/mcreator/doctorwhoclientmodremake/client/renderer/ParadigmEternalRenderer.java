/*
 * Renders ParadigmEternalEntity using the shared Modelparadigmdalek model, a single texture, and
 * no extra layers. Only the texture path differs from the other Paradigm renderers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelparadigmdalek;
import net.mcreator.doctorwhoclientmodremake.entity.ParadigmEternalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadigmEternalRenderer extends MobRenderer<ParadigmEternalEntity, Modelparadigmdalek<ParadigmEternalEntity>> {
	public ParadigmEternalRenderer(EntityRendererProvider.Context context) {
		// m_174023_ builds the model from Modelparadigmdalek.LAYER_LOCATION, and 0.5f is passed to
		// the parent as the shadow radius.
		super(context, new Modelparadigmdalek(context.m_174023_(Modelparadigmdalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadigmEternalEntity entity) {
		// The same location is returned for every entity.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edalekd.png");
	}
}
