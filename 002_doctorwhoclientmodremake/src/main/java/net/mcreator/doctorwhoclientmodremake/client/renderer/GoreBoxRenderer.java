/*
 * Renders the entity with the Modelgoreboxv3 parts baked from that model's key, and returns one
 * texture, gorebox.png, for every instance.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelgoreboxv3;
import net.mcreator.doctorwhoclientmodremake.entity.GoreBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoreBoxRenderer extends MobRenderer<GoreBoxEntity, Modelgoreboxv3<GoreBoxEntity>> {
	public GoreBoxRenderer(EntityRendererProvider.Context context) {
		// The parts come from the context by Modelgoreboxv3.LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelgoreboxv3(context.m_174023_(Modelgoreboxv3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoreBoxEntity entity) {
		// This is the same path for every entity.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/gorebox.png");
	}
}
