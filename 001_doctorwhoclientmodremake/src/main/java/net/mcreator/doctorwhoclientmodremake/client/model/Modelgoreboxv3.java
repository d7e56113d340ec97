/*
 * Builds and draws a static multi-part model as a tree of parts. createBodyLayer describes every
 * box, pivot and rotation under one root; the constructor pulls named parts back out of the baked
 * tree into fields; rendering starts at head, so one call draws every descendant. A square base
 * and roof carry four identical side panels, each turned a further quarter turn about the vertical
 * axis and each owning two door parts, plus a lamp assembly and four flat trim pieces hung
 * directly from head. The animation hook is empty, so poses come only from the layer definition.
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
 * Generic over any entity type because no entity data is ever read; the type parameter only
 * satisfies the base model's signature.
 */
public class Modelgoreboxv3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh's layer; the namespace and path must stay valid resource location
	 * characters (lowercase letters, digits, underscores), or building the key fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelgoreboxv_3"), "main");
	/**
	 * Top of the part tree: every other field below descends from it, so rendering it draws them
	 * all.
	 */
	public final ModelPart head;
	/**
	 * globalite, glob and vraimenttout hold no boxes of their own; they only chain offsets down to
	 * tout100.
	 */
	public final ModelPart globalite;
	public final ModelPart glob;
	public final ModelPart vraimenttout;
	/**
	 * Main body holding the base, roof slabs, lamp and all four sides; its pivot ends up at y = 8
	 * - 32 + 0 + 0 + 48 = 24 after summing the chain's vertical offsets.
	 */
	public final ModelPart tout100;
	public final ModelPart bone8;
	public final ModelPart bone7;
	/**
	 * lamp, bone5 and bone6 form a three-level chain, so a pose change on lamp carries both
	 * descendants.
	 */
	public final ModelPart lamp;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Each side part (nord, west, east, south) owns a right and a left door part, numbered 2, 3
	 * and 4 for the later sides.
	 */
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
	 * Four flat trim pieces attached to head rather than tout100, so they skip the
	 * globalite-to-tout100 offsets.
	 */
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * The root must be the baked tree of the mesh from createBodyLayer: every name looked up here
	 * must exist at the same depth, or construction fails.
	 */
	public Modelgoreboxv3(ModelPart root) {
		// Each lookup reads a field assigned on an earlier line, so parents have to be fetched
		// before their children; the order mirrors the nesting in createBodyLayer.
		this.head = root.m_171324_("head");
		this.globalite = this.head.m_171324_("globalite");
		this.glob = this.globalite.m_171324_("glob");
		this.vraimenttout = this.glob.m_171324_("vraimenttout");
		this.tout100 = this.vraimenttout.m_171324_("tout100");
		// bone8, bone7, lamp and the four sides are siblings directly under tout100.
		this.bone8 = this.tout100.m_171324_("bone8");
		this.bone7 = this.tout100.m_171324_("bone7");
		this.lamp = this.tout100.m_171324_("lamp");
		// bone6 is reached through bone5, which itself sits under lamp.
		this.bone5 = this.lamp.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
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
		// The trim parts are looked up on head directly, one level down, not under tout100.
		this.bone4 = this.head.m_171324_("bone4");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone = this.head.m_171324_("bone");
	}

	/**
	 * Builds the mesh as nested parts; each child's pose is relative to its parent's pivot and
	 * rotation, so changing a parent's offset or rotation moves everything beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only head is attached to this root, making head the single entry point for rendering.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Grouping parts get an empty box list and an offset-only pose; head sits at (0, 8, -2).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));
		// globalite rises by 32 and moves +2 in z, cancelling head's -2 so everything below is
		// centred at z = 0.
		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 2.0F));
		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Six boxes, each given as a corner and a size after its texture offset. The 32x2x32 base
		// spans -16 to 16 in x and z; the 24x2x24 slabs at y -2.1 and -37.1 form floor and
		// ceiling. The 28x1x28 slab (y -39.1 to -38.1) lies inside the 28x3x28 slab (y -41.1 to
		// -38.1); shrinking the first by 0.075 and growing the second by 0.025 keeps their faces
		// from coinciding.
		PartDefinition tout100 = vraimenttout.m_171599_("tout100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(273, 189).m_171488_(-12.0F, -2.1F, -11.9F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(249, 190).m_171488_(-12.0F, -37.1F, -11.9F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 142).m_171488_(-14.0F, -39.1F, -13.9F, 28.0F, 1.0F, 28.0F, new CubeDeformation(-0.075F))
				.m_171514_(14, 182).m_171488_(-1.0F, -50.6F, 1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-14.0F, -41.1F, -13.9F, 28.0F, 3.0F, 28.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));
		// Built but not kept in a field; it still renders as a child of tout100. Its half turn
		// about z moves its y range 4 to 8 to the other side of the pivot at y -37.1, and the
		// 0.3491 rad x turn tilts it.
		tout100.m_171599_("tout105_r1", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-14.0F, 4.0F, -14.0F, 28.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -37.1F, -1.2F, 0.3491F, 0.0F, -3.1416F));
		// bone8's pivot is at y -48.6, so its 6x1x6 box (local y -3 to -2) spans -51.6 to -50.6
		// and rests on the top of tout100's 2x5x2 stalk, which spans -50.6 to -45.6.
		tout100.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(41, 198).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 194).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -48.6F, 2.1F));
		// Empty pivot at ceiling height -37.1; its two unstored children tilt by -0.0436 and
		// -0.1745 rad about x around this shared point.
		PartDefinition bone7 = tout100.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -37.1F, 0.1F));
		bone7.m_171599_("tout105_r2", CubeListBuilder.m_171558_().m_171514_(5, 182).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0436F, 0.0F, 0.0F));
		bone7.m_171599_("tout104_r1", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-4.0F, -2.0F, -14.0F, 8.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// Empty pivot whose fractional offset is mostly cancelled by bone5's: x 1.8536 - 1.3536 =
		// 0.5, y -48.5 + 9.5 = -39.0, z 1.6464 + 13.3536 = 15.0.
		PartDefinition lamp = tout100.m_171599_("lamp", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));
		// Tilted -0.3491 rad about x; its 30x1x30 and 26x2x26 plates extend toward negative z from
		// the pivot, and the six 1x11x1 posts share one texture offset, so they all show the same
		// texture region.
		PartDefinition bone5 = lamp.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(392, 67).m_171488_(-15.5F, -1.0F, -30.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(454, 114).m_171488_(11.5F, 0.0F, -27.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(454, 114).m_171488_(-13.5F, 0.0F, -25.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(454, 114).m_171488_(-12.5F, 0.0F, -17.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(454, 114).m_171488_(10.5F, 0.0F, -20.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(454, 114).m_171488_(9.5F, 0.0F, -12.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(454, 114).m_171488_(-10.5F, 0.0F, -9.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 99).m_171488_(-13.5F, -3.0F, -28.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3536F, 9.5F, 13.3536F, -0.3491F, 0.0F, 0.0F));
		// Three more posts reuse that texture region; this unstored child adds a 0.829 rad x tilt
		// on top of bone5's, and its x offset of -17.4 brings box x values 13 to 19.9 back to
		// between -4.4 and 2.5.
		bone5.m_171599_("tout104_r2", CubeListBuilder.m_171558_().m_171514_(454, 114).m_171488_(13.0F, -39.0F, -12.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(454, 114).m_171488_(18.9F, -39.0F, -12.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(454, 114).m_171488_(14.9F, -39.0F, -12.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.4F, 4.0F, 21.0F, 0.829F, 0.0F, 0.0F));
		// Stacks a further -0.9599 rad x tilt on bone5's, so its plates and small blocks inherit
		// both rotations; the 4x5x4 block reads texture offset (0, 0), the same corner the base
		// slab uses.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(436, 128).m_171488_(-10.0F, -2.0F, -19.0F, 19.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(464, 149).m_171488_(-6.5F, -3.0F, -15.5F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -8.0F, -11.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.0F, -7.5F, -11.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.9599F, 0.0F, 0.0F));
		// One side: a 4x37x4 corner post at x 11 to 15 and two 24x4x2 header boxes one unit apart
		// in z, overlapping from -15 to -14. west, east and south repeat these three boxes exactly
		// and differ only in rotation.
		PartDefinition nord = tout100.m_171599_("nord", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Pivot at x -11 with boxes from local -0.5 to 10.5, so the leaf spans -11.5 to -0.5
		// relative to nord with the pivot on its outer edge. The 9x1x1 rails sit at y -1, -9, -17,
		// -25 and -33, eight apart; the two stiles are the only mirrored boxes, since the mirror
		// flag is switched off again after each.
		nord.m_171599_("door_r", CubeListBuilder.m_171558_().m_171514_(432, 31).m_171488_(-0.5F, -33.2F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 219).m_171480_().m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -33.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, -13.0F));
		// Mirrors door_r across the middle: pivot at x 11 with boxes on the negative side, giving
		// -0.5 to 10.5. Its y offset -3 with boxes one unit lower than door_r's gives the same top
		// edge, -3 - 32.2 = -2 - 33.2 = -35.2. The 0x4x2 and 2x2x0 boxes have one zero size, so
		// each draws as flat faces only.
		nord.m_171599_("door_l", CubeListBuilder.m_171558_().m_171514_(443, 31).m_171488_(-11.5F, -32.2F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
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
		// nord's box list turned -1.5708 rad (a quarter turn) about y; its doors are children, so
		// they turn with it.
		PartDefinition west = tout100.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Leaf is 23 wide instead of 11, with two extra 23x33x1 panels at z -11.9 and 10.9. The
		// pivot (-11, 0, 0) differs from door_r's (-11, -2, -13), and the box coordinates
		// compensate: front z -13.6 + 0 equals -0.6 - 13, and rail y -19 + 0 equals -17 - 2.
		west.m_171599_("door_r2", CubeListBuilder.m_171558_().m_171514_(458, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 154).m_171488_(-0.4F, -35.2F, -11.9F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 154).m_171488_(-0.4F, -35.2F, 10.9F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// Same rails as door_l, but no wide leaf, and the first stile takes texture offset (22,
		// 1); pivot x 13 with boxes starting at -13 lands the stile at 0, as door_l's 11 and -11
		// do.
		west.m_171599_("door_l2", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// The same side boxes turned +1.5708 rad about y, the opposite quarter turn to west.
		PartDefinition east = tout100.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Matches door_r2 box for box, except for the two extra 23-wide panels.
		east.m_171599_("door_r3", CubeListBuilder.m_171558_().m_171514_(458, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// Identical to door_l2 in boxes and pivot.
		east.m_171599_("door_l3", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// The same side boxes turned 3.1416 rad (a half turn), completing the sides at 0, -pi/2,
		// +pi/2 and pi.
		PartDefinition south = tout100.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Adds one extra 23-wide panel at z -12.1, between door_r3's plain layout and door_r2's
		// two extra panels.
		south.m_171599_("door_r4", CubeListBuilder.m_171558_().m_171514_(458, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 154).m_171488_(-0.5F, -35.2F, -12.1F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// Repeats door_l2 and door_l3 box for box.
		south.m_171599_("door_l4", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// All four trim parts share the same four zero-depth boxes, so each is a flat strip of
		// texture. A y offset of 16 plus head's 8 puts each pivot at y 24, the same height as
		// tout100's pivot. This one turns a quarter turn about y.
		head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 16.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		// Unrotated: z 1.9 plus head's -2 gives -0.1, so boxes at z -15.925 land at -16.025, just
		// 0.025 in front of the header face at z -16; x 18 shifts the boxes into -10 to 8, inside
		// the header's -12 to 12.
		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, 16.0F, 1.9F));
		// Turned -1.5708 rad about y; z 20 plus head's -2 puts its pivot at 18 for a different
		// side.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 16.0F, 20.0F, 0.0F, -1.5708F, 0.0F));
		// Half turn about y; with x -17.8 it faces the side opposite the one bone3 faces.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8F, 16.0F, 2.1F, 0.0F, 3.1416F, 0.0F));
		// Texture sheet size that every texture offset above is measured against; offsets reach
		// (508, 250) and (504, 254), so a texture must match this size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * Empty, so entity state and angles are ignored and parts keep the poses from createBodyLayer
	 * unless other code alters the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only head; each part renders its children with the accumulated pose, so every part,
	 * including the unstored children, is drawn with the given light, overlay, colour and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
