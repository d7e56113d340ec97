/*
 * Draws each EdolasconsoleEntity with ModeledolasConsolefixed and one fixed texture. There is no
 * animation, no scaling and no extra layer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModeledolasConsolefixed;
import net.mcreator.doctorwhoclientmodremake.entity.EdolasconsoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdolasconsoleRenderer extends MobRenderer<EdolasconsoleEntity, ModeledolasConsolefixed<EdolasconsoleEntity>> {
	public EdolasconsoleRenderer(EntityRendererProvider.Context context) {
		// The ModelPart comes from the context for the model's LAYER_LOCATION. The 0.5f is the
		// shadow radius.
		super(context, new ModeledolasConsolefixed(context.m_174023_(ModeledolasConsolefixed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EdolasconsoleEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/file_27.png");
	}
}
