/*
 * Draws each FlyingTARDISEntity with Modeltardisflying and one fixed texture. The renderer itself
 * adds no animation or scaling.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeltardisflying;
import net.mcreator.doctorwhoclientmodremake.entity.FlyingTARDISEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingTARDISRenderer extends MobRenderer<FlyingTARDISEntity, Modeltardisflying<FlyingTARDISEntity>> {
	public FlyingTARDISRenderer(EntityRendererProvider.Context context) {
		// The ModelPart comes from the context for Modeltardisflying.LAYER_LOCATION. The 0.5f is
		// the shadow radius.
		super(context, new Modeltardisflying(context.m_174023_(Modeltardisflying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingTARDISEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-11-18t054623.599.png");
	}
}
