/*
 * Draws the CyberShadeEntity mob with the Modelcybershade model and a single texture, through the
 * usual MobRenderer path.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcybershade;
import net.mcreator.doctorwhoclientmodremake.entity.CyberShadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberShadeRenderer extends MobRenderer<CyberShadeEntity, Modelcybershade<CyberShadeEntity>> {
	public CyberShadeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context for Modelcybershade.LAYER_LOCATION, and 0.5f sets the
		// shadow radius under the mob.
		super(context, new Modelcybershade(context.m_174023_(Modelcybershade.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on entity state; cshade23.png is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CyberShadeEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/cshade23.png");
	}
}
