/*
 * Draws the mob from the shared classic cyberman model with a 0.5 shadow radius, no scaling
 * override and one fixed texture. The cyber leader renderer reuses this same model class with a
 * different skin.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelclassiccyberman;
import net.mcreator.doctorwhoclientmodremake.entity.ClassicCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicCybermanRenderer extends MobRenderer<ClassicCybermanEntity, Modelclassiccyberman<ClassicCybermanEntity>> {
	public ClassicCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclassiccyberman(context.m_174023_(Modelclassiccyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicCybermanEntity entity) {
		// Every instance gets this same texture, whatever the entity's state.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-12-09t181048.927.png");
	}
}
