/*
 * Renders the stone paradigm mob with the paradigm Dalek model layer and a 0.5 shadow radius.
 * Every instance gets the same stone texture, whatever its state.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelparadigmdalek;
import net.mcreator.doctorwhoclientmodremake.entity.StoneParadigmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneParadigmRenderer extends MobRenderer<StoneParadigmEntity, Modelparadigmdalek<StoneParadigmEntity>> {
	public StoneParadigmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparadigmdalek<>(context.m_174023_(Modelparadigmdalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneParadigmEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/stone.png");
	}
}
