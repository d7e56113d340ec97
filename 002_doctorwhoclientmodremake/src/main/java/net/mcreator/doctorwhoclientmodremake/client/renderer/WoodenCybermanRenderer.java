/*
 * Renders the wooden Cyberman mob with the cyberaid Cyberman model layer and a 0.5 shadow radius.
 * Every instance uses the same wooden texture, whatever the entity's state.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcyberaidcyberman;
import net.mcreator.doctorwhoclientmodremake.entity.WoodenCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenCybermanRenderer extends MobRenderer<WoodenCybermanEntity, Modelcyberaidcyberman<WoodenCybermanEntity>> {
	public WoodenCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyberaidcyberman<>(context.m_174023_(Modelcyberaidcyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenCybermanEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/woodencyberman.png");
	}
}
