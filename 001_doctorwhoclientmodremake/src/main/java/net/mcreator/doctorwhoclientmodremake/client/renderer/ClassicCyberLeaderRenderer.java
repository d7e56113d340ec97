/*
 * Draws the mob with the same model class as the classic cyberman renderer, unscaled and with a
 * 0.5 shadow radius. The two renderers therefore differ only in the texture returned here.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelclassiccyberman;
import net.mcreator.doctorwhoclientmodremake.entity.ClassicCyberLeaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicCyberLeaderRenderer extends MobRenderer<ClassicCyberLeaderEntity, Modelclassiccyberman<ClassicCyberLeaderEntity>> {
	public ClassicCyberLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclassiccyberman(context.m_174023_(Modelclassiccyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicCyberLeaderEntity entity) {
		// This texture alone is what sets this entity's look apart from the plain classic
		// cyberman.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-12-22t190609.534.png");
	}
}
