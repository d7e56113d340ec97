/*
 * Renders the Ashad mob with a model baked from its registered layer and a 0.5 shadow radius. It
 * uses one fixed texture for every instance and adds no extra layers, scaling or animation wiring.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelashad;
import net.mcreator.doctorwhoclientmodremake.entity.AshadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshadRenderer extends MobRenderer<AshadEntity, Modelashad<AshadEntity>> {

	public AshadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelashad<>(context.m_174023_(Modelashad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshadEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/ashad.png");
	}
}
