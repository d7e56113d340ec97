/*
 * Renders the asylum Cyberman mob by baking its model from the registered layer, casting a
 * 0.5-radius shadow and returning the same texture for every entity. It adds no overlay layers,
 * scaling or animation hookup of its own.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelasmc;
import net.mcreator.doctorwhoclientmodremake.entity.AsylumCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsylumCybermanRenderer extends MobRenderer<AsylumCybermanEntity, Modelasmc<AsylumCybermanEntity>> {

	public AsylumCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelasmc<>(context.m_174023_(Modelasmc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsylumCybermanEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-03-21t181433.714as.png");
	}
}
