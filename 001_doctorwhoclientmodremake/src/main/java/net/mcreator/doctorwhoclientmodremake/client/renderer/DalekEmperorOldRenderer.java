/*
 * Draws DalekEmperorOldEntity with Modeldalekemperorversion1 and a 0.5 shadow radius. A pose-stack
 * scale of 20 is applied before the model is drawn, and the texture is the same for every
 * instance.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.client.model.Modeldalekemperorversion1;
import net.mcreator.doctorwhoclientmodremake.entity.DalekEmperorOldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekEmperorOldRenderer extends MobRenderer<DalekEmperorOldEntity, Modeldalekemperorversion1<DalekEmperorOldEntity>> {
	public DalekEmperorOldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldalekemperorversion1<DalekEmperorOldEntity>(context.m_174023_(Modeldalekemperorversion1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DalekEmperorOldEntity entity, PoseStack poseStack, float f) {
		// Multiplies the pose by 20 on each axis, so a part 1 unit long is drawn 20 units long.
		// The shadow radius passed to the constructor is not multiplied.
		poseStack.m_85841_(20f, 20f, 20);
	}

	@Override
	public ResourceLocation m_5478_(DalekEmperorOldEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-10-21t161354.949.png");
	}
}
