/*
 * Draws the mob from its own baked model with a 0.5 shadow radius and one fixed texture. There is
 * no scaling override, so the model keeps its authored size.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelbomberdalek;
import net.mcreator.doctorwhoclientmodremake.entity.BomberDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberDalekRenderer extends MobRenderer<BomberDalekEntity, Modelbomberdalek<BomberDalekEntity>> {
	public BomberDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomberdalek(context.m_174023_(Modelbomberdalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomberDalekEntity entity) {
		// Every instance gets this same texture, whatever the entity's state.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-12-18t011441.982.png");
	}
}
