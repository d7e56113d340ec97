/*
 * Defines and draws a tall box-shaped model: a base slab, a stepped roof with a lamp on top, and
 * four sides that each have a corner post, a lintel and a pair of door panels. createBodyLayer
 * describes the whole part tree, giving cube sizes, texture offsets and rest poses on a 512 by 256
 * texture. The constructor takes the baked root and walks the same parent and child names to keep
 * a reference to each named part. Rendering starts at head and draws every descendant with it. The
 * animation hook is empty, so every part keeps its rest pose unless outside code changes a public
 * field.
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
 * T is only constrained to Entity, and the methods shown never read the entity, so one instance
 * can draw the model for any entity type.
 */
public class Modeldefaultardisdwcmversion2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer builds, given as namespace, path and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldefaultardisdwcmversion_2"), "main");
	/**
	 * head is the root of the tree passed to render, so any pose set on it moves the whole model.
	 */
	public final ModelPart head;
	public final ModelPart globalite;
	public final ModelPart glob;
	public final ModelPart vraimenttout;
	/**
	 * tout100 carries the base slab and the roof, and it is the common parent of the lamp and all
	 * four sides.
	 */
	public final ModelPart tout100;
	public final ModelPart lamp;
	public final ModelPart nord;
	public final ModelPart door_r;
	public final ModelPart door_l;
	public final ModelPart west;
	public final ModelPart door_r2;
	public final ModelPart bone4;
	public final ModelPart door_l2;
	public final ModelPart east;
	public final ModelPart door_r3;
	public final ModelPart door_l3;
	public final ModelPart south;
	public final ModelPart door_r4;
	public final ModelPart door_l4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each lookup must use a name that createBodyLayer registered under that same parent. Parents
	 * are read before their children, so the order of these assignments matters. The four parts
	 * named like door_r7_r1 get no field and can only be reached through door_r4.
	 */
	public Modeldefaultardisdwcmversion2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.globalite = head.m_171324_("globalite");
		this.glob = globalite.m_171324_("glob");
		this.vraimenttout = glob.m_171324_("vraimenttout");
		this.tout100 = vraimenttout.m_171324_("tout100");
		this.lamp = tout100.m_171324_("lamp");
		this.nord = tout100.m_171324_("nord");
		this.door_r = nord.m_171324_("door_r");
		this.door_l = nord.m_171324_("door_l");
		this.west = tout100.m_171324_("west");
		this.door_r2 = west.m_171324_("door_r2");
		this.bone4 = door_r2.m_171324_("bone4");
		this.door_l2 = west.m_171324_("door_l2");
		this.east = tout100.m_171324_("east");
		this.door_r3 = east.m_171324_("door_r3");
		this.door_l3 = east.m_171324_("door_l3");
		this.south = tout100.m_171324_("south");
		this.door_r4 = south.m_171324_("door_r4");
		this.door_l4 = south.m_171324_("door_l4");
		this.bone = door_l4.m_171324_("bone");
		this.bone2 = door_l4.m_171324_("bone2");
		this.bone3 = door_l4.m_171324_("bone3");
	}

	/**
	 * Each child's pose is relative to its parent's pose. For example, tout100's origin ends up at
	 * y = 8 - 32 + 0 + 0 + 48 = 24 and z = -2 + 2 = 0 relative to the mesh root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, globalite, glob and vraimenttout have no cubes; they only shift position, giving a
		// chain of handles at different levels.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));

		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 2.0F));

		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The base is a 32 by 2 by 32 slab. The four roof tiers above it shrink from 30 to 26 to
		// 19 to 12 wide and rise from y -40 to -45. Each texture offset plus the box's unwrapped
		// width, 2 × (width + depth), ends exactly at the 512 texture edge. For example, 392 + 2 ×
		// (30 + 30) = 512, and 464 + 2 × (12 + 12) = 512.
		PartDefinition tout100 = vraimenttout.m_171599_("tout100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 67).m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 99).m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(436, 128).m_171488_(-9.5F, -44.0F, -9.5F, 19.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(464, 149).m_171488_(-6.0F, -45.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		// The pose offset cancels the odd cube origin. On x, 1.8536 - 3.8536 = -2, so the outer 4
		// by 5 by 4 box spans x and z -2 to 2. On y, -48.5 - 1.5 = -50, so it spans y -50 to -45
		// and rests on the top roof tier. The inner 3 by 4 by 3 box sits wholly inside it.
		tout100.m_171599_("lamp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8536F, -1.5F, -3.6464F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.3536F, -1.0F, -3.1464F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));

		// Side frame: one 4 by 37 by 4 post at x 11 to 15, plus two 24-wide lintel bars at y -39
		// to -35 whose depths overlap (z -16 to -14 and -15 to -13). west, east and south repeat
		// these same cubes and only rotate them, so each side adds one corner post.
		PartDefinition nord = tout100.m_171599_("nord", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot sits at x -11, so a rotation set on door_r turns it about a vertical line at
		// that edge. The panel then spans x -11.5 to -0.5. The five 9-wide rails are spaced 8
		// apart, from y -33 to -1.
		nord.m_171599_("door_r", CubeListBuilder.m_171558_().m_171514_(432, 31).m_171488_(-0.5F, -33.2F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171480_().m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171488_(11.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -33.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, -13.0F));

		// Mirrors door_r about x = 0: the pivot is at x 11 and the panel spans x -0.5 to 10.5. The
		// pivot y is one lower and the cubes one higher, so both panels start at the same height:
		// -3 - 32.2 = -2 - 33.2 = -35.2.
		nord.m_171599_("door_l", CubeListBuilder.m_171558_().m_171514_(443, 31).m_171488_(-11.5F, -32.2F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-10.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-10.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-10.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-10.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(508, 250).m_171480_().m_171488_(-10.0F, -22.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(504, 254).m_171480_().m_171488_(-11.0F, -16.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-6.5F, -20.5F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -3.0F, -13.0F));

		// The rotation of -1.5708 radians is about -90 degrees around the vertical axis. It turns
		// the north frame's geometry to face another side without new coordinates.
		PartDefinition west = tout100.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Unlike door_r, the depth is written into the cube coordinates (z about -14) and the
		// pivot stays at z 0. A rotation on this part would therefore swing about a vertical axis
		// 14 units behind the door plane. The 23-wide panel covers x -11.5 to 11.5, the width of
		// both doors.
		PartDefinition door_r2 = west.m_171599_("door_r2", CubeListBuilder.m_171558_().m_171514_(458, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 215).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(192, 215).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// These are flat plates (depth 0) placed just in front of the west side. Their pose is
		// relative to door_r2, so they move with that door. Adding the offsets, the first plate
		// starts at x -28 + 28.9 - 11 = -10.1 in the side's frame.
		door_r2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.9F, 0.0F, -0.1F));

		// Same rail spacing and pivot as door_l, but built from two 1-wide stiles at x -13 and -3
		// with no full-size panel.
		west.m_171599_("door_l2", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(208, 215).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// +1.5708 radians turns the frame about 90 degrees the other way from west, so west and
		// east face opposite directions.
		PartDefinition east = tout100.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same cubes as door_r2 except for its last stile, which is listed only once here.
		east.m_171599_("door_r3", CubeListBuilder.m_171558_().m_171514_(458, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 215).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		east.m_171599_("door_l3", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(208, 215).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// 3.1416 radians is about half a turn, so south faces opposite to nord.
		PartDefinition south = tout100.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Besides the outer panel at z -13.6, a second 23 by 33 panel sits 2 units further in, at
		// z -11.6. The four child parts below are attached to this door, so any pose given to
		// door_r4 carries them as well.
		PartDefinition door_r4 = south.m_171599_("door_r4", CubeListBuilder.m_171558_().m_171514_(458, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 154).m_171488_(-0.5F, -35.2F, -11.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 215).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// This and the next part use the same 23-wide vertical plate turned a quarter turn. They
		// sit at x -13.5 and 10.5, on the two flanks of the door.
		door_r4.m_171599_("door_r7_r1", CubeListBuilder.m_171558_().m_171514_(343, 154).m_171488_(-12.0F, -35.2F, -13.0F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 0.0F, 1.4F, 0.0F, -1.5708F, 0.0F));

		door_r4.m_171599_("door_r6_r1", CubeListBuilder.m_171558_().m_171514_(273, 154).m_171488_(-12.0F, -35.2F, -13.0F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 0.0F, 1.4F, 0.0F, -1.5708F, 0.0F));

		// Horizontal 24 by 1 by 23 slab. Its y is -32.9 - 3.2 = -36.1 to -35.1 in door_r4's frame,
		// just above the door panel's top at -35.2.
		door_r4.m_171599_("door_r7_r2", CubeListBuilder.m_171558_().m_171514_(296, 2).m_171488_(-12.0F, -3.2F, -11.0F, 24.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -32.9F, 1.3F, 0.0F, 1.5708F, 0.0F));

		// Horizontal 24 by 1 by 25 slab at y -2.1 to -1.1, level with the bottom of the door
		// panels at -2.2, so the two slabs close the span between top and bottom.
		door_r4.m_171599_("door_r6_r2", CubeListBuilder.m_171558_().m_171514_(143, 156).m_171488_(-13.0F, -2.1F, -13.7F, 24.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition door_l4 = south.m_171599_("door_l4", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(208, 215).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// bone, bone2 and bone3 reuse bone4's four flat plates with different poses. bone is
		// turned half a turn, bone2 a quarter turn the other way, and bone3 is not rotated. All
		// three hang from door_l4, so they move with that door.
		door_l4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 3.0F, 13.1F, 0.0F, 3.1416F, 0.0F));

		door_l4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 3.0F, 31.0F, 0.0F, -1.5708F, 0.0F));

		door_l4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, 12.9F));

		// The 512 by 256 size must match the texture the renderer binds. The texture offsets above
		// are laid out to fit inside this area.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * No part is posed here, so the entity, limb, age and head angles have no effect. The model
	 * always draws in the rest poses from createBodyLayer or in whatever poses outside code wrote
	 * to the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and colour values are passed through unchanged to every cube in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws every descendant, and every part above is a descendant of head,
		// so this one call renders the whole model. A part added outside head's subtree would not
		// appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
