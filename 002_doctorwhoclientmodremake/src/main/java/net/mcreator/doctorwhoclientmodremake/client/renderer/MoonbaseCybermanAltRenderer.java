/*
 * Renders the alternate Moonbase Cyberman with Modelteloscybermanv2, the same model class the
 * Moonbase Cyberman renderer uses. Only the texture differs: teloscybermantex2 here,
 * teloscybermantex1 there.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelteloscybermanv2;
import net.mcreator.doctorwhoclientmodremake.entity.MoonbaseCybermanAltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonbaseCybermanAltRenderer extends MobRenderer<MoonbaseCybermanAltEntity, Modelteloscybermanv2<MoonbaseCybermanAltEntity>> {
	public MoonbaseCybermanAltRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer location, and 0.5f sets the shadow radius
		// beneath the mob.
		super(context, new Modelteloscybermanv2(context.m_174023_(Modelteloscybermanv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonbaseCybermanAltEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/teloscybermantex2.png");
	}
}
