/*
 * Connects DalekTankEntity to its model and texture on the client. The constructor builds the
 * model once, and m_5478_ supplies the texture path each time it is asked.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelDalekTankv2;
import net.mcreator.doctorwhoclientmodremake.entity.DalekTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws every DalekTankEntity with the ModelDalekTankv2 model and one fixed texture. There is no
 * animation or scaling.
 */
public class DalekTankRenderer extends MobRenderer<DalekTankEntity, ModelDalekTankv2<DalekTankEntity>> {
	public DalekTankRenderer(EntityRendererProvider.Context context) {
		// ModelDalekTankv2 is built from the ModelPart that the context gives for its
		// LAYER_LOCATION. The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelDalekTankv2(context.m_174023_(ModelDalekTankv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekTankEntity entity) {
		// The entity argument is never read, so every Dalek tank shares this one texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-07-27t175629.512.png");
	}
}
