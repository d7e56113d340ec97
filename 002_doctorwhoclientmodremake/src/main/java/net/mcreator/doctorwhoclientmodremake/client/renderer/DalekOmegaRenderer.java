/*
 * Draws the DalekOmegaEntity mob with the shared Modeldwcmdalekhuman model, and differs from the
 * Alpha and Beta renderers only in its texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmdalekhuman;
import net.mcreator.doctorwhoclientmodremake.entity.DalekOmegaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekOmegaRenderer extends MobRenderer<DalekOmegaEntity, Modeldwcmdalekhuman<DalekOmegaEntity>> {
	public DalekOmegaRenderer(EntityRendererProvider.Context context) {
		// Builds the same model layer as the other human-Dalek renderers, with a 0.5f shadow
		// radius.
		super(context, new Modeldwcmdalekhuman(context.m_174023_(Modeldwcmdalekhuman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns edalek.png for every instance; this is the only thing that makes this variant look
	 * different.
	 */
	@Override
	public ResourceLocation m_5478_(DalekOmegaEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edalek.png");
	}
}
