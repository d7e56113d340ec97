/*
 * Renders the TARDIS exterior with an animated model and up to seven conditional texture overlays.
 * AnimatedModel wraps the baked Modeldwcmtardiswithtextfinalithinkv2 parts and poses them through
 * a private HierarchicalModel that shares the same root, after which the base model's own m_6973_
 * runs. Each overlay layer redraws that same model with its own texture, but only in frames where
 * its condition holds, on top of the base tardis_exterior texture.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.doctorwhoclientmodremake.client.model.Modeldwcmtardiswithtextfinalithinkv2;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.dwcmtardiswithtextfinalithinkanimationsfinalidkv3Animation;
import net.mcreator.doctorwhoclientmodremake.entity.TardisExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorDisplayCondition1Procedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorDisplayCondition2Procedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorDisplayCondition3Procedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorDisplayConditionProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorDisplayConditioncakeProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorDisplayConditionwarProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorDisplaySkin1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TardisExteriorRenderer extends MobRenderer<TardisExteriorEntity, Modeldwcmtardiswithtextfinalithinkv2<TardisExteriorEntity>> {
	public TardisExteriorRenderer(EntityRendererProvider.Context context) {
		// Passing the animated subclass rather than the plain model is what makes the animations
		// apply; 0.5f is the shadow radius.
		super(context, new TardisExteriorRenderer.AnimatedModel(context.m_174023_(Modeldwcmtardiswithtextfinalithinkv2.LAYER_LOCATION)), 0.5f);
		// The snowy, desert and badlands conditions read the level and the entity's x, y and z,
		// coral and war read only the entity, cake reads the level and the entity, and funko reads
		// only the level, so its outcome takes nothing from the individual exterior.
		layer("tardis_exterior_snowy", entity -> TardisExteriorDisplayCondition1Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		layer("tardis_exterior_desert", entity -> TardisExteriorDisplayCondition2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		layer("tardis_exterior_badlands", entity -> TardisExteriorDisplayCondition3Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		layer("tardis_exterior_coral", entity -> TardisExteriorDisplayConditionProcedure.execute(entity));
		layer("tardis_exterior_war", entity -> TardisExteriorDisplayConditionwarProcedure.execute(entity));
		layer("tardis_exterior_cake", entity -> TardisExteriorDisplayConditioncakeProcedure.execute(entity.m_9236_(), entity));
		layer("tardis_exterior_funko", entity -> TardisExteriorDisplaySkin1Procedure.execute(entity.m_9236_()));
	}

	/**
	 * A layer drawn with its texture over the model while its display condition holds.
	 */
	private void layer(String texture, Predicate<TardisExteriorEntity> condition) {
		this.m_115326_(new RenderLayer<TardisExteriorEntity, Modeldwcmtardiswithtextfinalithinkv2<TardisExteriorEntity>>(this) {
			// The path is built once when the layer is created: for example, tardis_exterior_war
			// gives doctorwhoclientmodremake:textures/entities/tardis_exterior_war.png.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctorwhoclientmodremake:textures/entities/" + texture + ".png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TardisExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is tested on every draw, so a change in the world shows on the
				// next frame; because the conditions are independent, several overlays can draw
				// over one exterior.
				if (condition.test(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This draws the renderer's own model, reached through m_117386_, so the
					// overlay follows the same posed parts; the overlay value comes from m_115338_
					// with 0, and the colour is fixed at 1, 1, 1, 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TardisExteriorEntity entity) {
		return new ResourceLocation("doctorwhoclientmodremake:textures/entities/tardis_exterior.png");
	}

	private static final class AnimatedModel extends Modeldwcmtardiswithtextfinalithinkv2<TardisExteriorEntity> {
		/**
		 * This field keeps its own reference to the root because the animator must return it, and
		 * it is only assigned after super(root) and the field initializers have run.
		 */
		private final ModelPart root;
		/**
		 * The animator is created during field initialization while root is still unset, which
		 * works only because m_142109_ reads root at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TardisExteriorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TardisExteriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before any animation call, and then
				// each of animationState0 to animationState4 is paired with one animation at
				// ageInTicks and factor 1f.
				this.m_142109_().m_171331_().forEach(part -> part.m_233569_());
				this.m_233385_(entity.animationState0, dwcmtardiswithtextfinalithinkanimationsfinalidkv3Animation.ghetto, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, dwcmtardiswithtextfinalithinkanimationsfinalidkv3Animation.animation5, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, dwcmtardiswithtextfinalithinkanimationsfinalidkv3Animation.idleflight, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, dwcmtardiswithtextfinalithinkanimationsfinalidkv3Animation.animation6, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, dwcmtardiswithtextfinalithinkanimationsfinalidkv3Animation.animation7, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TardisExteriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model's m_6973_ second, so any pose the base
			// model sets lands on top of the animated one, on the same root that m_7695_ draws.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
