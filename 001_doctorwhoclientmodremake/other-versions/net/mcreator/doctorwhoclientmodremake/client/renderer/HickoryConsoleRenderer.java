/*
 * Draws each HickoryConsoleEntity with a ModelFobConsole and a single fixed texture. There is no
 * animation or scaling.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelFobConsole;
import net.mcreator.doctorwhoclientmodremake.entity.HickoryConsoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HickoryConsoleRenderer extends MobRenderer<HickoryConsoleEntity, ModelFobConsole<HickoryConsoleEntity>> {
	public HickoryConsoleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart that the context returns for
		// ModelFobConsole.LAYER_LOCATION. The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelFobConsole(context.m_174023_(ModelFobConsole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HickoryConsoleEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/oldtimey2.png");
	}
}
