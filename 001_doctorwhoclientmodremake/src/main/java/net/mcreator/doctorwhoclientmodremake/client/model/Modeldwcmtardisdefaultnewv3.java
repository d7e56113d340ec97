/*
 * Builds and draws a fixed, box-shaped model: a square base slab, a stepped roof with a lamp on
 * top, and four sides, each with a corner post, beams and two door parts. createBodyLayer
 * describes the whole part tree as cubes, pivots and rotations. The constructor takes the baked
 * root of that tree and keeps a reference to each named part. Drawing starts at the head part,
 * which carries every other part with it. Part names are the contract between the two methods, and
 * no animation is applied, so each part keeps the pose given to it in createBodyLayer.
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

public class Modeldwcmtardisdefaultnewv3<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string ends in _3 while the class name ends in v3, so anything that looks up this
	 * layer must use the string exactly as written, together with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldwcmtardisdefaultnewv_3"), "main");
	/**
	 * Each field holds one part of the tree, and the door fields come in pairs under the side part
	 * they were added to, so a side's doors follow any pose applied to that side.
	 */
	public final ModelPart head;
	public final ModelPart globalite;
	public final ModelPart glob;
	public final ModelPart vraimenttout;
	public final ModelPart tout100;
	public final ModelPart lamp;
	public final ModelPart nord;
	public final ModelPart door_r;
	public final ModelPart door_l;
	public final ModelPart west;
	public final ModelPart door_r2;
	public final ModelPart door_l2;
	public final ModelPart east;
	public final ModelPart door_r3;
	public final ModelPart door_l3;
	public final ModelPart south;
	public final ModelPart door_r4;
	public final ModelPart door_l4;

	/**
	 * Walks down the tree one level at a time, so a parent field must be assigned before its
	 * children are looked up. Each name must match the string used in createBodyLayer and be
	 * looked up under the same parent it was added to there.
	 */
	public Modeldwcmtardisdefaultnewv3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.globalite = this.head.m_171324_("globalite");
		this.glob = this.globalite.m_171324_("glob");
		this.vraimenttout = this.glob.m_171324_("vraimenttout");
		this.tout100 = this.vraimenttout.m_171324_("tout100");
		this.lamp = this.tout100.m_171324_("lamp");
		// The four sides are siblings under tout100, and each side's two door parts are looked up
		// under that side, not under tout100.
		this.nord = this.tout100.m_171324_("nord");
		this.door_r = this.nord.m_171324_("door_r");
		this.door_l = this.nord.m_171324_("door_l");
		this.west = this.tout100.m_171324_("west");
		this.door_r2 = this.west.m_171324_("door_r2");
		this.door_l2 = this.west.m_171324_("door_l2");
		this.east = this.tout100.m_171324_("east");
		this.door_r3 = this.east.m_171324_("door_r3");
		this.door_l3 = this.east.m_171324_("door_l3");
		this.south = this.tout100.m_171324_("south");
		this.door_r4 = this.south.m_171324_("door_r4");
		this.door_l4 = this.south.m_171324_("door_l4");
	}

	/**
	 * Builds the tree from the root down, and each child's pose is relative to its parent, so
	 * translations add up along the chain. For example, head is at y 8, globalite at -32, glob and
	 * vraimenttout at 0, and tout100 at 48, which gives tout100 a net offset of 24 on y and 0 on z
	 * (-2 + 2).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));

		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 2.0F));

		// glob and vraimenttout add no cubes and no offset; they are empty grouping levels that
		// the constructor still expects to find by name.
		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tout100 carries the 32 by 2 by 32 base slab, running from -16 to 16 on x and z. It also
		// carries four roof layers that step inward and upward at 30, 26, 19 and 12 wide, with the
		// top of the last layer at y -45.
		PartDefinition tout100 = vraimenttout.m_171599_("tout100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 67).m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 99).m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(436, 128).m_171488_(-9.5F, -44.0F, -9.5F, 19.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(464, 149).m_171488_(-6.0F, -45.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		// The lamp's pivot offsets are cancelled by its cube corners, so the outer cube is centred
		// on the pivot. For example, x runs from 1.8536 - 3.8536 = -2 to 2, and z from 1.6464 -
		// 3.6464 = -2 to 2. On y it spans -48.5 - 1.5 = -50 to -45, so it rests on the top roof
		// layer.
		tout100.m_171599_("lamp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8536F, -1.5F, -3.6464F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.3535F, -1.0F, -3.1465F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));

		// Every side part holds the same three cubes: a 4 by 37 by 4 corner post at x 11 to 15 and
		// z -15 to -11, plus two 24-long beams at z -16 and z -15 that overlap by one unit. nord
		// has no rotation, and the other sides reuse these cubes rotated about the vertical axis,
		// so the copies land at the four corners and faces.
		PartDefinition nord = tout100.m_171599_("nord", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at (-11, -2, -13) sits on the leaf's outer edge, and the cubes are relative to
		// it. The 11-wide panel covers x -11.5 to -0.5 and y -35.2 to -2.2. Stiles sit at both
		// edges, and five 9-long rails are spaced 8 apart at cube y -1, -9, -17, -25 and -33.
		nord.m_171599_("door_r", CubeListBuilder.m_171558_().m_171514_(432, 31).m_171488_(-0.5F, -33.2F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 219).m_171480_().m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -33.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, -13.0F));

		// The pivot is on the opposite outer edge at x 11, and the cubes extend toward negative x,
		// so the panel covers -0.5 to 10.5 and meets door_r at the centre. The rails line up with
		// door_r's despite the different pivot height: -3 + -16 = -2 + -17 = -19. Cubes with a
		// zero dimension here are flat faces.
		nord.m_171599_("door_l", CubeListBuilder.m_171558_().m_171514_(443, 32).m_171488_(-11.5F, -31.2F, -0.6F, 11.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(-11.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 219).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-10.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-10.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-10.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-10.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(508, 250).m_171480_().m_171488_(-10.0F, -22.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(504, 254).m_171480_().m_171488_(-11.0F, -16.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-6.5F, -20.5F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -3.0F, -13.0F));

		// A -1.5708 turn about y is minus a quarter turn, so these same side cubes face a
		// different direction than nord's.
		PartDefinition west = tout100.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// This pivot has no y or z offset, and the depth moves into the cube coordinates instead.
		// The panel still lands where nord's does: z 0 + -13.6 = -13 + -0.6, and y 0 + -35.2 = -2
		// + -33.2. It is 23 wide, though, spanning x -11.5 to 11.5, the whole doorway. The last
		// stile sits at 10.01 and is 2 wide.
		west.m_171599_("door_r2", CubeListBuilder.m_171558_().m_171514_(377, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// door_l2 has no panel cube, only stiles and rails. With the pivot at 13 and cubes from
		// -13, its frame covers world x 0 to 11, the same as door_l's (11 + -11 = 13 + -13 = 0).
		west.m_171599_("door_l2", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// Turned a quarter turn the opposite way from west, so east and west face opposite
		// directions.
		PartDefinition east = tout100.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The cube list repeats door_r2 exactly, so a change to one side's doors must be copied to
		// every side that shares it.
		east.m_171599_("door_r3", CubeListBuilder.m_171558_().m_171514_(377, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// Repeats door_l2 exactly, frame only, with no panel cube.
		east.m_171599_("door_l3", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// A 3.1416 turn is a half turn, so south faces the opposite way to nord.
		PartDefinition south = tout100.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same cubes and pivot as door_r2 and door_r3.
		south.m_171599_("door_r4", CubeListBuilder.m_171558_().m_171514_(377, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// Same cubes and pivot as door_l2 and door_l3.
		south.m_171599_("door_l4", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// 512 by 256 is the texture size, and every texture offset above stays within it; the
		// largest are 508 and 254, both on door_l.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * Left empty, so nothing here changes any part's pose from entity state, and the doors stay
	 * where createBodyLayer placed them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only head, but because every other part is nested under it, this one call draws the
	 * whole model with the given light, overlay and colour values. Each parent's pose is applied
	 * before its children are drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
