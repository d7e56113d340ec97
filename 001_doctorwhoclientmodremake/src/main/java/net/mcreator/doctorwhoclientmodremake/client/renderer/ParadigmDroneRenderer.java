/*
 * Renders ParadigmDroneEntity with the Modelparadigmdalek model and one fixed texture, and adds no
 * layers. Only the texture sets it apart from the other Paradigm renderers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelparadigmdalek;
import net.mcreator.doctorwhoclientmodremake.entity.ParadigmDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadigmDroneRenderer extends MobRenderer<ParadigmDroneEntity, Modelparadigmdalek<ParadigmDroneEntity>> {
	public ParadigmDroneRenderer(EntityRendererProvider.Context context) {
		// The model is built from its own LAYER_LOCATION through m_174023_, and 0.5f is the shadow
		// radius.
		super(context, new Modelparadigmdalek(context.m_174023_(Modelparadigmdalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadigmDroneEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edalekb.png");
	}
}
