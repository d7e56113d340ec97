/*
 * Defines a box-built entity model. createBodyLayer describes a part tree whose root part bone2
 * holds boxes and nested child parts. The constructor takes a part tree built from that layer and
 * looks up bone2 and its three named children. m_6973_ sets field f_104204_ of bone2 from the
 * entity's age in ticks, and m_7695_ draws starting from bone2 alone. The part names in
 * createBodyLayer and in the constructor must agree.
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

public class Modeltardisflying<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modeltardisflying"), "main");
	/**
	 * Top part of the tree; every other part below is declared under it.
	 */
	public final ModelPart bone2;
	/**
	 * Child of bone2, placed at (-11, 36, -14.3) relative to it.
	 */
	public final ModelPart bone4;
	/**
	 * Child of bone2 at (11, 36, -14.3), laid out as a mirror of bone4 across x = 0.
	 */
	public final ModelPart bone3;
	/**
	 * Child of bone2, turned a quarter about the second axis and holding two rows of bars.
	 */
	public final ModelPart bone;

	public Modeltardisflying(ModelPart root) {
		// The three children are looked up under bone2, not under root, because createBodyLayer
		// adds them to bone2; looking them up on root would not match that tree.
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = bone2.m_171324_("bone4");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone = bone2.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Posts run from y -1 to 36 and the 32 by 2 by 32 slab from 36 to 38, so the slab sits
		// right under the posts. The whole part is then shifted by -14 in y.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-16.0F, 36.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 141).m_171488_(-15.0F, -1.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 141).m_171488_(11.0F, -1.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 141).m_171488_(11.0F, -1.0F, 11.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 137).m_171488_(-15.0F, -1.0F, 11.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 97).m_171488_(-12.0F, -1.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 141).m_171488_(-1.0F, 0.0F, 13.3F, 2.0F, 35.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-11.0F, 35.0F, 13.3F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-11.0F, 29.0F, 13.3F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-11.0F, 12.0F, 13.3F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-11.0F, 20.0F, 13.3F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// These boxes stack and widen going down: 4 wide from y -2 to 3, then 18, 24, 28 and 30
		// wide, ending at y 9. The 24 by 4 by 2 box here spans y 9 to 13. With the -10 offset that
		// becomes -1 to 3, the same span as the copy in bone2.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 8)
						.m_171488_(-9.0F, 3.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 2).m_171488_(-12.0F, 5.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 34).m_171488_(-14.0F, 6.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 107).m_171488_(-11.0F, 13.0F, 13.0F, 22.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-15.0F, 8.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 97).m_171488_(-12.0F, 9.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 to cube_r6 reuse the 13-deep panel shapes and set each one's place through
		// offset and turn rather than through box coordinates.
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(178, 112)
						.m_171488_(11.0F, 2.0F, 13.0F, 1.0F, 34.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 0.0F, 9.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(177, 112)
						.m_171488_(11.0F, 2.0F, 13.0F, 1.0F, 34.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(150, 118)
						.m_171488_(-11.0F, 2.0F, 13.0F, 22.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(92, 106)
						.m_171488_(-11.0F, 2.0F, 13.0F, 22.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 27.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(92, 107)
						.m_171488_(-11.0F, 3.0F, 13.0F, 22.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r7 and cube_r8 repeat the 24 by 4 by 2 box from bone2 with turns of 1.5708 and
		// 3.1416, which equal π/2 and π to four places. Together with the unturned copy and the
		// -1.5708 copy in cube_r1, that puts one on each of four sides.
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(31, 97)
						.m_171488_(-12.0F, -1.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(31, 97)
						.m_171488_(-12.0F, -1.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Boxes use negative y, so they extend up from the pivot: bars at y -1, -8, -16 and -24.
		// The 33-tall upright spans y -33 to 0, which in bone2 space is 3 to 36.
		PartDefinition bone4 = bone2.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 67).m_171488_(0.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(0.0F, -8.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(0.0F, -24.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(0.0F, -16.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(147, 172).m_171488_(10.0F, -33.0F, 0.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 36.0F, -14.3F));

		// Offset (11, -36, 14.3) cancels bone4's own (-11, 36, -14.3), so this pivot lands on
		// bone2's origin.
		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(58, 106)
						.m_171488_(1.0F, 3.0F, 13.0F, 10.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -36.0F, 14.3F, 0.0F, 3.1416F, 0.0F));

		// Bars span x -10 to 0 and the upright -11 to -10. Placed at x 11, they cover 1 to 11 in
		// bone2 space, meeting bone4's bars, which cover -11 to -1. The 0 by 5 by 2 box has no
		// thickness along x.
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 67).m_171488_(-10.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 172).m_171488_(-11.0F, -33.0F, 0.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(143, 176).m_171488_(-10.5F, -22.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(-10.0F, -16.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(-10.0F, -8.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(-10.0F, -24.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 36.0F, -14.3F));

		// With bone3 at (11, 36, -14.3), this offset puts the pivot at (12, 0, 0) in bone2 space.
		bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(104, 107)
						.m_171488_(1.0F, 3.0F, 13.0F, 10.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -36.0F, 14.3F, 0.0F, 3.1416F, 0.0F));

		// Adding bone3's pose gives a pivot of (0, 0.5, -0.1) in bone2 space.
		bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(61, 103)
						.m_171488_(-7.0F, 15.0F, 13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -35.5F, 14.2F, 0.0F, 3.1416F, 0.0F));

		// No PartDefinition is kept for this child, since nothing is added under it; the
		// constructor still finds it by the name "bone".
		bone2.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 67).m_171488_(-24.0F, -1.0F, -42.6F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(-24.0F, -16.0F, -42.6F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(-24.0F, -24.0F, -42.6F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(-24.0F, -8.0F, -42.6F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(137, 141).m_171488_(-14.0F, -37.0F, -42.6F, 2.0F, 36.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 141).m_171488_(-14.0F, -36.0F, -15.0F, 2.0F, 35.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-24.0F, -24.0F, -15.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-24.0F, -16.0F, -15.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-24.0F, -7.0F, -15.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-24.0F, -1.0F, -15.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.3F, 36.0F, -13.1F, 0.0F, 1.5708F, 0.0F));
		// All offsets given to m_171514_ in this method stay below 256 (the largest is 178),
		// inside the two 256 bounds passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only ageInTicks is read. For example, ageInTicks 40 gives f_104204_ = 2.0, and the value
	 * rises by 1 every 20 ticks without wrapping.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.bone2.f_104204_ = ageInTicks / 20.0f;
	}

	/**
	 * Only bone2 receives the draw call. bone4, bone3 and bone are declared under it, so no
	 * separate calls for them appear here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
