/*
 * Draws the orange Toyota console entity with the shared console model and its own texture. It
 * matches ToyotaConsoleRenderer except for the entity type and the texture path.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeltoyotaconsoleversion1;
import net.mcreator.doctorwhoclientmodremake.entity.ToyotaConsoleOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyotaConsoleOrangeRenderer extends MobRenderer<ToyotaConsoleOrangeEntity, Modeltoyotaconsoleversion1<ToyotaConsoleOrangeEntity>> {
	public ToyotaConsoleOrangeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer. The 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modeltoyotaconsoleversion1(context.m_174023_(Modeltoyotaconsoleversion1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyotaConsoleOrangeEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/toyotaconsoleorange.png");
	}
}
