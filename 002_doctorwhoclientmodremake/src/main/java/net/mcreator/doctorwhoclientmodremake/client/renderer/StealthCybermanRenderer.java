/*
 * Renders the stealth Cyberman mob from its baked model layer with a 0.5 shadow radius. Every
 * instance uses the same texture, whatever the entity's state.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelstealthcyberman;
import net.mcreator.doctorwhoclientmodremake.entity.StealthCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StealthCybermanRenderer extends MobRenderer<StealthCybermanEntity, Modelstealthcyberman<StealthCybermanEntity>> {
	public StealthCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstealthcyberman<>(context.m_174023_(Modelstealthcyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StealthCybermanEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/stealthcyber.png");
	}
}
