/*
 * Draws the flood Cyberman as a plain mob: Modelfloodcyberman supplies the geometry and pose, and
 * this class supplies only the fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelfloodcyberman;
import net.mcreator.doctorwhoclientmodremake.entity.FloodCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloodCybermanRenderer extends MobRenderer<FloodCybermanEntity, Modelfloodcyberman<FloodCybermanEntity>> {
	public FloodCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloodcyberman(context.m_174023_(Modelfloodcyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloodCybermanEntity entity) {
		// The part before the colon is the namespace, and the rest is the path inside that
		// namespace's assets.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/floodcyberman.png");
	}
}
