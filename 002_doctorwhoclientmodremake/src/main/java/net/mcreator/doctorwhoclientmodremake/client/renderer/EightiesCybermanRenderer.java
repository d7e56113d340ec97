/*
 * Renders the eighties Cyberman with Modeleightiesscyberman and a fixed texture; the Five Doctors
 * Cyberman renderer uses the same model class and differs only in texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeleightiesscyberman;
import net.mcreator.doctorwhoclientmodremake.entity.EightiesCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EightiesCybermanRenderer extends MobRenderer<EightiesCybermanEntity, Modeleightiesscyberman<EightiesCybermanEntity>> {
	public EightiesCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleightiesscyberman(context.m_174023_(Modeleightiesscyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EightiesCybermanEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/1980cyberman.png");
	}
}
