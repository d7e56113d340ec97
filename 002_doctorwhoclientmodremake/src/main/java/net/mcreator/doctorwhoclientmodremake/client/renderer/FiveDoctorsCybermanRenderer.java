/*
 * Reuses the eighties Cyberman model geometry for the Five Doctors Cyberman entity, so the texture
 * path below and the entity type are the only differences between the two renderers.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeleightiesscyberman;
import net.mcreator.doctorwhoclientmodremake.entity.FiveDoctorsCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiveDoctorsCybermanRenderer extends MobRenderer<FiveDoctorsCybermanEntity, Modeleightiesscyberman<FiveDoctorsCybermanEntity>> {
	public FiveDoctorsCybermanRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance, even though both read the same layer
		// location.
		super(context, new Modeleightiesscyberman(context.m_174023_(Modeleightiesscyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiveDoctorsCybermanEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/1980cybermanfivedoc.png");
	}
}
