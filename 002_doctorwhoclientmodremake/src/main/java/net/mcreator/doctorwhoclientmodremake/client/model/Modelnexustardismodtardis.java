/*
 * Defines a fixed block-shaped entity model. createBodyLayer builds a part tree with "bone3" under
 * the root, holding most of the boxes, and "bone2" and "bone" defined beneath bone3. The
 * constructor then takes the baked root and pulls out those same three parts by name. Drawing is
 * forwarded to bone3 alone, and the per-frame setup hook is empty, so the shape never moves with
 * the entity.
 */
package net.mcreator.doctorwhoclientmodremake.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnexustardismodtardis<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelnexustardismodtardis"), "main");
	/**
	 * Root of this model's tree; createBodyLayer gives it an offset of (0, 24, 0), and bone2 and
	 * bone hang beneath it.
	 */
	public final ModelPart bone3;
	/**
	 * bone2 and bone are children of bone3, so their offsets (-9, -2, -9) and (9, -2, -9) are
	 * measured from bone3, not from the root.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * The strings here must match those in createBodyLayer, and so must the nesting: bone2 and
	 * bone are fetched from bone3 because that is where they were defined, not from root.
	 */
	public Modelnexustardismodtardis(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = bone3.m_171324_("bone2");
		this.bone = bone3.m_171324_("bone");
	}

	/**
	 * Each chained builder belongs to the part whose definition receives it, so bone3's boxes and
	 * those of its two children are kept apart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four 1 by 33 by 2 corner pillars start at -35 on the second axis, so -35 + 33 = -2,
		// where the 2-high base slab begins; the back panel and the two side panels span the same
		// height.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-10.0F, -2.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 16).m_171488_(-10.0F, -35.0F, -10.0F, 1.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 16).m_171488_(-10.0F, -35.0F, 8.0F, 1.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 16).m_171488_(9.0F, -35.0F, 8.0F, 1.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 16).m_171488_(9.0F, -35.0F, -10.0F, 1.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 0).m_171488_(-10.0F, -39.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 2).m_171488_(-7.0F, -42.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-1.0F, -44.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -45.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 7).m_171488_(-1.0F, -46.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(1.0F, -44.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 10).m_171488_(1.0F, -44.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 10).m_171488_(-2.0F, -44.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 52).m_171488_(-8.0F, -41.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(-9.0F, -35.0F, 8.0F, 18.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 2).m_171488_(8.0F, -35.0F, -8.0F, 1.0F, 33.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 2).m_171488_(-9.0F, -35.0F, -8.0F, 1.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2's box runs 0 to 9 from an offset of -9, covering -9 to 0, while bone's box below
		// runs -9 to 0 from an offset of 9, covering 0 to 9, so together they fill the -9 to 9
		// front opening.
		bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(0.0F, -33.0F, 0.0F, 9.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -2.0F, -9.0F));

		bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-9.0F, -33.0F, 0.0F, 9.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -2.0F, -9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no entity, limb or head value reaches any part and each keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone3 is passed the draw call; bone2 and bone are reached through it and get the
		// same light, overlay and colour values.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
