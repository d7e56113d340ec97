/*
 * Draws the DalekAlphaEntity mob with the shared Modeldwcmdalekhuman model, and sets it apart from
 * the Beta and Omega renderers only by its texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmdalekhuman;
import net.mcreator.doctorwhoclientmodremake.entity.DalekAlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekAlphaRenderer extends MobRenderer<DalekAlphaEntity, Modeldwcmdalekhuman<DalekAlphaEntity>> {
	public DalekAlphaRenderer(EntityRendererProvider.Context context) {
		// Builds the same Modeldwcmdalekhuman layer that the other human-Dalek renderers use, with
		// a shadow radius of 0.5f.
		super(context, new Modeldwcmdalekhuman(context.m_174023_(Modeldwcmdalekhuman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The only difference from the sibling renderers: every instance of this mob gets
	 * pasted_5.png.
	 */
	@Override
	public ResourceLocation m_5478_(DalekAlphaEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/pasted_5.png");
	}
}
