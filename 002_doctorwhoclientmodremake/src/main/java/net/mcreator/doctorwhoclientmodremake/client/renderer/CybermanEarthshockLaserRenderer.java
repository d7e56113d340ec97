/*
 * Gives the laser entity a renderer built directly on the base entity renderer from the context,
 * which answers every texture query with one fixed path under the mod's entity textures.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.CybermanEarthshockLaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The laser has no model of its own; only its texture is named.
 */
public class CybermanEarthshockLaserRenderer extends EntityRenderer<CybermanEarthshockLaserEntity> {
	public CybermanEarthshockLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CybermanEarthshockLaserEntity entity) {
		// A new location is created on each call, and it is the same path for every laser whatever
		// that laser's state.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/cyberman_earthshock_laser.png");
	}
}
