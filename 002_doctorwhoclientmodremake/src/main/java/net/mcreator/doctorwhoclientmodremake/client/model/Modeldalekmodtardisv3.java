/*
 * Describes a fixed, unanimated entity model as a tree of named boxes and passes it on for
 * drawing. createBodyLayer builds the tree and returns it as a LayerDefinition sized 256 by 256,
 * and the constructor takes the built root ModelPart and keeps seven named parts in fields along
 * the same parent-child chain. Rendering starts only at bone7, and the animation override is
 * empty. The parts cube_r1 to cube_r6 exist only inside the tree and have no fields.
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

public class Modeldalekmodtardisv3<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer by namespace "doctorwhoclientmodremake", path "modeldalekmodtardisv_3" and
	 * layer "main"; the path has an underscore before the 3 that the class name does not.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldalekmodtardisv_3"), "main");
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;

	/**
	 * Each lookup starts from a field set on an earlier line, so parents must come first. The
	 * strings and nesting copy createBodyLayer, and a renamed or moved part there needs the same
	 * change here.
	 */
	public Modeldalekmodtardisv3(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
		this.bone5 = this.bone7.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone = this.bone5.m_171324_("bone");
		this.bone2 = this.bone5.m_171324_("bone2");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone7 and bone5 carry no boxes. Along bone7, bone5 and bone6 the pose numbers sum to x
		// -1, y 24 + 0 - 61 = -37 and z 0.5 + 0 - 0.5 = 0.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.5F));
		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone6 gets two boxes: 31 by 1 by 31 starting at y 60, and 30 by 1 by 29 starting at y
		// 59.5, so the second starts half a unit above the first.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-14.5F, 60.0F, -15.0F, 31.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-14.0F, 59.5F, -13.5F, 30.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -61.0F, -0.5F));
		// cube_r1 holds four boxes whose pairs fall 22, 20, 4, 0 while their square sides grow 6,
		// 8, 24, 28, so the widest box comes last.
		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-5.0F, 3.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-13.0F, 4.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, 6.0F, -14.0F, 28.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// cube_r2 and cube_r3 hold one box each; every cube_r part in this file ends its pose with
		// 0, 3.1416, 0.
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-16.1F, -6.0F, -15.0F, 32.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 13.5F, 1.5F, 0.0F, 3.1416F, 0.0F));
		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(128, 48).m_171488_(-3.0F, -8.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.5F, 1.0F, 0.0F, 3.1416F, 0.0F));
		// bone alone ends its pose with 0, -1.5708, 0, minus half of 3.1416. Its own box and that
		// of child cube_r4 share sizes 28, 46, 1, but their pairs differ: 129, 0 against 130, 0.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-12.5F, -47.5F, -15.0F, 28.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0F, -1.5708F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-12.5F, -48.5F, -14.0F, 28.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		// bone2 carries one box and three children: cube_r5, bone4 and bone3.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 171).m_171488_(-14.0F, -48.0F, -0.5F, 28.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.5F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 105).m_171488_(-15.0F, -47.0F, -15.0F, 30.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.5F, 0.0F, 3.1416F, 0.0F));
		// The PartDefinition for bone4 is not kept because nothing is attached under it; the
		// constructor fills the field.
		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(93, 76).m_171488_(-14.6F, -46.0F, -15.5F, 15.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, -1.5F, 2.0F));
		// bone3 has an empty box list and only a pose, and holds cube_r6, the last part built.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.5F, -1.5F, -13.5F));
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 76).m_171488_(-2.0F, -44.0F, 0.0F, 15.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		// Every pair value used above, from 0 up to 171, is below the 256 by 256 size passed with
		// the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty: no argument is read, so this override moves no part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone7 receives the pose stack, buffer, light, overlay and colour, as the single
		// part directly under the mesh root; all other parts lie beneath it.
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
