/*
 * Draws the CyberanDWCMEntity mob with the Modeldwcmcyberman model and one fixed texture, through
 * MobRenderer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmcyberman;
import net.mcreator.doctorwhoclientmodremake.entity.CyberanDWCMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberanDWCMRenderer extends MobRenderer<CyberanDWCMEntity, Modeldwcmcyberman<CyberanDWCMEntity>> {
	public CyberanDWCMRenderer(EntityRendererProvider.Context context) {
		// Model parts are taken from the context for Modeldwcmcyberman.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeldwcmcyberman(context.m_174023_(Modeldwcmcyberman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed as ecyberman.png, and no property of the entity changes it.
	 */
	@Override
	public ResourceLocation m_5478_(CyberanDWCMEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/ecyberman.png");
	}
}
