/*
 * Draws each ImperialSupremeEntity with Modeldwcmdalek80s and one fixed texture. There is no
 * animation or scaling.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmdalek80s;
import net.mcreator.doctorwhoclientmodremake.entity.ImperialSupremeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImperialSupremeRenderer extends MobRenderer<ImperialSupremeEntity, Modeldwcmdalek80s<ImperialSupremeEntity>> {
	public ImperialSupremeRenderer(EntityRendererProvider.Context context) {
		// The model and its layer match ImperialDalekRenderer, so changing Modeldwcmdalek80s
		// affects both entities. Only the texture path below differs.
		super(context, new Modeldwcmdalek80s(context.m_174023_(Modeldwcmdalek80s.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImperialSupremeEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edalekk.png");
	}
}
