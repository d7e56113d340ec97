/*
 * Renders RenagadeDalekEntity with the Modeldwcmdalek80s model and one fixed texture. Only the
 * texture path differs from the emperor variant's renderer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmdalek80s;
import net.mcreator.doctorwhoclientmodremake.entity.RenagadeDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenagadeDalekRenderer extends MobRenderer<RenagadeDalekEntity, Modeldwcmdalek80s<RenagadeDalekEntity>> {
	public RenagadeDalekRenderer(EntityRendererProvider.Context context) {
		// m_174023_ builds the model from Modeldwcmdalek80s.LAYER_LOCATION, and 0.5f becomes the
		// shadow radius.
		super(context, new Modeldwcmdalek80s(context.m_174023_(Modeldwcmdalek80s.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RenagadeDalekEntity entity) {
		// The entity is unused, so all instances look alike.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edalekh.png");
	}
}
