/*
 * Draws the Dalek entity as a plain mob, using the Modeldwcmdaleknewagain model and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmdaleknewagain;
import net.mcreator.doctorwhoclientmodremake.entity.DalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekRenderer extends MobRenderer<DalekEntity, Modeldwcmdaleknewagain<DalekEntity>> {
	public DalekRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts registered under its layer location, and 0.5f is the
		// shadow radius under the mob.
		super(context, new Modeldwcmdaleknewagain(context.m_174023_(Modeldwcmdaleknewagain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edalekdwcm.png");
	}
}
