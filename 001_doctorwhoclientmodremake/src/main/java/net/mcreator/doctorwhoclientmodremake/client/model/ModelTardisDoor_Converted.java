/*
 * Builds and draws a door model made of a frame part, bone, that holds two door leaves as
 * children. The constructor finds bone at the root and then finds both leaves inside it, so the
 * names and the nesting must match createBodyLayer. Rendering draws only bone, and m_6973_ sets
 * nothing, so the leaves keep the pose they were built with.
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

public class ModelTardisDoor_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "model_tardis_door_converted"), "main");
	/**
	 * Frame at y = 24, z = -6, made of a sill, a lintel and two posts 37 units tall at x =
	 * -15..-11 and 11..15.
	 */
	public final ModelPart bone;
	/**
	 * Left leaf, pivoted at x = -11 on bone; its boxes start at 0 and extend toward +x, so the
	 * panel covers -11 to -1 and its edge strip covers -1 to 0.
	 */
	public final ModelPart bone3;
	/**
	 * Right leaf, pivoted at x = 11 with boxes extending toward -x, mirroring bone3; it covers 1
	 * to 11 plus an edge strip from 0 to 1, so the two leaves meet at x = 0.
	 */
	public final ModelPart bone2;

	/**
	 * Both lookups go through bone, not root, because createBodyLayer adds the leaves under bone.
	 */
	public ModelTardisDoor_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 44)
						.m_171488_(-11.0F, -1.0F, -2.0F, 22.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-11.0F, -37.0F, -3.0F, 22.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 44)
						.m_171488_(11.0F, -37.0F, -2.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44)
						.m_171488_(-15.0F, -37.0F, -2.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -6.0F));

		// The pivot sits on the outer edge of the opening, so a rotation set on this part would
		// swing the leaf around that edge rather than around its centre.
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 10)
						.m_171488_(0.0F, -32.0F, 0.0F, 10.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 35)
						.m_171488_(0.0F, -8.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 30)
						.m_171488_(0.0F, -16.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 25)
						.m_171488_(0.0F, -24.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 49)
						.m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -1.0F, -1.0F));

		// The last box has zero width in x, giving a flat 5 by 2 plane at -11 from the pivot,
		// which is x = 0 in bone's space.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 10)
						.m_171488_(-10.0F, -32.0F, 0.0F, 10.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 20)
						.m_171488_(-10.0F, -8.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 15)
						.m_171488_(-10.0F, -16.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 10)
						.m_171488_(-10.0F, -24.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 49)
						.m_171488_(-11.0F, -33.0F, -1.0F, 1.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 47)
						.m_171488_(-11.0F, -23.0F, -3.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -1.0F, -1.0F));
		// All texture offsets in this file stay below 64, well inside the 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone3 and bone2 are children of bone and are rendered with it
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so none of the arguments changes any part, and the door's pose comes only from
	 * createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
