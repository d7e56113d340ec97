/*
 * Defines the layered 3D model for an entity: a static builder describes every box, its texture
 * offset and its pivot pose, and the constructor later picks the named parts back out of the baked
 * root. All parts hang under one root part, so one render call on that root draws the whole model.
 * Each frame the animation hook turns the upper assembly to follow the head's yaw and pitch, and
 * swings two smaller assemblies in opposite phase with limb movement. The constructor only works
 * on a root baked from the definition below, since it looks parts up by the same names.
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

public class Modelparadigmdalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the baked layer is registered and later fetched; the same path and "main"
	 * layer name must be used wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelparadigmdalek"), "main");
	/**
	 * Root of the whole hierarchy; every other field below is one of its descendants, which is why
	 * rendering touches only this part.
	 */
	public final ModelPart bone8;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Walks the baked tree by name, so each string must match a name added in createBodyLayer and
	 * each lookup must go through the right parent (bone6 and bone7 under bone3, bone2 under
	 * bone). A renamed or moved part makes this lookup fail.
	 */
	public Modelparadigmdalek(ModelPart root) {
		this.bone8 = root.m_171324_("bone8");
		this.bone3 = this.bone8.m_171324_("bone3");
		this.bone6 = this.bone3.m_171324_("bone6");
		this.bone7 = this.bone3.m_171324_("bone7");
		this.bone5 = this.bone8.m_171324_("bone5");
		this.bone4 = this.bone8.m_171324_("bone4");
		this.bone = this.bone8.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	/**
	 * Builds the mesh as a tree of named parts. Boxes are given in pixel units relative to each
	 * part's pivot, and rotations are in radians: 1.5708 is a quarter turn and 3.1416 a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes of its own; its pivot at y 24 puts the model's base at the
		// bottom of the entity's model space, and the boxes above it use negative y.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes share one origin: the first is only 3 high but grown by 0.3 on each side, the
		// second is 4 high and not grown. For a 9 by 3 by 7 box the texture strip from (0, 89)
		// spans 2 times (7 + 9) = 32 by 7 + 3 = 10 texels, so it ends at row 99 of the 100-high
		// sheet.
		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-6.0F, -8.0F, -6.0F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.3F))
				.m_171514_(32, 10).m_171488_(-6.0F, -8.0F, -6.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -12.0F, -1.5F, 0.0F, 1.5708F, 0.0F));

		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -8.0F, -7.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -4.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-6.0F, -8.0F, -7.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-7.0F, 0.0F, -8.0F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Turned a quarter turn about both y and z, so the thin 14 by 12 by 2 box stands as a flat
		// panel; cube_r5 repeats it one unit higher and half as thick.
		bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -12.0F, -1.0F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -6.0F, 0.0F, 1.5708F, -1.5708F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-13.0F, -12.0F, 0.0F, 14.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -2.0F, -6.0F, 0.0F, 1.5708F, -1.5708F));

		// Pivot for the assembly that follows the head; its own box and every child below turn
		// with it in the animation hook.
		PartDefinition bone3 = bone8.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.9F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.5F, -0.5F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -7.0F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.0F, -3.0F, -7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-3.0F, -1.5F, -7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 49).m_171488_(-3.0F, -6.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.5F, 0.5F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(1.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 6).m_171488_(0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(52, 3).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 4).m_171488_(-6.0F, -0.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -8.0F, -9.5F, 0.0F, 1.5708F, 0.0F));

		// bone6 and bone7 hold the same box with the same pose, but bone7's pivot is given a half
		// turn about y, so the second copy sits mirrored on the opposite side.
		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.5F, 0.0F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -7.95F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.625F, 7.25F, 0.5F, 0.0F, 1.5708F, 0.2618F));

		PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -7.95F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.625F, 7.25F, 0.5F, 0.0F, 1.5708F, 0.2618F));

		// bone5 and bone4 are the two assemblies swung by limb movement; their pivots sit near the
		// front at x -2.6 and 2.5, and their rotation about x is reset every frame.
		PartDefinition bone5 = bone8.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, -18.5F, -4.9F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -7.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.6F, 6.5F, -7.9F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -7.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.6F, 6.5F, -7.8F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -7.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 6.5F, -5.6F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-6.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, -12.6F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone4 = bone8.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -18.5F, -4.8F));

		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-6.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 6.5F, -5.7F, 0.0F, 1.5708F, 0.0F));

		// Every small box here reuses the same texture offset (58, 1), so they all draw the same 2
		// by 2 patch; the second row of boxes sits 11 units behind the first along z.
		PartDefinition bone = bone8.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(3.0F, -3.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(3.5F, 0.5F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(4.0F, 5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-2.0F, 5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-1.0F, -3.5F, 10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(3.0F, -3.5F, 10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(3.5F, 0.5F, 10.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-2.0F, 5.0F, 11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-1.5F, 0.5F, 10.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(4.0F, 5.0F, 11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -11.5F, -5.0F));

		// bone2's offset of (1, 11.5, 5) largely cancels its parent's (-2, -11.5, -5), placing its
		// pivot at (-1, 0, 0) in the root's space before the quarter turn of -1.5708 about y is
		// applied.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(2.0F, -15.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(2.5F, -11.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(3.0F, -6.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-5.0F, -6.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-4.5F, -11.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-4.0F, -15.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-1.0F, -6.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-1.0F, -11.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-1.0F, -15.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-1.0F, -6.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-1.0F, -11.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-1.0F, -15.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(2.0F, -15.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(3.0F, -6.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(2.5F, -11.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-4.0F, -15.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-4.5F, -11.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-5.0F, -6.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.5F, 5.0F, 0.0F, -1.5708F, 0.0F));

		// The texture is declared as 100 by 100, and every texture offset above must fit inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Runs before rendering with the entity's movement and look values; only bone3, bone5 and
	 * bone4 are changed, and the others keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are divided by 180 over pi to get radians, so a yaw of
		// 90 becomes about 1.5708; pitch is set the same way on x.
		this.bone3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi to the cosine's input puts bone5 in opposite phase to bone4: with limbSwing 0
		// and limbSwingAmount 1, bone5 turns to -1 radian while bone4 turns to 1. When
		// limbSwingAmount is 0 both rest at 0.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the root, which carries its children through the current pose stack; parts not
	 * attached under bone8 would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
