/*
 * Builds and draws a block model with three independent top-level parts, "bone2", "bone" and
 * "bb_main", all hung directly from the root. createBodyLayer fixes the shapes and names, the
 * constructor fetches the baked parts by those names, and m_7695_ draws all three in turn. m_6973_
 * turns only bone2 to the head's yaw and pitch, while bone and bb_main stay as built.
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

public class Modelswddalekversionone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelswddalekversionone"), "main");
	/**
	 * The part that m_6973_ turns with both head yaw and head pitch.
	 */
	public final ModelPart bone2;
	/**
	 * A sibling of bone2 rather than its child, so head turns do not move it.
	 */
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each name must match one given to the root in createBodyLayer; the order of the lookups does
	 * not matter, since none depends on another.
	 */
	public Modelswddalekversionone(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 4; its three stacked boxes rotate about that point when m_6973_ sets the
		// angles.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-3.5F, 1.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 48).m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Pivot (0, 8, -3.5), and its boxes run toward negative z, down to -9. The 0-wide and
		// 0-tall boxes are flat planes.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-2.0F, -1.5F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 9).m_171488_(-1.5F, -1.0F, -8.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 14).m_171488_(-1.0F, -0.5F, -9.0F, 2.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 78).m_171488_(-2.5F, 0.0F, -7.0F, 5.0F, 0.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -3.5F));

		// Pivot y 24 with negative box y values builds the body upward: the topmost box at y -18
		// with height 4 spans 6 to 10 in model space.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.5F, -10.0F, -5.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-4.0F, -14.0F, -4.5F, 8.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 32).m_171488_(-4.5F, -5.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(44, 16).m_171488_(2.5F, -5.0F, -7.0F, 2.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-3.5F, -9.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(1.5F, -9.0F, -6.0F, 2.0F, 2.0F, 12.0F,
												new CubeDeformation(0.0F)).m_171514_(28, 61).m_171488_(-3.0F, -13.0F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(54, 61).m_171488_(1.0F, -13.0F, -5.5F, 2.0F, 2.0F,
														11.0F, new CubeDeformation(0.0F)).m_171514_(34, 48).m_171488_(-3.5F, -18.0F, -4.5F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(70, 40).m_171488_(-6.0F, -5.0F, -5.0F, 12.0F, 2.0F,
																2.0F, new CubeDeformation(0.0F)).m_171514_(70, 44).m_171488_(-6.0F, -5.0F, 3.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 74).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 2.0F, 2.0F,
																		new CubeDeformation(0.0F)).m_171514_(52, 74).m_171488_(-5.5F, -9.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 14).m_171488_(-5.5F, -9.0F, 2.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 18).m_171488_(-5.5F, -9.0F, -4.5F, 11.0F, 2.0F, 2.0F,
																				new CubeDeformation(0.0F)).m_171514_(76, 26).m_171488_(-5.0F, -13.0F, 2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 78).m_171488_(-5.0F, -13.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 22).m_171488_(-5.0F, -13.0F, -4.0F, 10.0F,
																						2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above fall inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn separately because none is a child of another.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, e.g. a pitch of 45 gives about 0.785; with both angles set, bone2
		// tilts as well as turns.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
