/*
 * Draws the console entity from its own baked model at 1.3 times its modelled size. It uses one
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcopperconsolev2;
import net.mcreator.doctorwhoclientmodremake.entity.ConsoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConsoleRenderer extends MobRenderer<ConsoleEntity, Modelcopperconsolev2<ConsoleEntity>> {
	public ConsoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopperconsolev2(context.m_174023_(Modelcopperconsolev2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ConsoleEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 1.3 before drawing, so a part 1 unit tall is drawn 1.3 units
		// tall and a 10-unit part is drawn 13 units tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ConsoleEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-12-16t142101.544.png");
	}
}
