/*
 * Defines a fixed, unanimated block model for an entity. A static layer builder lays out five
 * top-level parts, each a list of boxes on a 64 by 64 texture, and the constructor later takes
 * those same parts back from the baked root by name. The names used in the builder and in the
 * constructor must match exactly, because each lookup is by string. Animation setup does nothing,
 * so every part keeps the pose written in the builder. Rendering draws the five parts one after
 * another with the caller's pose stack, buffer, light, overlay and colour.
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

public class Modeldalekemperorversion1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and looked up, pairing the namespaced path with the
	 * "main" layer name. The layer built by createBodyLayer must be baked under this key before
	 * its root is handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldalekemperorversion_1"), "main");
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;
	/**
	 * Keeps a handle to each of the five parts taken from the baked root; all five are direct
	 * children of the root here, so no lookup goes through another part.
	 */
	public Modeldalekemperorversion1(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds the mesh: each part gets a list of boxes, each preceded by the texture offset it
	 * reads from, then a pose giving its pivot and its rotation in radians. Model y grows
	 * downward, so boxes with negative y under a pivot at y 24 stand up from that level.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Small group of thin boxes, several of them zero deep so they render as flat panels,
		// tilted 0.4363 rad (about 25 degrees) about x around a pivot at y 13.2067, z -4.1044.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.5F, -3.5F, -2.025F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 30).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 55).m_171488_(-1.0F, -4.0F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 55).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2067F, -4.1044F, 0.4363F, 0.0F, 0.0F));
		// bone, bone2 and bone3 share the same box list: a 1 by 9 by 6 slab at x 6.2791, with
		// eight 1-unit studs half a unit further out in two columns at z -2 and z 1. Only the
		// texture offsets and the pose rotation differ. Here the slab is tilted -0.2618 rad (about
		// -15 degrees) about z from the pivot at y 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(6.2791F, -9.1201F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 17).m_171488_(6.7791F, -2.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 46).m_171488_(6.7791F, -4.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 19).m_171488_(6.7791F, -6.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 53).m_171488_(6.7791F, -8.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 53).m_171488_(6.7791F, -8.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 54).m_171488_(6.7791F, -6.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 21).m_171488_(6.7791F, -2.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 53).m_171488_(6.7791F, -4.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// Same slab as bone, turned pi about x and then -2.8798 rad (about -165 degrees) about z.
		// Traced for a stud at x 6.8, y -4, this lands at about x -5.5, y -5.6, while bone puts
		// the same point at x 5.5, y -5.6, so this copy mirrors bone across x. Its own texture
		// offsets let it be painted separately.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(6.2791F, -9.1201F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 23).m_171488_(6.7791F, -2.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 53).m_171488_(6.7791F, -4.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 25).m_171488_(6.7791F, -6.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 53).m_171488_(6.7791F, -8.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 53).m_171488_(6.7791F, -8.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 27).m_171488_(6.7791F, -6.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 29).m_171488_(6.7791F, -2.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 53).m_171488_(6.7791F, -4.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1416F, 0.0F, -2.8798F));
		// Third copy of the slab, placed by a combined rotation of pi/2 about x, -1.309 rad (about
		// -75 degrees) about y and -pi/2 about z.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(6.2791F, -9.1201F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 38).m_171488_(6.7791F, -2.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 53).m_171488_(6.7791F, -4.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 40).m_171488_(6.7791F, -6.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(6.7791F, -8.1201F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 54).m_171488_(6.7791F, -8.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 42).m_171488_(6.7791F, -6.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 55).m_171488_(6.7791F, -2.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(6.7791F, -4.1201F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, -1.309F, -1.5708F));
		// The main body sits at pivot y 24 with no rotation. Its first sixteen boxes all span y -2
		// to 0 and form a ring of 2-unit blocks around the centre. The remaining boxes stack above
		// the ring, from y -5 up to about y -16.2.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 9).m_171488_(-3.0F, -2.0F, 6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(6.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 45).m_171488_(5.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 45).m_171488_(2.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(4.0F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 38).m_171488_(4.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 48).m_171488_(5.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 48).m_171488_(2.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-4.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 49).m_171488_(-6.0F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 49).m_171488_(-7.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-8.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 52).m_171488_(-7.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 41).m_171488_(-3.0F, -10.6933F, 1.6706F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 18).m_171488_(2.6706F, -10.6933F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 25).m_171488_(-4.6706F, -10.6933F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -10.6933F, -4.4294F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 42).m_171488_(-4.0F, -10.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 52).m_171488_(-4.0F, -10.7F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 52).m_171488_(3.0F, -10.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 44).m_171488_(3.0F, -10.7F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, -11.1933F, -2.9294F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-2.5F, -16.1933F, -2.4294F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.0F, -15.1933F, -2.9294F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.0F, -9.6933F, -2.4294F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 13).m_171488_(-1.5F, -8.6933F, -1.9294F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 30).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-3.0F, -12.6933F, -2.9294F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Child of bb_main, so it inherits the body pivot. This 1 by 2 by 1 box, the same shape as
		// cube_r2's, is tilted -0.1745 rad (about -10 degrees) about z.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(2.0F, -6.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2598F, -10.4332F, -2.4294F, 0.0F, 0.0F, -0.1745F));
		// Counterpart of cube_r1: it differs only in pivot x, texture offset and the sign of the
		// 0.1745 rad tilt.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(2.0F, -6.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6642F, -11.3014F, -2.4294F, 0.0F, 0.0F, 0.1745F));
		// Packs the mesh with a 64 by 64 texture size; every texture offset above is read against
		// these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no part moves with the entity and the poses from createBodyLayer are all that
	 * apply.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Draws each top-level part in turn. The five parts share no parent other than the root, so a
	 * part left out here would not appear. cube_r1 and cube_r2 are drawn along with bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
