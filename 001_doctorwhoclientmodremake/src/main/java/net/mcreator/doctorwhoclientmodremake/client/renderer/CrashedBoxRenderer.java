/*
 * Draws CrashedBoxEntity with the Modeldwcmtardisoriginalboxflyingv2 model and a 0.5 shadow
 * radius. The renderer adds no animation or layers; the texture lookup ignores the entity, so
 * every instance uses one file.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmtardisoriginalboxflyingv2;
import net.mcreator.doctorwhoclientmodremake.entity.CrashedBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrashedBoxRenderer extends MobRenderer<CrashedBoxEntity, Modeldwcmtardisoriginalboxflyingv2<CrashedBoxEntity>> {
	public CrashedBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwcmtardisoriginalboxflyingv2<CrashedBoxEntity>(context.m_174023_(Modeldwcmtardisoriginalboxflyingv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrashedBoxEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-11-18t054623.599.png");
	}
}
