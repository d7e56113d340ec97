/*
 * Draws DalekEntity with Modeldwcmdalekversion2, baked from that model's layer location, and a 0.5
 * shadow radius. There is no extra animation or layer, and all instances share one texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmdalekversion2;
import net.mcreator.doctorwhoclientmodremake.entity.DalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekRenderer extends MobRenderer<DalekEntity, Modeldwcmdalekversion2<DalekEntity>> {
	public DalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwcmdalekversion2<DalekEntity>(context.m_174023_(Modeldwcmdalekversion2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/dalek_texture.png");
	}
}
