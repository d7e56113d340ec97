/*
 * Renders ParadigmStrategistEntity with the shared Modelparadigmdalek model and a single texture,
 * and adds no layers. Like the other Paradigm renderers, it differs from them only in its texture
 * path.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelparadigmdalek;
import net.mcreator.doctorwhoclientmodremake.entity.ParadigmStrategistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadigmStrategistRenderer extends MobRenderer<ParadigmStrategistEntity, Modelparadigmdalek<ParadigmStrategistEntity>> {
	public ParadigmStrategistRenderer(EntityRendererProvider.Context context) {
		// m_174023_ builds the model from Modelparadigmdalek.LAYER_LOCATION, and 0.5f becomes the
		// shadow radius.
		super(context, new Modelparadigmdalek(context.m_174023_(Modelparadigmdalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadigmStrategistEntity entity) {
		// Every instance gets this texture, whatever entity is passed.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/edaleke.png");
	}
}
