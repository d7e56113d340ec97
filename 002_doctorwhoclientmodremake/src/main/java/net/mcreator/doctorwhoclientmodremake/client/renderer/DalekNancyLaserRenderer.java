/*
 * Renders this laser type through the base entity renderer built from the context, and names a
 * single fixed texture for every instance.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.DalekNancyLaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The laser has no model of its own; only its texture is named.
 */
public class DalekNancyLaserRenderer extends EntityRenderer<DalekNancyLaserEntity> {
	public DalekNancyLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DalekNancyLaserEntity entity) {
		// Every laser gets the same path, whatever its state, and a fresh location object is
		// created on each call.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/dalek_nancy_laser.png");
	}
}
