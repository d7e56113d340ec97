/*
 * Draws the CyberWarriorEntity mob with the ModelCyberwarrior model and one fixed texture, through
 * MobRenderer.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelCyberwarrior;
import net.mcreator.doctorwhoclientmodremake.entity.CyberWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberWarriorRenderer extends MobRenderer<CyberWarriorEntity, ModelCyberwarrior<CyberWarriorEntity>> {
	public CyberWarriorRenderer(EntityRendererProvider.Context context) {
		// The model geometry comes from the part the context provides for
		// ModelCyberwarrior.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelCyberwarrior(context.m_174023_(ModelCyberwarrior.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so cyberwarrior.png is the texture for every instance of this
	 * mob.
	 */
	@Override
	public ResourceLocation m_5478_(CyberWarriorEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/cyberwarrior.png");
	}
}
