/*
 * Defines a one-part, unmoving mesh and draws it. createBodyLayer attaches every entry to a single
 * root child named bone, offset by (0, -8, 0). The constructor picks that part back up by the same
 * name, and m_7695_ draws it with the caller's pose, light, overlay and colour values. m_6973_
 * does nothing, so nothing here changes the shape between frames.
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

public class ModelGenisisarkv2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "model_genisisarkv_2"), "main");
	public final ModelPart bone;

	public ModelGenisisarkv2(ModelPart root) {
		// The name "bone" must match the one passed to m_171599_ in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The sixteen entries form three stacked groups, each with a central block and four corner
		// entries. The corner positions step inward by one per group: -9 and 7 in the lowest
		// group, -8 and 6 in the middle, and -7 and 5 at the top, capped by one final entry at -5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 17.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 67).m_171488_(-9.0F, 17.0F, -9.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(7.0F, 17.0F, -9.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-9.0F, 17.0F, 7.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(7.0F, 17.0F, 7.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(6.0F, 2.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 60).m_171488_(-8.0F, 2.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(6.0F, 2.0F, -8.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-8.0F, 2.0F, -8.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-7.0F, 2.0F, -7.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-7.0F, -5.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(5.0F, -5.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-7.0F, -5.0F, 5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -5.0F, 5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// Mesh and both 128 values go out together.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity, limb and head values are ignored and the part keeps the pose set in
	 * createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is the only part, so this single call draws the whole mesh.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
