/*
 * Builds a square box model from nested parts: a base slab, a stepped roof with a small lamp on
 * top, and four wall frames, each with a left and a right door part. Every part hangs under
 * "head". Each wall after the first reuses the first wall's frame boxes, turned a quarter, half or
 * three quarters around the vertical axis. createBodyLayer describes the whole tree with
 * positions, boxes and texture offsets. The constructor then takes a root built from that tree and
 * keeps handles to the named parts. Rendering draws the tree from "head" down, and the pose step
 * changes nothing, so the model always keeps its built pose.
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
 * The type parameter only ties the model to an entity type for the pose hook, and none of the
 * shown code reads the entity.
 */
public class Modeldwcmtardiswithtextfinalithinkv2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main"; a root built for this location is
	 * what the constructor expects to receive.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modeldwcmtardiswithtextfinalithinkv_2"), "main");
	/**
	 * Each field holds one named part of the tree, declared in the same parent-to-child order that
	 * the constructor resolves them.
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
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Walks down from the root by name, so every string here must match the name given in
	 * createBodyLayer exactly. Each lookup uses the part fetched just before it as its parent, so
	 * the order of these assignments matters.
	 */
	public Modeldwcmtardiswithtextfinalithinkv2(ModelPart root) {
		// Every other field is reached through this one, which is why rendering only needs to draw
		// "head".
		this.head = root.m_171324_("head");
		this.globalite = this.head.m_171324_("globalite");
		this.glob = this.globalite.m_171324_("glob");
		this.vraimenttout = this.glob.m_171324_("vraimenttout");
		this.tout100 = this.vraimenttout.m_171324_("tout100");
		this.lamp = this.tout100.m_171324_("lamp");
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
		// The four "bone" parts are looked up under door_l4, not under south, because that is
		// where createBodyLayer attaches them.
		this.bone = this.door_l4.m_171324_("bone");
		this.bone2 = this.door_l4.m_171324_("bone2");
		this.bone3 = this.door_l4.m_171324_("bone3");
		this.bone4 = this.door_l4.m_171324_("bone4");
	}

	/**
	 * Returns the full part tree plus the texture size; it reads no state and can be called any
	 * number of times.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts below descend from this root, and "head" is its only direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offsets add up down the chain. For example, head at y 8, globalite at -32, glob and
		// vraimenttout at 0, and tout100 at 48 put tout100's origin at 8 - 32 + 48 = 24 in model
		// space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, -2.0F));
		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -32.0F, 2.0F));
		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The seven boxes stack from the floor slab upward. The 32x2x32 slab sits at y -2..0, and
		// the roof layers narrow from 30 to 26 to 19 to 12 wide. The top layer spans y
		// -45.4..-43.4. For texture room, the last box at u 464 is 12 wide and 12 deep, so its
		// strip spans 2*(12+12) = 48 pixels and ends at 512, the texture width.
		PartDefinition tout100 = vraimenttout.m_171599_("tout100", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(148, 159)
				.m_171488_(-10.9F, -2.1F, -11.4F, 22.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(299, 0)
				.m_171488_(-10.9F, -37.1F, -12.4F, 22.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(392, 67)
				.m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(408, 99)
				.m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(436, 127)
				.m_171488_(-9.5F, -44.0F, -9.5F, 19.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(464, 149)
				.m_171488_(-6.0F, -45.4F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 48.0F, 0.0F));
		// The name "tout101_r1" has no field in the class, so this tilted plane is drawn but
		// cannot be posed separately. Its 0 depth makes it a flat sheet, and the -0.3054 radian
		// turn about x tilts it.
		PartDefinition cube_r1 = tout100.m_171599_("tout101_r1", CubeListBuilder.m_171558_().m_171514_(478, 166)
				.m_171488_(-2.0F, -41.0F, -15.0F, 17.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7055F, -12.4218F, -0.3054F, 0.0F, 0.0F));
		// The pivot offsets cancel the box corners to centre the lamp. On x, 1.8536 + (-3.8536) =
		// -2, and with width 4 the box spans -2..2. On y, -48.5 + (-1.9) = -50.4, so its 5-tall
		// box spans -50.4..-45.4 and rests right on the top roof layer. The inner 3x4x3 box sits
		// half a unit inside the outer one on each side.
		PartDefinition lamp = tout100.m_171599_("lamp", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.8536F, -1.9F, -3.6464F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-3.3536F, -1.4F, -3.1464F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));
		// One corner post at x 11..15, z -15..-11, plus two 24-wide header bars at the top of the
		// wall. west, east and south copy these same boxes and only change the rotation.
		PartDefinition nord = tout100.m_171599_("nord", CubeListBuilder.m_171558_().m_171514_(0, 212)
				.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pivot sits at x -11, the outer edge of this wall's opening, and the panel reaches
		// from there toward the centre. With the pivot added, the 11-wide panel spans x
		// -11.5..-0.5, and any y rotation given to this part would turn it about that edge. The
		// thin rails go on with mirroring and then switch it off again, so later boxes are
		// unaffected.
		PartDefinition door_r = nord.m_171599_("door_r", CubeListBuilder.m_171558_().m_171514_(432, 31)
				.m_171488_(-0.5F, -33.3F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 219)
				.m_171480_().m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(194, 215).m_171480_().m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(86, 254).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -33.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 252)
				.m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F,
						-13.0F));
		// It mirrors door_r about the centre line: the pivot is at x 11 and the boxes run to
		// negative x, so the panel spans x -0.5..10.5. Its y offset of -3 against door_r's -2 is
		// cancelled by boxes one unit lower. For example, -32.3 - 3 = -35.3, which equals door_r's
		// -33.3 - 2, so both panels share the same top edge.
		PartDefinition door_l = nord.m_171599_("door_l", CubeListBuilder.m_171558_().m_171514_(443, 31)
				.m_171488_(-11.5F, -32.3F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(194, 215).m_171480_()
				.m_171488_(-11.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 219).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(86, 254).m_171488_(-10.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-10.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(-10.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(-10.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 252)
				.m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(508, 250).m_171480_()
				.m_171488_(-10.0F, -22.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(504, 254)
				.m_171480_().m_171488_(-11.0F, -16.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-6.5F, -20.5F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F,
						-3.0F, -13.0F));
		// A -1.5708 radian turn about y, a quarter turn, swings the copied frame boxes onto
		// another side of the base. Children inherit this turn, so their own offsets are measured
		// in the rotated frame.
		PartDefinition west = tout100.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(0, 212)
				.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// This panel is 23 wide, so from pivot x -11 it spans x -11.5..11.5, across the whole
		// opening. The z offsets near -14 inside the box list, rather than in the pose, push it to
		// the wall's face.
		PartDefinition door_r2 = west.m_171599_("door_r2", CubeListBuilder.m_171558_().m_171514_(377, 31)
				.m_171488_(-0.5F, -35.3F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 219)
				.m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -35.4F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 252)
				.m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 215).m_171480_()
				.m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// It uses the same pivot, x 13 and z -13, and the same rail layout as door_l3 and door_l4.
		// A change here has to be copied to those two to keep the four sides matching.
		PartDefinition door_l2 = west.m_171599_("door_l2", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_()
				.m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 219)
				.m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(-12.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 252)
				.m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F,
						-13.0F));
		// The corner post is split in two: y -39..-33 (6 tall) and y -33..-2 (31 tall). Together
		// they cover the same -39..-2 span as the single 37-tall post on the other walls, with
		// separate texture offsets. A +1.5708 radian turn puts this frame opposite west.
		PartDefinition east = tout100.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(0, 218)
				.m_171488_(11.0F, -33.0F, -15.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 212)
				.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Besides the same boxes as door_r2, three extra 34-tall panels are added. Two are 23
		// wide, at z -11.5 and z 10.5, and one is 23 deep at x -1.5, spanning z -11.6..11.4.
		// Together they wall off a region behind this side.
		PartDefinition door_r3 = east.m_171599_("door_r3", CubeListBuilder.m_171558_().m_171514_(377, 31)
				.m_171488_(-0.5F, -35.3F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(272, 153)
				.m_171488_(-0.5F, -35.3F, -11.5F, 23.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(343, 153)
				.m_171488_(-0.5F, -35.3F, 10.5F, 23.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(297, 131)
				.m_171488_(-1.5F, -35.3F, -11.6F, 1.0F, 34.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 219)
				.m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -35.4F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 252)
				.m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 215).m_171480_()
				.m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// Its box list matches door_l2's, so only the parent's rotation makes it face another way.
		PartDefinition door_l3 = east.m_171599_("door_l3", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_()
				.m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 219)
				.m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(-12.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 252)
				.m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F,
						-13.0F));
		// A 3.1416 radian turn, a half turn, faces this frame opposite nord.
		PartDefinition south = tout100.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(0, 212)
				.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Its box list matches door_r2's, minus the extra panels that door_r3 has.
		PartDefinition door_r4 = south.m_171599_("door_r4", CubeListBuilder.m_171558_().m_171514_(377, 31)
				.m_171488_(-0.5F, -35.3F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 219)
				.m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -35.4F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 252)
				.m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 215).m_171480_()
				.m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// Beyond its own boxes, this part is the parent of all four bone groups. Any pose applied
		// to door_l4 would also carry every bone group with it.
		PartDefinition door_l4 = south.m_171599_("door_l4", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_()
				.m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 219)
				.m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(-12.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 254)
				.m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 252)
				.m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F,
						-13.0F));
		// Each bone group is four flat boxes (0 deep) at z -15.925. A half turn plus the offset x
		// -31, z 13.1 places this copy, and because the offset is measured under door_l4 and
		// south, the parent poses apply first.
		PartDefinition bone = door_l4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(236, 64)
				.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(231, 71)
				.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(235, 58)
				.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(235, 60)
				.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.0F, 3.0F, 13.1F, 0.0F, 3.1416F, 0.0F));
		// This is the same four-box group, turned -1.5708 and moved to x -12.9, z 31.
		PartDefinition bone2 = door_l4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(236, 64)
				.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(231, 71)
				.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(235, 58)
				.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(235, 60)
				.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.9F, 3.0F, 31.0F, 0.0F, -1.5708F, 0.0F));
		// This is the same four-box group with no turn, moved only to x 5, z 12.9, so it faces the
		// same way as door_l4.
		PartDefinition bone3 = door_l4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(236, 64)
				.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(231, 71)
				.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(235, 58)
				.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(235, 60)
				.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F,
						12.9F));
		// This is the same four-box group, turned +1.5708 and moved to x -13.1, z -5. Across the
		// four groups the turns are a half turn, minus a quarter, none and plus a quarter.
		PartDefinition bone4 = door_l4.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(236, 64)
				.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(231, 71)
				.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(235, 58)
				.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(235, 60)
				.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.1F, 3.0F, -5.0F, 0.0F, 1.5708F, 0.0F));
		// The 512 by 256 sizes set how texture offsets map to the image. Every offset plus its
		// box's strip size must stay within these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * This is left empty, so no part is ever re-posed from entity state. Every frame uses the
	 * offsets and rotations fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only "head" is drawn directly, since every other part is below it in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The light, overlay and colour values are passed through unchanged, so the caller's tint
		// and alpha apply to every part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
