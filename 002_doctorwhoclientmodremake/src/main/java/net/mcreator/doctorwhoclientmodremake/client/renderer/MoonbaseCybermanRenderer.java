/*
 * Renders the Moonbase Cyberman as a plain mob with Modelteloscybermanv2 and the teloscybermantex1
 * texture, with no extra layers and no animation wrapper.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelteloscybermanv2;
import net.mcreator.doctorwhoclientmodremake.entity.MoonbaseCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonbaseCybermanRenderer extends MobRenderer<MoonbaseCybermanEntity, Modelteloscybermanv2<MoonbaseCybermanEntity>> {
	public MoonbaseCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelteloscybermanv2(context.m_174023_(Modelteloscybermanv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonbaseCybermanEntity entity) {
		// The entity argument is unused, so all Moonbase Cybermen share this texture regardless of
		// state.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/teloscybermantex1.png");
	}
}
