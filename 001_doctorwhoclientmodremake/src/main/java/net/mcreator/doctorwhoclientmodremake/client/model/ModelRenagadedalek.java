/*
 * Defines the geometry of a client-side entity model and draws it. createBodyLayer builds four
 * top-level parts on a 128 by 128 texture: bone (with two tilted child cubes), bone2, bone3 and
 * bb_main. The renderer bakes that layer and hands its root to the constructor, which looks up
 * each part by name. m_6973_ writes head yaw and pitch into bone2. Those values stay in the part
 * and are used by the next m_7695_ call, which draws the four parts in turn.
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

/**
 * Generic over any Entity, since no entity state is read; m_6973_ uses only its yaw and pitch
 * arguments.
 */
public class ModelRenagadedalek<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "model_renagadedalek"), "main");
	/**
	 * Stack of square slabs plus pieces reaching toward negative z, placed 1.8 units down from the
	 * root, with cube_r1 and cube_r2 as children.
	 */
	public final ModelPart bone;
	/**
	 * The only part m_6973_ changes; its rotation fields are overwritten on each call and never
	 * reset here.
	 */
	public final ModelPart bone2;
	/**
	 * Matches bone2's position but at x = +2 instead of -2, and is never posed, so it stays fixed.
	 */
	public final ModelPart bone3;
	/**
	 * Placed at y = 24 so its boxes, all with negative y origins, rise from that point; the
	 * highest starts at 24 - 18 = 6.
	 */
	public final ModelPart bb_main;

	/**
	 * These names must match the ones given to the partdefinition children in createBodyLayer, so
	 * renaming one side alone breaks the lookup.
	 */
	public ModelRenagadedalek(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each m_171514_ pair sets the texture coordinates for the box added by the m_171488_ call
	 * right after it. A box gives its origin x, y, z and then its size, so (-3.5, 3.2, -3.5, 7, 1,
	 * 7) spans x from -3.5 to 3.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned definition is kept so that cube_r1 and cube_r2 can be attached under bone
		// and follow its pose.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-3.5F, 3.2F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 42)
						.m_171488_(-3.5F, 1.2F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0)
						.m_171488_(-3.5F, -2.8F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 50)
						.m_171488_(-2.5F, -3.8F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(-1.5F, -2.8F, -9.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-0.5F, -1.8F, -8.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 50)
						.m_171488_(-2.5F, 0.2F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4)
						.m_171488_(-0.5F, -1.8F, -9.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26)
						.m_171488_(-1.0F, -2.3F, -9.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.8F, 0.0F));

		// The last value, -0.1745, is 10 degrees in radians (10 × π / 180); cube_r2 uses +0.1745,
		// so the two cubes tilt in opposite directions.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 36)
						.m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.2F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// bone2 and bone3 hang off the root rather than off bone, so bone's pose does not move
		// them.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7)
						.m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33)
						.m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 7.5F, -4.5F));

		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 7.5F, -4.5F));

		// Boxes often come in mirrored pairs: x origins -6 and 5 with width 1 cover the two sides
		// at -6..-5 and 5..6.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-5.0F, -6.0F, -6.5F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 56)
						.m_171488_(-4.4F, -5.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 45)
						.m_171488_(2.6F, -5.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 42)
						.m_171488_(-4.4F, -5.0F, 6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 13)
						.m_171488_(2.6F, -5.0F, 6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 7)
						.m_171488_(5.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 37)
						.m_171488_(5.0F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 37)
						.m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0)
						.m_171488_(-6.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 33)
						.m_171488_(-6.0F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 33)
						.m_171488_(-6.0F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 20)
						.m_171488_(-5.5F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 16)
						.m_171488_(-5.5F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7)
						.m_171488_(-5.5F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 24)
						.m_171488_(4.5F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 16)
						.m_171488_(4.5F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(4.5F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52)
						.m_171488_(1.6F, -9.0F, 5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 51)
						.m_171488_(-3.4F, -9.0F, 5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 51)
						.m_171488_(1.6F, -9.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 50)
						.m_171488_(-3.4F, -9.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33)
						.m_171488_(-4.5F, -10.0F, -5.5F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 16)
						.m_171488_(-4.0F, -14.0F, -4.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 10)
						.m_171488_(-3.0F, -13.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 48)
						.m_171488_(1.0F, -13.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 48)
						.m_171488_(-3.0F, -13.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 4)
						.m_171488_(1.0F, -13.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 40)
						.m_171488_(4.0F, -13.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(4.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 39)
						.m_171488_(4.0F, -13.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 10)
						.m_171488_(-5.0F, -13.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 10)
						.m_171488_(-5.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0)
						.m_171488_(-5.0F, -13.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 29)
						.m_171488_(-3.5F, -18.0F, -4.5F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above, plus its box's unfolded size, has to fit inside this 128 by
		// 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts with the caller's pose, buffer, light, overlay and colour;
	 * cube_r1 and cube_r2 are drawn through bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing and age are ignored, so no part moves with walking or over time.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.296) turns degrees into radians: a yaw of 90 gives 90 /
		// 57.296 ≈ 1.571.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion, so a headPitch of -30 becomes about -0.524.
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
