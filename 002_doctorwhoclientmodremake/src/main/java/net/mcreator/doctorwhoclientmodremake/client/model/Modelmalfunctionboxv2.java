/*
 * Builds and draws a static multi-part box model for an entity renderer. createBodyLayer declares
 * a tree of named parts, each with boxes, offsets and yaw turns on a 256 by 128 texture. The
 * constructor then reads those same parts back by name from the baked root. The render method
 * draws the whole tree from its single top part. The animation hook is empty, so the parts keep
 * the pose set in createBodyLayer, and the definition must be baked into a ModelPart before the
 * constructor can read from it.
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
 * Generic over any entity type because neither the animation hook nor the render method reads the
 * entity.
 */
public class Modelmalfunctionboxv2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the mod namespace with the layer name "main"; being public and static, it
	 * can be referred to without a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modelmalfunctionboxv_2"), "main");
	/**
	 * Handles to named groups, filled once in the constructor. Only bone17 is used for drawing;
	 * the cube_r children have no field and are reached only through their parents.
	 */
	public final ModelPart bone17;
	public final ModelPart bone16;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone3;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;

	/**
	 * Reads the baked tree top-down, each lookup made on the parent that createBodyLayer attached
	 * the child to, so bone14 is read from bone16, not from root. If a part moves to another
	 * parent in createBodyLayer, the matching lookup here must change too.
	 */
	public Modelmalfunctionboxv2(ModelPart root) {
		this.bone17 = root.m_171324_("bone17");
		this.bone16 = this.bone17.m_171324_("bone16");
		this.bone14 = this.bone16.m_171324_("bone14");
		this.bone15 = this.bone16.m_171324_("bone15");
		this.bone5 = this.bone16.m_171324_("bone5");
		// bone6 sits under bone5 and bone7 under bone6, a three-deep chain whose yaw turns add up.
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone4 = this.bone5.m_171324_("bone4");
		this.bone = this.bone16.m_171324_("bone");
		this.bone2 = this.bone16.m_171324_("bone2");
		this.bone18 = this.bone2.m_171324_("bone18");
		this.bone19 = this.bone2.m_171324_("bone19");
		this.bone20 = this.bone2.m_171324_("bone20");
		this.bone3 = this.bone16.m_171324_("bone3");
		this.bone13 = this.bone16.m_171324_("bone13");
		this.bone12 = this.bone16.m_171324_("bone12");
		this.bone8 = this.bone12.m_171324_("bone8");
		this.bone9 = this.bone12.m_171324_("bone9");
		this.bone10 = this.bone12.m_171324_("bone10");
		this.bone11 = this.bone12.m_171324_("bone11");
	}

	/**
	 * Returns a fresh definition on each call and touches no instance state, so it can run before
	 * any model exists. The tree is bone17, then bone16, then eight groups, with deeper groups
	 * under bone2, bone5, bone6 and bone12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone17 is the root's only child and is shifted 24 down. Since y grows downward in this
		// model space, bone16's y = 0 is the bottom line, where the underside of bone12's base
		// slab lands.
		PartDefinition bone17 = partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A box-less group with zero pose, so all eight sub-groups can be moved together through
		// it.
		PartDefinition bone16 = bone17.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box is (x, y, z, width, height, depth), preceded by its texture corner. With offset
		// x = 9, the 10-wide frame at x -9 spans 0..10 and meets bone15's frame at x = 0. Its y
		// range -26.5..0.5, shifted by -3, gives -29.5..-2.5 on the z = -13 side.
		bone16.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(21, 59).m_171488_(-9.0F,
				-26.5F, 0.0F, 10.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 59).m_171488_(-8.0F, -9.0F,
						-0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 59).m_171488_(-8.0F, -17.0F, -0.5F,
								8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 59).m_171488_(-8.0F, -25.0F, -0.5F,
										8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 54).m_171488_(-8.0F,
												-32.0F, 0.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67,
														48).m_171488_(-8.0F, -38.0F, 0.5F, 8.0F, 6.0F, 1.0F,
																new CubeDeformation(0.0F)).m_171514_(45, 19).m_171488_(
																		-9.0F, -27.5F, 0.0F, 10.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(48, 7)
				.m_171488_(-9.0F, -37.5F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 19).m_171488_(-9.0F,
						-38.5F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 7).m_171488_(0.0F, -37.5F,
								0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -3.0F,
										-13.0F));

		// Mirrors bone14: offset x = -10 moves its 0..10 frame to -10..0. Its 8 by 7 insets at x
		// 1..9 end up at -9..-1, while bone14's at -8..0 end up at 1..9. Each side's insets
		// therefore stay one unit clear of the centre line and the outer edge.
		bone16.m_171599_("bone15", CubeListBuilder.m_171558_()
				.m_171514_(44, 59).m_171488_(1.0F, -9.0F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(0.0F, -26.5F, 0.0F, 10.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44,
						59).m_171488_(1.0F, -17.0F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 48)
				.m_171488_(1.0F, -25.0F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 54).m_171488_(0.0F,
						-32.0F, 0.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 48).m_171488_(0.0F, -38.0F,
								0.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 19)
				.m_171488_(0.0F, -27.5F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 7).m_171488_(0.0F,
						-37.5F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 7).m_171488_(9.0F, -37.5F,
								0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 19).m_171488_(0.0F,
										-38.5F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
												.m_171419_(-10.0F, -3.0F, -13.0F));

		// bone5, bone6, bone7 and bone4 each carry the same two 22 by 4 strips at z -15 and -14,
		// and their yaws stack. bone5 is -1.5708, bone6 adds 3.1416 for 1.5708, bone7 adds 1.5708
		// for 3.1416, and bone4 adds 1.5708 to bone5 for 0. The four copies face quarter turns
		// apart, forming a band at y -45.5..-41.5.
		PartDefinition bone5 = bone16.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(0, 91).m_171488_(-11.0F, -45.5F, -15.0F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
						91).m_171488_(-11.0F, -45.5F, -14.0F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(0, 91).m_171488_(-11.0F, -45.5F, -15.0F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
						91).m_171488_(-11.0F, -45.5F, -14.0F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_()
				.m_171514_(0, 91).m_171488_(-11.0F, -45.5F, -15.0F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
						91).m_171488_(-11.0F, -45.5F, -14.0F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(0, 91).m_171488_(-11.0F, -45.5F, -15.0F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
						91).m_171488_(-11.0F, -45.5F, -14.0F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone, bone2 and bone3 each hold one 20 by 39 wall inside a child turned 1.5708. The
		// groups add 0, 1.5708 and 3.1416, so the walls face 1.5708, 3.1416 and 4.7124. The wall's
		// y range -39..0 with offset -3 spans -42..-3, the same height as bone12's posts.
		PartDefinition bone = bone16.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 uses z -14 and x offset 2, while cube_r2 and cube_r6 use z -13 and offset 1, so
		// this wall is placed differently from the other two.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 7).m_171488_(-32.0F,
				-39.0F, -14.0F, 20.0F, 39.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F,
						-22.0F, 0.0F, 1.5708F, 0.0F));

		// Also parents bone18 to bone20, so their turns are measured from this group's 1.5708.
		PartDefinition bone2 = bone16.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 7).m_171488_(-32.0F,
				-39.0F, -13.0F, 20.0F, 39.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F,
						-22.0F, 0.0F, 1.5708F, 0.0F));

		// Two stacked panels: y -23..-4 and -4..16, shifted by -19, give -42..-3. Their net yaw is
		// 1.5708 + 0 + 1.5708 = 3.1416, matching cube_r2's wall.
		PartDefinition bone18 = bone2.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 101)
						.m_171488_(-32.0F, -23.0F, -13.0F, 20.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 101)
						.m_171488_(-32.0F, -4.0F, -13.0F, 20.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -19.0F, -22.0F, 0.0F, 1.5708F, 0.0F));

		// Net yaw 1.5708 - 1.5708 + 1.5708 = 1.5708, matching cube_r1's wall direction.
		PartDefinition bone19 = bone2.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone19.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(76, 101).m_171488_(-32.0F, -23.0F, -13.0F, 20.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
						76, 101).m_171488_(-32.0F, -4.0F, -13.0F, 20.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(2.0F, -19.0F, -22.0F, 0.0F, 1.5708F, 0.0F));

		// Net yaw 1.5708 × 3 = 4.7124, matching cube_r6's wall (3.1416 + 1.5708).
		PartDefinition bone20 = bone2.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone20.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(76, 101).m_171488_(-32.0F, -23.0F, -13.0F, 20.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
						76, 101).m_171488_(-32.0F, -4.0F, -13.0F, 20.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(2.0F, -19.0F, -22.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone3 = bone16.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 7).m_171488_(-32.0F,
				-39.0F, -13.0F, 20.0F, 39.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F,
						-22.0F, 0.0F, 1.5708F, 0.0F));

		// Detail boxes on one face, offset x -1 and turned 1.5708. Most share z -12, but some sit
		// at -11.475, -12.075 or -12.175, so overlapping faces do not share a plane.
		PartDefinition bone13 = bone16.m_171599_("bone13", CubeListBuilder.m_171558_()
				.m_171514_(44, 59).m_171488_(-9.0F, -12.0F, -12.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44,
						59).m_171488_(1.0F, -28.0F, -12.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 9)
				.m_171488_(-1.0F, -19.0F, -12.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 33).m_171488_(4.0F,
						-17.0F, -12.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 76)
				.m_171488_(7.0F, -41.0F, -12.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 76).m_171488_(4.0F,
						-41.0F, -12.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 76).m_171488_(0.0F, -41.0F,
								-12.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 76).m_171488_(2.0F,
										-41.0F, -12.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 37)
				.m_171488_(0.0F, -42.0F, -11.475F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 39)
				.m_171488_(7.1F, -34.9F, -12.075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 38)
				.m_171488_(3.8F, -34.9F, -12.075F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(95, 38)
				.m_171488_(1.8F, -34.4F, -12.075F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(95, 38)
				.m_171488_(5.8F, -34.4F, -12.075F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(95, 38)
				.m_171488_(-0.15F, -34.9F, -12.175F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r7 and cube_r8 reuse the 5 by 5 by 2 box at texture 17,9 from bone13's own list,
		// turned a further 1.5708 inside bone13.
		bone13.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(
				-7.0F, -5.0F, -10.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F,
						-19.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		bone13.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(
				-10.0F, -6.0F, -10.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F,
						-32.0F, -8.5F, 0.0F, 1.5708F, 0.0F));

		// Frame group. Offset (28, -16, 22.6) recentres the boxes: posts at x -42 and -18 land at
		// -14..-10 and 10..14, and likewise in z, giving four corner posts. Post y -26..13 becomes
		// -42..-3, and the 30 by 3 by 30 slab at y 13..16 becomes -3..0. The zero-height sheets
		// sit 0.025 above the slab top (13) and 0.075 below the top slab (-26).
		PartDefinition bone12 = bone16.m_171599_("bone12", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-18.0F, -26.0F, -36.6F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0,
						0).m_171488_(-42.0F, -26.0F, -12.6F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-18.0F, -26.0F, -12.6F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 45).m_171488_(
						-24.0F, -20.0F, -11.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 33)
				.m_171488_(-38.0F, -20.0F, -11.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 33)
				.m_171488_(-22.0F, -6.0F, -11.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 33)
				.m_171488_(-35.0F, 4.0F, -11.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 39)
				.m_171488_(-33.0F, -11.0F, -10.9F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 71)
				.m_171488_(-16.5F, -25.5F, -20.1F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(136, 95)
				.m_171488_(-43.0F, 13.0F, -37.6F, 30.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(58, 102)
				.m_171488_(-38.0F, 12.975F, -32.6F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(58, 102)
				.m_171488_(-38.0F, -25.925F, -32.6F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(144, 2)
				.m_171488_(-42.0F, -31.0F, -36.6F, 28.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
				.m_171488_(-40.0F, -32.0F, -34.6F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(113, 5)
				.m_171488_(-31.0F, -45.0F, -25.6F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 48)
				.m_171488_(-32.0F, -39.0F, -26.6F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-42.0F, -26.0F, -36.6F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 7).m_171488_(
						-41.1F, -25.9F, -32.7F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 7)
				.m_171488_(-41.1F, -26.0F, -23.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 7).m_171488_(
						-40.6F, -26.0F, -23.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F,
								-16.0F, 22.6F));

		// A 10 by 1 by 1 rod turned about y; its own offset largely cancels bone12's shift.
		bone12.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-20.0F, -35.0F, -13.0F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.1F, 9.5F, -42.6F, 0.0F, 1.5708F, 0.0F));

		// From here most rods turn ±1.5708 about z, which swaps a box's x length into a vertical
		// run.
		bone12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 36).m_171488_(
				-13.0F, -24.0F, -11.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Two parallel 39-long rods, matching the 39-tall posts once turned upright.
		bone12.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(156, 65)
						.m_171488_(-22.0F, -25.0F, -11.0F, 39.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(158, 70)
						.m_171488_(-22.0F, -24.0F, -7.0F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -9.0F, -16.0F, 0.0F, 0.0F, -1.5708F));

		bone12.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(158, 70)
						.m_171488_(-22.0F, -24.0F, -11.0F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(158, 70)
						.m_171488_(-22.0F, -24.0F, -13.0F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -9.0F, -18.0F, 0.0F, 0.0F, -1.5708F));

		bone12.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(99, 70).m_171488_(
				2.0F, -25.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1F,
						-7.5F, -5.6F, 0.0F, 0.0F, -1.5708F));

		bone12.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(99, 65).m_171488_(
				2.0F, -25.0F, -11.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F,
						-7.5F, -7.6F, 0.0F, 0.0F, -1.5708F));

		bone12.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(
				-13.0F, -24.0F, -11.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F,
						-9.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone12.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(
				-13.0F, -24.0F, -11.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F,
						0.0F, -0.1F, 0.0F, 0.0F, -1.5708F));

		bone12.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(
				-6.0F, -24.0F, -11.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F,
						-22.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone12.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(158, 70).m_171488_(
				-13.0F, -24.0F, -11.0F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F,
						0.0F, 0.1F, 0.0F, 0.0F, -1.5708F));

		// bone8 to bone11 share offset (-28, 16, -22.6), which exactly undoes bone12's (28, -16,
		// 22.6), so their pivot is bone16's origin. Their yaws of 0, -1.5708, 3.1416 and 1.5708
		// repeat one tilted piece on four sides.
		PartDefinition bone8 = bone12.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-28.0F, 16.0F, -22.6F));

		// The three-axis tilt and fractional corner are repeated unchanged in cube_r20 to
		// cube_r22; editing one copy alone breaks the four-way repeat.
		bone8.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(6.5711F, -10.3061F, -12.7711F, 14.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0711F, -35.7939F, -4.7289F, 0.3999F, -0.6956F, -0.583F));

		PartDefinition bone9 = bone12.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-28.0F, 16.0F, -22.6F, 0.0F, -1.5708F, 0.0F));

		bone9.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(6.5711F, -10.3061F, -12.7711F, 14.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0711F, -35.7939F, -4.7289F, 0.3999F, -0.6956F, -0.583F));

		PartDefinition bone10 = bone12.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-28.0F, 16.0F, -22.6F, 0.0F, 3.1416F, 0.0F));

		bone10.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(6.5711F, -10.3061F, -12.7711F, 14.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0711F, -35.7939F, -4.7289F, 0.3999F, -0.6956F, -0.583F));

		PartDefinition bone11 = bone12.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-28.0F, 16.0F, -22.6F, 0.0F, 1.5708F, 0.0F));

		bone11.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(6.5711F, -10.3061F, -12.7711F, 14.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0711F, -35.7939F, -4.7289F, 0.3999F, -0.6956F, -0.583F));

		// The texture is 256 by 128, and a box takes 2*(width+depth) by depth+height texels from
		// its corner. The 30 by 3 by 30 slab at 136,95 uses 120 by 33 texels and ends exactly at
		// 256,128, as the 28 by 5 by 28 box at 144,2 ends at x 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Empty animation hook: no argument moves any part, so the pose from createBodyLayer is what
	 * gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part descends from bone17, so this single call draws the whole model, passing
		// light, overlay and colour through to the part tree.
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
