/*
 * Renders SmithExteriorEntity through the mob renderer, using the Modelcoppersmithexterior model
 * and a single fixed texture, and adds no layers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcoppersmithexterior;
import net.mcreator.doctorwhoclientmodremake.entity.SmithExteriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmithExteriorRenderer extends MobRenderer<SmithExteriorEntity, Modelcoppersmithexterior<SmithExteriorEntity>> {
	public SmithExteriorRenderer(EntityRendererProvider.Context context) {
		// m_174023_ builds the model from Modelcoppersmithexterior.LAYER_LOCATION, and 0.5f goes
		// to the parent renderer as the shadow radius.
		super(context, new Modelcoppersmithexterior(context.m_174023_(Modelcoppersmithexterior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmithExteriorEntity entity) {
		// The same location is returned for every entity passed in.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-12-20t071702.172.png");
	}
}
