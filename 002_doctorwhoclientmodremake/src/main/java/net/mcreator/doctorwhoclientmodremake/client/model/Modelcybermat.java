/*
 * Builds and draws a model made of two chains of four nested parts, with no per-frame posing.
 * createBodyLayer defines each part under the previous one, moving it further along negative z. It
 * returns the layer that becomes the ModelPart root given to the constructor. The constructor
 * walks that same nesting by name to keep a field for every part. The render method draws only the
 * two chain roots, bone4 and bone5.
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

public class Modelcybermat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelcybermat"), "main");
	/**
	 * First chain root; bone3, bone2 and bone are fetched through it in that order, so these
	 * fields depend on the nesting built in createBodyLayer.
	 */
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	/**
	 * Second chain root, holding bone6, bone7 and bone8; this chain is built from the same cubes,
	 * offsets and texture positions as the first.
	 */
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	public Modelcybermat(ModelPart root) {
		// Each name string must equal the one given in createBodyLayer, and each child is looked
		// up on its parent rather than on root, so renaming or re-nesting a part there needs the
		// same change here.
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = this.bone4.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (0.975, 24.0, 6.475); each child adds its own offset to its parent's, so the
		// chain steps toward negative z: 6.475 - 3.5 - 4.0 - 4.5 gives -5.525 for the last part,
		// which is also moved by -2.0 in y.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.475F, -1.0F, -1.475F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.975F, 24.0F, 6.475F));

		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.975F, -2.0F, -1.975F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.5F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.475F, -3.0F, -1.975F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// The end part carries five cubes: a 6 by 4 by 5 block, and four 3 by 1 by 1 strips at y
		// 0.0 and 0.7 whose z starts at -2.5, just past the block's -2.475 face.
		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.975F, -2.0F, -2.475F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 28).m_171488_(-3.975F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 28).m_171488_(-1.975F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(-1.0F, 0.7F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(-3.0F, 0.7F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.5F));

		// Same cubes and same pose as bone4, so with no animation the two chains occupy the same
		// space.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.475F, -1.0F, -1.475F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.975F, 24.0F, 6.475F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.975F, -2.0F, -1.975F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.5F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.475F, -3.0F, -1.975F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.975F, -2.0F, -2.475F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 28).m_171488_(-3.975F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 28).m_171488_(-1.975F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(-1.0F, 0.7F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(-3.0F, 0.7F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.5F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer whatever the entity or its
	 * movement values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots receive the stack, light, overlay and colour; their descendants are
		// reached through the part hierarchy rather than by separate calls here.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
