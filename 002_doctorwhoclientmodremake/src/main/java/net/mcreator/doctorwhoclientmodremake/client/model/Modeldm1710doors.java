/*
 * Defines a door model that does not move: createBodyLayer builds a mesh in which a frame part
 * named group holds two panel parts, bone20 and bone, and the constructor fetches those parts
 * again by the same names from the baked root. m_6973_ is empty, so nothing here changes the
 * panels' poses. m_7695_ draws only group, and the two panels are drawn through it as its
 * children.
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

public class Modeldm1710doors<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldm_1710doors"), "main");
	public final ModelPart group;
	public final ModelPart bone20;
	public final ModelPart bone;
	/**
	 * bone20 and bone are read from group rather than from root because createBodyLayer declares
	 * them as children of group. Renaming or moving a part there must be matched here.
	 */
	public Modeldm1710doors(ModelPart root) {
		this.group = root.m_171324_("group");
		this.bone20 = this.group.m_171324_("bone20");
		this.bone = this.group.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The frame is symmetric about x = 0. The top bar runs from -16 across 32 to 16, and the
		// two 2-wide posts cover -16 to -14 and 14 to 16. The whole part is offset by (0, 3, 3),
		// and every child pose below is relative to that point.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-16.0F, -32.0F, 0.0F, 32.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(14.0F, -26.0F, 0.0F, 2.0F, 47.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(254, -1).m_171488_(13.975F, -26.0F, 4.0F, 0.0F, 47.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(254, -1).m_171488_(-13.975F, -26.0F, 4.0F, 0.0F, 47.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(4, 10).m_171488_(-16.0F, -26.0F, 0.0F, 2.0F, 47.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 8).m_171488_(-16.0F, -26.0F, 5.05F, 2.0F, 47.0F, 0.0F, new CubeDeformation(0.025F))
		.m_171514_(225, 8).m_171488_(14.0F, -26.0F, 5.05F, 2.0F, 47.0F, 0.0F, new CubeDeformation(0.025F))
		.m_171514_(192, 0).m_171488_(-16.0F, -32.0F, 5.05F, 32.0F, 6.0F, 0.0F, new CubeDeformation(0.025F))
		.m_171514_(191, -1).m_171488_(-16.0F, -26.0F, 4.05F, 32.0F, 0.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 3.0F, 3.0F));

		// The 3.1416 rotation about y is half a turn, so this 30-wide strip is turned to face the
		// opposite way from how its box is declared.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171480_().m_171488_(-31.0F, -5.0F, 5.0F, 30.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-16.0F, -26.0F, 10.1F, 0.0F, 3.1416F, 0.0F));

		// Each panel's pivot sits at an outer edge. bone20 is at x = -13 with a box from -1 to 13,
		// covering -14 to 0. bone is at x = 13 with a box from -13 to 1, covering 0 to 14. The two
		// panels meet at x = 0.
		group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(6, 128).m_171488_(-1.0F, -47.0F, -1.0F, 14.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 21.0F, 3.0F));

		// The second, 8 by 8 box is pushed out to z = -4 and belongs to bone alone.
		group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-13.0F, -47.0F, -1.0F, 14.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 103).m_171488_(-10.0F, -33.0F, -4.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 21.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This method is left empty, so the panels keep the poses from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is drawn here. bone20 and bone are reached through it as its children, so
		// they need no separate call.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
