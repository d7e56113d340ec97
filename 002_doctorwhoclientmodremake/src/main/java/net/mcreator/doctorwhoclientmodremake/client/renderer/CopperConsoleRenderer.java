/*
 * Renders the copper console entity as a mob with a model baked from its registered layer and a
 * 0.5 shadow radius. It uses one fixed texture whatever the entity's state, with no layers,
 * scaling or animation wiring added here.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelcopperconsole;
import net.mcreator.doctorwhoclientmodremake.entity.CopperConsoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperConsoleRenderer extends MobRenderer<CopperConsoleEntity, Modelcopperconsole<CopperConsoleEntity>> {

	public CopperConsoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopperconsole<>(context.m_174023_(Modelcopperconsole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperConsoleEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/console_coppertexture.png");
	}
}
