/*
 * Draws the console entity from its own baked model at 1.5 times its modelled size, with a single
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelalfieyianconsoleversion1;
import net.mcreator.doctorwhoclientmodremake.entity.AlfieyianConsoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlfieyianConsoleRenderer extends MobRenderer<AlfieyianConsoleEntity, Modelalfieyianconsoleversion1<AlfieyianConsoleEntity>> {
	public AlfieyianConsoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalfieyianconsoleversion1(context.m_174023_(Modelalfieyianconsoleversion1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AlfieyianConsoleEntity entity, PoseStack poseStack, float f) {
		// Applies a uniform 1.5 scale before drawing, so a part 1 unit wide is drawn 1.5 units
		// wide and a 2-unit part is drawn 3 units wide.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlfieyianConsoleEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-12-14t191338.511.png");
	}
}
