/*
 * Builds a fixed mesh out of textured boxes and draws it. createBodyLayer describes a tree of
 * named parts under one root, bone, on a 256 by 256 texture. The constructor then pulls bone and
 * three of its children out of the built root by those same names. The animation hook is empty, so
 * drawing always uses the poses fixed at build time, and rendering walks the tree from bone.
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

public class Modelcustomexterior1v2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelcustomexterior_1v_2"), "main");
	/**
	 * These fields are public, so code holding the model can reach the parts and their poses.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;

	public Modelcustomexterior1v2(ModelPart root) {
		// Each lookup name must match a name given in createBodyLayer. bone3, bone4 and bone2 are
		// read from bone, not from root, because they were added as bone's children.
		this.bone = root.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is placed 24 units down, so a cube edge at y -3 lands at 21. Texture offsets follow
		// box layout. The first 28 by 1 by 28 slab at (138, 227) needs 2*(28+28)=112 by 28+1=29
		// pixels, so it reaches exactly 250 and 256, inside the 256 texture.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(138, 227).m_171488_(-14.0F, -3.0F, -14.0F, 28.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 202).m_171488_(-13.0F, -40.0F, -13.0F, 26.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(11.0F, -39.0F, -10.0F, 2.0F, 36.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 108).m_171488_(-12.0F, -45.0F, -15.0F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 24).m_171488_(-13.0F, -47.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 76).m_171488_(-11.0F, -48.0F, -11.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 0).m_171488_(-6.0F, -49.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 122).m_171488_(-2.0F, -50.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 25).m_171488_(-2.0F, -54.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 38).m_171488_(-1.0F, -53.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 108).m_171488_(-14.0F, -46.0F, -14.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 145).m_171488_(-14.0F, -7.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 108).m_171488_(10.0F, -46.0F, -14.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 145).m_171488_(10.0F, -7.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 108).m_171488_(10.0F, -46.0F, 10.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 145).m_171488_(10.0F, -7.0F, 10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 108).m_171488_(-14.0F, -46.0F, 10.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 145).m_171488_(-14.0F, -7.0F, 10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 128).m_171488_(-14.0F, -1.0F, -14.0F, 28.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 6).m_171488_(-14.0F, -3.0F, -15.0F, 28.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 repeat the 24 by 6 by 2 trim at z -15 from bone's own list. They are
		// turned a quarter turn each way (1.5708 is π/2) and a half turn (3.1416 is π), so that
		// trim sits on all four sides of the centre axis.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(119, 6).m_171488_(-15.0F, -3.0F, -15.0F, 30.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 108).m_171488_(-12.0F, -45.0F, -15.0F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171488_(-14.0F, -3.0F, -15.0F, 29.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 108).m_171488_(-12.0F, -45.0F, -15.0F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 6).m_171488_(-14.0F, -3.0F, -15.0F, 29.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 108).m_171488_(-12.0F, -45.0F, -15.0F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A half turn maps (x, z) to (-x, -z) before the offset is added. For cube_r5, the box x
		// -7..-5, z -31..-11 becomes 5..7, 11..31. With offsets -17 and -22 it then spans x
		// -12..-10, z -11..9, and y -39..-3.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 200).m_171488_(-7.0F, -36.0F, -31.0F, 2.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -22.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 200).m_171488_(-7.0F, -36.0F, -31.0F, 2.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -3.0F, -22.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-7.0F, -36.0F, -31.0F, 2.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -3.0F, -21.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 200).m_171488_(-7.0F, -36.0F, -31.0F, 2.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -3.0F, 12.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-7.0F, -36.0F, -31.0F, 2.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -3.0F, 18.0F, 0.0F, -1.5708F, 0.0F));

		// Two zero-thickness planes, one across z and one across x, cross at the centre. They are
		// turned an eighth turn (0.7854 is π/4) at height -47.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(122, 39).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 45).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone3's pivot sits at the left edge of its 10-wide panel, so turning it swings the panel
		// about x -10, z -13.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(0.0F, -36.0F, 0.0F, 10.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -3.0F, -13.0F));

		// bone4 holds no cubes, so it adds nothing when drawn and only gives a named pivot.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, -22.0F));

		// bone2 pivots at x 10 but carries its panel through the child cube_r10.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -3.0F, -13.0F));

		// The half turn maps x -15..-5 to 5..15 and z -13..-11 to 11..13. The offset moves that to
		// -10..0 and 0..2, and bone2's pivot moves it to x 0..10, z -13..-11. This sits beside
		// bone3's panel at x -10..0, so the two panels meet at x 0 and turn about opposite outer
		// edges.
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-15.0F, -36.0F, -13.0F, 10.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, -11.0F, 0.0F, 3.1416F, 0.0F));
		// The 256 by 256 size must match the texture used to draw, since the UV offsets above
		// reach 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// No animation; the model is static.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	// Renders the whole model through its root part.
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws every child in its tree with the parent's transform applied, so
		// one call covers the whole mesh. The colour and alpha arguments pass straight through.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
