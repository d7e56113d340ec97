/*
 * Draws the DalekBetaEntity mob with the shared Modeldwcmdalekhuman model, and differs from the
 * Alpha and Omega renderers only in its texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmdalekhuman;
import net.mcreator.doctorwhoclientmodremake.entity.DalekBetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekBetaRenderer extends MobRenderer<DalekBetaEntity, Modeldwcmdalekhuman<DalekBetaEntity>> {
	public DalekBetaRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the other human-Dalek renderers, with a shadow radius of
		// 0.5f.
		super(context, new Modeldwcmdalekhuman(context.m_174023_(Modeldwcmdalekhuman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns pasted_4.png for every instance, which sets this variant apart from DalekAlpha's
	 * pasted_5.png.
	 */
	@Override
	public ResourceLocation m_5478_(DalekBetaEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/pasted_4.png");
	}
}
