/*
 * Draws the CybusControllerEntity mob with the Modelcybercontroller model and one fixed texture,
 * through the standard MobRenderer path.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcybercontroller;
import net.mcreator.doctorwhoclientmodremake.entity.CybusControllerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybusControllerRenderer extends MobRenderer<CybusControllerEntity, Modelcybercontroller<CybusControllerEntity>> {
	public CybusControllerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context for Modelcybercontroller.LAYER_LOCATION, and 0.5f is
		// the shadow radius under the mob.
		super(context, new Modelcybercontroller(context.m_174023_(Modelcybercontroller.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns cybercontroller.png; the entity's state plays no part in choosing it.
	 */
	@Override
	public ResourceLocation m_5478_(CybusControllerEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/cybercontroller.png");
	}
}
