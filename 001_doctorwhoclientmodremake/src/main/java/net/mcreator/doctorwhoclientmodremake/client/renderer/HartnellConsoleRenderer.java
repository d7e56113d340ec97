/*
 * Draws each HartnellConsoleEntity with Modelhartnellconsoleversion1 and a fixed texture. Before
 * drawing, m_7546_ applies a uniform factor to the pose stack, so this console differs from the
 * plain renderers only in size.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelhartnellconsoleversion1;
import net.mcreator.doctorwhoclientmodremake.entity.HartnellConsoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HartnellConsoleRenderer extends MobRenderer<HartnellConsoleEntity, Modelhartnellconsoleversion1<HartnellConsoleEntity>> {
	public HartnellConsoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhartnellconsoleversion1(context.m_174023_(Modelhartnellconsoleversion1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HartnellConsoleEntity entity, PoseStack poseStack, float partialTick) {
		// The same value, 1.3, is used on x, y and z, so proportions are kept. A part one unit
		// tall comes out 1.3 units tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(HartnellConsoleEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-11-26t143658.941.png");
	}
}
