/*
 * Draws the CybermatCybusEntity mob with the Modelcybermat model and a single texture, through
 * MobRenderer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcybermat;
import net.mcreator.doctorwhoclientmodremake.entity.CybermatCybusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybermatCybusRenderer extends MobRenderer<CybermatCybusEntity, Modelcybermat<CybermatCybusEntity>> {
	public CybermatCybusRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelcybermat.LAYER_LOCATION, and passes
		// 0.5f as the shadow radius.
		super(context, new Modelcybermat(context.m_174023_(Modelcybermat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets cybermat.png, because the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(CybermatCybusEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/cybermat.png");
	}
}
