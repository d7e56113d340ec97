/*
 * Draws CoralconsoleEntity with ModelcoralConsolev1 and a 0.5 shadow radius. The model's own setup
 * is the only posing step, and the same texture file is returned for every instance.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelcoralConsolev1;
import net.mcreator.doctorwhoclientmodremake.entity.CoralconsoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralconsoleRenderer extends MobRenderer<CoralconsoleEntity, ModelcoralConsolev1<CoralconsoleEntity>> {
	public CoralconsoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelcoralConsolev1<CoralconsoleEntity>(context.m_174023_(ModelcoralConsolev1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralconsoleEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/file_26.png");
	}
}
