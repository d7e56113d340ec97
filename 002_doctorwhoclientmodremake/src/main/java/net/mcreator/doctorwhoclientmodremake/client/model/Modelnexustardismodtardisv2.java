/*
 * Defines a fixed block-shaped entity model under its own layer name. createBodyLayer builds a
 * part tree with "bone3" under the root, holding most of the boxes, and "bone2" and "bone" defined
 * beneath it. The constructor takes the baked root and fetches the same three parts by name.
 * Drawing goes through bone3 only, and the setup hook is empty, so nothing moves with the entity.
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

public class Modelnexustardismodtardisv2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelnexustardismodtardisv_2"), "main");
	/**
	 * Root of this model's tree, offset (0, 24, 0); bone2 and bone are defined beneath it.
	 */
	public final ModelPart bone3;
	/**
	 * bone2 and bone sit under bone3, so their offsets (-9, -2, -9) and (9, -2, -9) are measured
	 * from bone3's position.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Lookups must follow the tree built in createBodyLayer: bone2 and bone come from bone3, not
	 * root, and each string must match the name given there.
	 */
	public Modelnexustardismodtardisv2(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = bone3.m_171324_("bone2");
		this.bone = bone3.m_171324_("bone");
	}

	/**
	 * The builders are chained per part, so the boxes in the first chain belong to bone3 and each
	 * later chain to the single child it is passed with.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four corner pillars are 1 by 33 by 1 at texture position 60, 17 and sit at -10 or 9
		// on the third axis, so 9 + 1 reaches 10 like the base slab's -10 + 20; they start at -35,
		// and -35 + 33 = -2 meets the top of the base slab.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-10.0F, -2.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 17).m_171488_(-10.0F, -35.0F, -10.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 17).m_171488_(-10.0F, -35.0F, 9.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 17).m_171488_(9.0F, -35.0F, 9.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 17).m_171488_(9.0F, -35.0F, -10.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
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

		// bone2 covers -9 to 0 (offset -9 plus 0 to 9) and bone covers 0 to 9 (offset 9 plus -9 to
		// 0), so the pair fills the front between the side panels.
		bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(0.0F, -33.0F, 0.0F, 9.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -2.0F, -9.0F));

		bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-9.0F, -33.0F, 0.0F, 9.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -2.0F, -9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the parts keep the poses set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone3 receives the call; its two children are drawn through it with the same light,
		// overlay and colour.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
