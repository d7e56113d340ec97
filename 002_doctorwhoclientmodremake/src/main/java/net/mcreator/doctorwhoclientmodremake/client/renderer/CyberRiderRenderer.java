/*
 * Draws the CyberRiderEntity mob through the standard MobRenderer pipeline, using the
 * Modelcyberiderdwcmstyle model and one fixed texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcyberiderdwcmstyle;
import net.mcreator.doctorwhoclientmodremake.entity.CyberRiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberRiderRenderer extends MobRenderer<CyberRiderEntity, Modelcyberiderdwcmstyle<CyberRiderEntity>> {
	public CyberRiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for
		// Modelcyberiderdwcmstyle.LAYER_LOCATION, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelcyberiderdwcmstyle(context.m_174023_(Modelcyberiderdwcmstyle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns cyberrider2.png in the mod's namespace, so every instance
	 * looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(CyberRiderEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/cyberrider2.png");
	}
}
