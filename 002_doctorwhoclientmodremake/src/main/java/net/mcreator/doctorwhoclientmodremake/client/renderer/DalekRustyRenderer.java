/*
 * Renders the rusty Dalek entity with its own model class and a single texture; beyond what
 * MobRenderer keeps, this renderer holds no state.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmdalekrusty;
import net.mcreator.doctorwhoclientmodremake.entity.DalekRustyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekRustyRenderer extends MobRenderer<DalekRustyEntity, Modeldwcmdalekrusty<DalekRustyEntity>> {
	public DalekRustyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwcmdalekrusty(context.m_174023_(Modeldwcmdalekrusty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekRustyEntity entity) {
		// The entity argument is ignored, so every rusty Dalek gets this same texture whatever its
		// state.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edalekrusty.png");
	}
}
