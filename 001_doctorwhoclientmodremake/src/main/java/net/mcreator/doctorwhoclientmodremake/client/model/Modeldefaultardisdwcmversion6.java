/*
 * Builds and draws a fixed, unanimated entity model from boxes laid out on a 512 by 256 texture.
 * createBodyLayer describes a tree of named parts. The constructor fetches those parts back by
 * name from the baked root, and rendering draws the whole tree from its top part. A centre part
 * carries a stepped base and roof with a small box on top, plus four walls that share the same
 * three boxes, turned about the vertical axis by 0, -90, 90 and 180 degrees, each holding two door
 * parts. Names and nesting in the constructor must match createBodyLayer exactly, because each
 * lookup is by name under one given parent.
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
 * Generic over any Entity only to fit EntityModel; no method here reads the entity, so every
 * instance draws the same pose.
 */
public class Modeldefaultardisdwcmversion6<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root handed to the constructor has to carry the part tree
	 * that createBodyLayer builds, or the name lookups below fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modeldefaultardisdwcmversion_6"), "main");
	/**
	 * Public handles to parts of the tree, each set once in the constructor. The three parts added
	 * under door_r4 get no field but are still drawn as children of door_r4.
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
	 * Walks the tree top-down, asking each lookup of the part that createBodyLayer named as its
	 * parent, so door_r is found under nord, not under root. A name missing under that parent
	 * makes the lookup fail and construction throws.
	 */
	public Modeldefaultardisdwcmversion6(ModelPart root) {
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
		// bone4 is a child of door_r2, not of west, matching where createBodyLayer attached it.
		this.bone4 = this.door_r2.m_171324_("bone4");
		this.door_l2 = this.west.m_171324_("door_l2");
		this.east = this.tout100.m_171324_("east");
		this.door_r3 = this.east.m_171324_("door_r3");
		this.door_l3 = this.east.m_171324_("door_l3");
		this.south = this.tout100.m_171324_("south");
		this.door_r4 = this.south.m_171324_("door_r4");
		this.door_l4 = this.south.m_171324_("door_l4");
		// bone, bone2 and bone3 all hang off door_l4, so they move with it if its pose changes.
		this.bone = this.door_l4.m_171324_("bone");
		this.bone2 = this.door_l4.m_171324_("bone2");
		this.bone3 = this.door_l4.m_171324_("bone3");
	}

	/**
	 * Every PartPose offset or rotation is relative to the parent part. Before each box, a
	 * texture-offset call sets that box's UV origin on the sheet. The mirror flag, once set, stays
	 * on for later boxes until switched off, which is why each mirrored box is followed by a call
	 * passing false.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offsets add along the chain: tout100 ends up at y 8 - 32 + 0 + 0 + 48 = 24 and z -2 + 2
		// + 0 = 0 relative to the root, with x 0 throughout.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, -2.0F));
		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -32.0F, 2.0F));
		// glob and vraimenttout have no boxes and zero offset, so they add nesting levels without
		// moving anything; removing one also means changing the constructor's lookup chain.
		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 32-wide floor slab spanning y -2 to 0, then roof layers narrowing from 30 to 26 to 19
		// to 12 wide, stacked upward (negative y is up in model space) until the topmost one
		// reaches y -45.
		PartDefinition tout100 = vraimenttout.m_171599_("tout100", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(392, 67)
				.m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 99)
				.m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(436, 127)
				.m_171488_(-9.5F, -43.5F, -9.5F, 19.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(464, 149)
				.m_171488_(-6.0F, -45.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 48.0F, 0.0F));
		// The pose offset cancels the box origins: x runs 1.8536 - 3.8536 = -2 to 2 and z runs
		// 1.6464 - 3.6464 = -2 to 2, so the outer box is centred on the axis. In y it spans -48.5
		// - 1.5 = -50 to -45, resting on top of the highest roof layer.
		tout100.m_171599_("lamp", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.8536F, -1.5F, -3.6464F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9)
				.m_171488_(-3.3536F, -1.0F, -3.1464F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));
		// Wall layout: a 4 by 37 by 4 corner post at x 11 to 15, plus two 24-wide beams at y -39
		// to -35 set one unit apart in z. west, east and south repeat these three boxes exactly
		// and differ only in their Y rotation.
		PartDefinition nord = tout100.m_171599_("nord", CubeListBuilder.m_171558_()
				.m_171514_(0, 212)
				.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The origin sits at x -11 in nord space and the panels run from x -0.5 to 10.5, so the
		// leaf covers x -11.5 to -0.5 with its pivot at the outer edge. In y it covers -2 - 33.3 =
		// -35.3 to -2.3. Two 1-deep panels at z -0.6 and 0.4 give front and back, and five 9-wide
		// rails cross them.
		nord.m_171599_("door_r", CubeListBuilder.m_171558_()
				.m_171514_(432, 31)
				.m_171488_(-0.5F, -33.3F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(432, 31)
				.m_171488_(-0.5F, -33.3F, 0.4F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 215)
				.m_171480_()
				.m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(86, 254)
				.m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 215)
				.m_171488_(10.0F, -33.0F, -1.025F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -33.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -2.0F, -13.0F));
		// Mirrors door_r: its origin at x 11 with panels from -11.5 to -0.5 gives x -0.5 to 10.5,
		// meeting door_r at x -0.5. The y range is -3 - 32.3 = -35.3 to -2.3, the same height.
		// Boxes with a zero size, such as the 0 by 4 by 2 piece, draw as flat quads.
		nord.m_171599_("door_l", CubeListBuilder.m_171558_()
				.m_171514_(443, 31)
				.m_171488_(-11.5F, -32.3F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(446, 31)
				.m_171488_(-10.5F, -32.3F, 0.4F, 10.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 215)
				.m_171480_()
				.m_171488_(-1.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(86, 254)
				.m_171488_(-10.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-10.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-10.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-10.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(508, 250)
				.m_171480_()
				.m_171488_(-10.0F, -22.0F, -3.025F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(504, 254)
				.m_171480_()
				.m_171488_(-11.0F, -16.0F, -1.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(0, 0)
				.m_171488_(-6.5F, -20.5F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 215)
				.m_171488_(-11.0F, -32.0F, -1.025F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 215)
				.m_171488_(-11.5F, -32.0F, -0.025F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -3.0F, -13.0F));
		// -1.5708 radians is a quarter turn, applied about tout100's centre, so this copy of the
		// wall layout lands on a neighbouring side.
		PartDefinition west = tout100.m_171599_("west", CubeListBuilder.m_171558_()
				.m_171514_(0, 212)
				.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The boxes are placed directly at z -13.6 with no z in the pose, which reaches the same
		// depth as nord's door, -13 - 0.6. One 23-wide panel covers x -11.5 to 11.5 in west space,
		// spanning the whole opening instead of two separate leaves.
		PartDefinition door_r2 = west.m_171599_("door_r2", CubeListBuilder.m_171558_()
				.m_171514_(458, 31)
				.m_171488_(-0.5F, -35.3F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 215)
				.m_171480_()
				.m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(86, 254)
				.m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -35.4F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 215)
				.m_171480_()
				.m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(192, 215)
				.m_171480_()
				.m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// The strips are zero-depth quads at z -15.925; with the pose's -0.1 they sit at -16.025
		// in west space, 0.025 in front of the beam face at z -16, so they do not share a plane
		// with it.
		door_r2.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(236, 64)
				.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71)
				.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58)
				.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60)
				.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(28.9F, 0.0F, -0.1F));
		// Same pose as door_l, but the posts at x -13 and -3 and the rails between them place this
		// leaf at x 0 to 11 in west space.
		west.m_171599_("door_l2", CubeListBuilder.m_171558_()
				.m_171514_(22, 1)
				.m_171480_()
				.m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(208, 215)
				.m_171480_()
				.m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// +1.5708 radians turns the wall layout a quarter turn the opposite way from west.
		PartDefinition east = tout100.m_171599_("east", CubeListBuilder.m_171558_()
				.m_171514_(0, 212)
				.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Same pose and boxes as door_r2, except that it ends after a single mirrored side post
		// and has no child part.
		east.m_171599_("door_r3", CubeListBuilder.m_171558_()
				.m_171514_(458, 31)
				.m_171488_(-0.5F, -35.3F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 215)
				.m_171480_()
				.m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(86, 254)
				.m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -35.4F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 215)
				.m_171480_()
				.m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// Same boxes and pose as door_l2.
		east.m_171599_("door_l3", CubeListBuilder.m_171558_()
				.m_171514_(22, 1)
				.m_171480_()
				.m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(208, 215)
				.m_171480_()
				.m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// 3.1416 radians is a half turn, so this copy sits on the side opposite nord.
		PartDefinition south = tout100.m_171599_("south", CubeListBuilder.m_171558_()
				.m_171514_(0, 212)
				.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34)
				.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Besides door_r2's layout, adds a second 23 by 33 panel two units further in, at z -11.6,
		// with its own texture offset.
		PartDefinition door_r4 = south.m_171599_("door_r4", CubeListBuilder.m_171558_()
				.m_171514_(458, 31)
				.m_171488_(-0.5F, -35.3F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 154)
				.m_171488_(-0.5F, -35.2F, -11.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 215)
				.m_171480_()
				.m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(86, 254)
				.m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -35.4F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 215)
				.m_171480_()
				.m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// This part and the next are the same 23 by 33 by 1 panel turned a quarter turn about Y.
		// That makes each one 1 thick in x and 23 long in z, perpendicular to the front panels,
		// and the two stand 24 units apart at x -13.5 and 10.5.
		door_r4.m_171599_("door_r7_r1", CubeListBuilder.m_171558_()
				.m_171514_(343, 154)
				.m_171488_(-12.0F, -35.2F, -13.0F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, 0.0F, 1.4F, 0.0F, -1.5708F, 0.0F));
		door_r4.m_171599_("door_r6_r1", CubeListBuilder.m_171558_()
				.m_171514_(273, 154)
				.m_171488_(-12.0F, -35.2F, -13.0F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, 0.0F, 1.4F, 0.0F, -1.5708F, 0.0F));
		// Two 24 by 1 by 25 slabs 34 units apart in y. With the pose's -32.9 they lie at y -36.1
		// to -35.1 and -2.1 to -1.1 in door_r4 space, bracketing the panels' -35.3 to -2.3 height.
		door_r4.m_171599_("door_r7_r2", CubeListBuilder.m_171558_()
				.m_171514_(294, 0)
				.m_171488_(-12.0F, -3.2F, -13.0F, 24.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 157)
				.m_171488_(-12.0F, 30.8F, -13.0F, 24.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -32.9F, 1.3F, 0.0F, 1.5708F, 0.0F));
		// Same boxes and pose as door_l2.
		PartDefinition door_l4 = south.m_171599_("door_l4", CubeListBuilder.m_171558_()
				.m_171514_(22, 1)
				.m_171480_()
				.m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(208, 215)
				.m_171480_()
				.m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254)
				.m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// The same four flat strips as bone4, but at z -6.925 and turned a half turn.
		door_l4.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(236, 64)
				.m_171488_(-28.0F, -37.8F, -6.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71)
				.m_171488_(-15.0F, -37.8F, -6.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58)
				.m_171488_(-20.0F, -38.0F, -6.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60)
				.m_171488_(-19.0F, -37.0F, -6.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.0F, 3.0F, 22.1F, 0.0F, 3.1416F, 0.0F));
		// Third copy of the strip group, turned a quarter turn the other way from the door_r4 side
		// panels and pushed to z 31.
		door_l4.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(236, 64)
				.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71)
				.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58)
				.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60)
				.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.9F, 3.0F, 31.0F, 0.0F, -1.5708F, 0.0F));
		// Fourth copy, unrotated, offset only by (5, 3, 12.9) from door_l4.
		door_l4.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(236, 64)
				.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71)
				.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58)
				.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60)
				.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.0F, 12.9F));
		// Sets the 512 by 256 texture size. UVs are texture offsets divided by this size, so it
		// must match the image used; offsets above reach (508, 250).
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * Draws only head; rendering a part recurses into its children with each pose applied, so this
	 * one call draws every part, passing light, overlay and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the entity, limb, age and head inputs have no effect and every part keeps the pose
	 * given in createBodyLayer; nothing in this class moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
