/*
 * Renders the Cyber Drone mob with its model baked from the registered layer and a 0.5 shadow
 * radius. Every instance gets the same single texture, and there are no extra layers, scaling or
 * animation hooks.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcyberdrone;
import net.mcreator.doctorwhoclientmodremake.entity.CyberDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberDroneRenderer extends MobRenderer<CyberDroneEntity, Modelcyberdrone<CyberDroneEntity>> {

	public CyberDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyberdrone<>(context.m_174023_(Modelcyberdrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberDroneEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/cyberdrone.png");
	}
}
