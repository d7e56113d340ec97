/*
 * Renders SpecialWeaponsDalekEntity with the Modelspecialweaponsdalekversiontwo model and one
 * fixed texture. It adds no layers, so only the base model is drawn.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import net.mcreator.doctorwhoclientmodremake.client.model.Modelspecialweaponsdalekversiontwo;
import net.mcreator.doctorwhoclientmodremake.entity.SpecialWeaponsDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialWeaponsDalekRenderer extends MobRenderer<SpecialWeaponsDalekEntity, Modelspecialweaponsdalekversiontwo<SpecialWeaponsDalekEntity>> {
	public SpecialWeaponsDalekRenderer(EntityRendererProvider.Context context) {
		// The model is built through m_174023_ from the model class's own LAYER_LOCATION, and 0.5f
		// is the shadow radius the parent mob renderer uses.
		super(context, new Modelspecialweaponsdalekversiontwo(context.m_174023_(Modelspecialweaponsdalekversiontwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecialWeaponsDalekEntity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/texture_-_2024-11-18t135212.607.png");
	}
}
