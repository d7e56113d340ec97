/*
 * Renders the Cyber Master mob with its model baked from the registered layer and a 0.5 shadow
 * radius. Every entity returns the same texture, and no overlay layers, scaling or animation
 * wiring are added.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcybermaster;
import net.mcreator.doctorwhoclientmodremake.entity.CyberMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberMasterRenderer extends MobRenderer<CyberMasterEntity, Modelcybermaster<CyberMasterEntity>> {

	public CyberMasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcybermaster<>(context.m_174023_(Modelcybermaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberMasterEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/cybermaster.png");
	}
}
