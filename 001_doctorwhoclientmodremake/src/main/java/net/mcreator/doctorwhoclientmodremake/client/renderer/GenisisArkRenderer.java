/*
 * Draws each GenisisArkEntity with ModelGenisisarkv2 and one fixed texture. There is no animation,
 * scaling or extra layer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelGenisisarkv2;
import net.mcreator.doctorwhoclientmodremake.entity.GenisisArkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenisisArkRenderer extends MobRenderer<GenisisArkEntity, ModelGenisisarkv2<GenisisArkEntity>> {
	public GenisisArkRenderer(EntityRendererProvider.Context context) {
		// The ModelPart is looked up from the context by ModelGenisisarkv2.LAYER_LOCATION. The
		// 0.5f is the shadow radius.
		super(context, new ModelGenisisarkv2(context.m_174023_(ModelGenisisarkv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GenisisArkEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-07-28t004952.486.png");
	}
}
