/*
 * Renders the patient mob with its baked model layer, a 0.5 shadow radius and one fixed texture;
 * no animation or pose changes are added beyond what the mob renderer and model do.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelpatient;
import net.mcreator.doctorwhoclientmodremake.entity.PatientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatientRenderer extends MobRenderer<PatientEntity, Modelpatient<PatientEntity>> {
	public PatientRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpatient<>(context.m_174023_(Modelpatient.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PatientEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/patient.png");
	}
}
