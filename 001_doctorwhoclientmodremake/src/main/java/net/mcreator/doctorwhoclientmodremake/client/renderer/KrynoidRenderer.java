/*
 * Draws each KrynoidEntity with Modelkrynoidv2 and one fixed texture. There is no animation,
 * scaling or extra layer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelkrynoidv2;
import net.mcreator.doctorwhoclientmodremake.entity.KrynoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrynoidRenderer extends MobRenderer<KrynoidEntity, Modelkrynoidv2<KrynoidEntity>> {
	public KrynoidRenderer(EntityRendererProvider.Context context) {
		// The ModelPart comes from the context for Modelkrynoidv2.LAYER_LOCATION. The 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelkrynoidv2(context.m_174023_(Modelkrynoidv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrynoidEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_60.png");
	}
}
