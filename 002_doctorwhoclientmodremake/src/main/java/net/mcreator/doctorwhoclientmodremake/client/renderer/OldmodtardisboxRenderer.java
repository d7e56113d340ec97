/*
 * Draws the entity with the Modeldalekmodtardisv2 model, whose parts are baked under its own
 * LAYER_LOCATION, and always answers with the texture oldmodtardisbox.png.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldalekmodtardisv2;
import net.mcreator.doctorwhoclientmodremake.entity.OldmodtardisboxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldmodtardisboxRenderer extends MobRenderer<OldmodtardisboxEntity, Modeldalekmodtardisv2<OldmodtardisboxEntity>> {
	public OldmodtardisboxRenderer(EntityRendererProvider.Context context) {
		// The model comes from a different class than the entity's name suggests, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modeldalekmodtardisv2(context.m_174023_(Modeldalekmodtardisv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldmodtardisboxEntity entity) {
		// The texture is fixed and does not depend on the entity's state.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/oldmodtardisbox.png");
	}
}
