/*
 * Draws the entity with the Modeldefaulttardisdwcm parts baked from that model's LAYER_LOCATION,
 * and gives every instance one fixed texture, flatlinetardis.png.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldefaulttardisdwcm;
import net.mcreator.doctorwhoclientmodremake.entity.FlatlineTARDISEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlatlineTARDISRenderer extends MobRenderer<FlatlineTARDISEntity, Modeldefaulttardisdwcm<FlatlineTARDISEntity>> {
	public FlatlineTARDISRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context bakes for the key, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modeldefaulttardisdwcm(context.m_174023_(Modeldefaulttardisdwcm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlatlineTARDISEntity entity) {
		// The texture never varies between entities.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/flatlinetardis.png");
	}
}
