/*
 * Renders this laser through the plain base entity renderer, returning one unchanging texture path
 * for every instance.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.entity.PowerfullaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The laser has no model of its own; only its texture is named.
 */
public class PowerfullaserRenderer extends EntityRenderer<PowerfullaserEntity> {
	public PowerfullaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PowerfullaserEntity entity) {
		// A new location is created on each call, and the path never depends on the entity.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/powerfullaser.png");
	}
}
