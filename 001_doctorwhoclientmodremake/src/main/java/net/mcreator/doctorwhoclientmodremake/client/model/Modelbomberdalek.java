/*
 * Defines a box-built entity model with four top-level parts, and draws and poses them each frame.
 * createBodyLayer builds the mesh once as a static layer definition. The constructor then takes
 * the baked root and keeps a handle to each top-level part, using the names that method
 * registered. The render override draws those parts with the caller's light, overlay and color,
 * and the animation override first rewrites the rotations of bone, bone2 and bone3 from walking
 * and head-look inputs; bb_main is never rotated here, so it keeps the pose given in the layer
 * definition.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T only narrows the entity type accepted by the animation override; no field depends on it.
 */
public class Modelbomberdalek<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modelbomberdalek"), "main");
	/**
	 * bone holds the cluster driven by netHeadYaw and headPitch, and its children cube_r1 and
	 * cube_r2 turn with it.
	 */
	public final ModelPart bone;
	/**
	 * bone2 and bone3 swing in opposite phase; bone2 also carries an extra 3x3x1 box at its front
	 * end.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * bb_main holds the body stack, and no animation code touches it.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must come from the layer built by createBodyLayer, because each name looked up here
	 * has to match exactly one registered there with m_171599_.
	 */
	public Modelbomberdalek(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each m_171488_ call takes a corner x, y, z and then a size, so the first box, from -3.5,
	 * 3.2, -3.5 with size 7, 1, 7, spans x -3.5..3.5, y 3.2..4.2 and z -3.5..3.5 around its part's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at offset 0, 1.8, 0 and stacks 7x7 and 5x5 plates around its pivot; the narrow
		// boxes reaching z -9.55 form a thin probe in front of it, so yaw and pitch on bone sweep
		// that probe around the pivot.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.5F, 3.2F, -3.5F, 7.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 42)
						.m_171488_(-3.5F, 1.2F, -3.5F, 7.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-3.5F, -2.8F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 50)
				.m_171488_(-2.5F, -3.8F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-1.5F, -2.8F, -9.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16)
				.m_171488_(-0.5F, -1.8F, -8.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 50)
				.m_171488_(-2.5F, 0.2F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-0.5F, -1.8F, -9.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-1.0F, -2.3F, -9.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.8F, 0.0F));

		// cube_r1 and cube_r2 are children of bone, so their poses are relative to bone and they
		// inherit its animated rotation; their final rotation values, -0.1745 and 0.1745, are
		// equal and opposite, so the two pieces mirror each other.
		bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// With pose x 2.0 here and -3.0 for cube_r1, and width 1 from local x 0, the two boxes
		// cover x 2..3 and -3..-2, symmetric about the centre line.
		bone
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(7, 36).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -0.2F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// bone2 and bone3 are pivoted at x -2 and 2, both at y 7.5 and z -4.5, so they mirror each
		// other; each 1x1x6 rod runs from z -5 to 1 around its pivot, so rotation mostly moves its
		// front end.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F,
						6.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 7.5F, -4.5F));

		// bone3 holds only the rod, without the 3x3x1 end box at z -6 that bone2 carries.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 7.5F, -4.5F));

		// bb_main is posed at y 24, so its negative y values rise from there. The main tiers
		// narrow going up: 12x2x14 at y -2..0, 10x4x13 at -6..-2, 9x4x11 at -10..-6, 8x4x9 at
		// -14..-10 and 7x4x9 at -18..-14. The 2x2x1 and 1x2x2 studs sit on the tier faces, and the
		// 1x3x1 posts at y -17.5, spaced 2 apart, sit just outside the faces of the top tier.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 2.0F, 14.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-5.0F, -6.0F, -6.5F, 10.0F, 4.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 41)
						.m_171488_(-4.4F, -5.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(2.6F, -5.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 41)
						.m_171488_(-4.4F, -5.0F, 6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(2.6F, -5.0F, 6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 40)
						.m_171488_(5.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(5.0F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 40)
						.m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(-6.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 40)
						.m_171488_(-6.0F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(-6.0F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 40)
						.m_171488_(-5.5F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(-5.5F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 40)
						.m_171488_(-5.5F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(4.5F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 40)
						.m_171488_(4.5F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(4.5F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 41)
						.m_171488_(1.6F, -9.0F, 5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(-3.4F, -9.0F, 5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 41)
						.m_171488_(1.6F, -9.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(-3.4F, -9.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33)
						.m_171488_(-4.5F, -10.0F, -5.5F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(33, 16)
						.m_171488_(-4.0F, -14.0F, -4.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 41)
						.m_171488_(-3.0F, -13.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(1.0F, -13.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 41)
						.m_171488_(-3.0F, -13.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(1.0F, -13.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 40)
						.m_171488_(4.0F, -13.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(4.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 40)
						.m_171488_(4.0F, -13.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(-5.0F, -13.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 40)
						.m_171488_(-5.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(-5.0F, -13.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 29)
						.m_171488_(-3.5F, -18.0F, -4.5F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(3.5F, -17.5F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59)
						.m_171488_(3.5F, -17.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(3.5F, -17.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59)
						.m_171488_(3.5F, -17.5F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-4.5F, -17.5F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59)
						.m_171488_(-4.5F, -17.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-4.5F, -17.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59)
						.m_171488_(-4.5F, -17.5F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-3.5F, -17.5F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59)
						.m_171488_(-1.5F, -17.5F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(0.5F, -17.5F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59)
						.m_171488_(2.5F, -17.5F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-3.5F, -17.5F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59)
						.m_171488_(-1.5F, -17.5F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(0.5F, -17.5F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59)
						.m_171488_(2.5F, -17.5F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values set the texture size that every m_171514_ pair is laid out against;
		// changing them changes how each offset maps onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in turn with the same light, overlay and color; cube_r1 and
	 * cube_r2 need no call of their own because they are registered under bone. A new top-level
	 * part added in createBodyLayer needs its own field and call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are assigned here, not added, so values from the previous frame never build up and
	 * no reset is needed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The phase limbSwing * 0.6662 is scaled by limbSwingAmount, so with limbSwingAmount 0 the
		// rotation is 0 and the rod rests; larger amounts widen the swing.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding PI offsets bone2's phase by half a turn from bone3's, so the two rods swing
		// against each other.
		this.bone2.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		// Dividing by 180 / PI, about 57.2958, turns degrees into radians; a netHeadYaw of 90
		// gives about 1.5708.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, and because cube_r1 and cube_r2 are children of bone,
		// they tilt along with it.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
