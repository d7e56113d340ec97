/*
 * Defines a fixed entity model whose boxes all live in one top-level part, "bb_main".
 * createBodyLayer fills that part with boxes that need no pose of their own, then hangs seven
 * children (cube_r1 to cube_r7) under it for boxes that do. The constructor keeps only bb_main,
 * and rendering draws only that part, reaching the children through it. The animation hook is
 * empty, so this class sets no pose from the entity.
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
 * T only fixes which entity the empty animation hook receives; the shape is the same for every T.
 */
public class  Modelcustomexterior1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modelcustomexterior_1"), "main");
	/**
	 * The only part kept in a field; the cube_r children have no fields, so code outside reaches
	 * them only through this part.
	 */
	public final ModelPart bb_main;

	/**
	 * The name must match the one registered in createBodyLayer.
	 */
	public Modelcustomexterior1(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The texture pair (58, 108) with a 4 by 39 by 4 box, and (58, 145) with a 4 by 4 by 4
		// box, are reused at all four combinations of -14 and 10 on the first and third
		// coordinates, so the four columns share one texture region. Boxes with a size of 0 on one
		// axis are flat surfaces rather than solids.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-30, 0)
				.m_171488_(-15.0F, -3.0F, -15.0F, 30.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(48, 70)
				.m_171488_(-10.0F, -39.0F, -12.0F, 10.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
				.m_171488_(10.0F, -39.0F, -10.0F, 2.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(104, 108)
				.m_171488_(-12.0F, -45.0F, -15.0F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 24)
				.m_171488_(-13.0F, -47.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(72, 76)
				.m_171488_(-11.0F, -48.0F, -11.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(109, 82)
				.m_171488_(-6.0F, -49.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(90, 122)
				.m_171488_(-2.0F, -50.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 25)
				.m_171488_(-2.0F, -54.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(124, 38)
				.m_171488_(-1.0F, -53.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 108)
				.m_171488_(-14.0F, -46.0F, -14.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 145)
				.m_171488_(-14.0F, -7.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 108)
				.m_171488_(10.0F, -46.0F, -14.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 145)
				.m_171488_(10.0F, -7.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 108)
				.m_171488_(10.0F, -46.0F, 10.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 145)
				.m_171488_(10.0F, -7.0F, 10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 108)
				.m_171488_(-14.0F, -46.0F, 10.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 145)
				.m_171488_(-14.0F, -7.0F, 10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(116, 94)
				.m_171488_(-15.0F, -3.0F, -15.0F, 30.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 94).m_171488_(-15.0F, -3.0F, 15.0F, 30.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 64).m_171488_(-15.0F, -3.0F, -15.0F, 0.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(90, -18).m_171488_(15.0F, -3.0F, -15.0F, 0.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(-28, 226).m_171488_(-15.0F, 0.0F, -15.0F, 30.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r6 repeat the 24 by 6 by 2 box with texture pair (104, 108)
		// that bb_main already holds once, and differ only in the last pose value (1.5708, 3.1416,
		// -1.5708). Their pose height -39 plus the box's -6 gives -45, the same height as
		// bb_main's copy, so the four panels line up.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 108).m_171488_(-12.0F, -6.0F, -15.0F, 24.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 108)
				.m_171488_(-12.0F, -6.0F, -15.0F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Uses texture pair (46, 70) for a 10 by 36 by 2 box, beside bb_main's (48, 70) box of the
		// same size. Because this pose carries both an offset and a rotation value, the box
		// coordinates here are measured from (-5, -3, -23) inside bb_main, not from bb_main's
		// origin.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-15.0F, -36.0F, -13.0F, 10.0F, 36.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, -23.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 and cube_r5 share both box and texture pair (28, 16) with the 2 by 36 by 20 box
		// in bb_main; only their poses differ.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 16)
				.m_171488_(-7.0F, -36.0F, -31.0F, 2.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -3.0F, -21.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 16)
				.m_171488_(-7.0F, -36.0F, -31.0F, 2.0F, 36.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -3.0F, 18.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 108)
				.m_171488_(-12.0F, -6.0F, -15.0F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Two flat boxes, one 0 wide and one 0 deep, that cross at the pose point at -47; the
		// pose's last value, -0.7854, applies to both together.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(122, 39).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(122, 45).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Same 256 by 256 texture size as the pairs above assume, including the negative ones,
		// which are passed through unchanged.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the children keep the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only bb_main is drawn explicitly; its seven children are drawn with it because they were
	 * added under it, so a new child added in createBodyLayer needs no change here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
