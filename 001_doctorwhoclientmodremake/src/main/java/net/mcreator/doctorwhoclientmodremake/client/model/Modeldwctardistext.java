/*
 * Builds a fixed box model with a base slab, four walls, door frames and panels, a stack of
 * narrowing slabs and a small two-box piece on top, and draws it through one root part.
 * createBodyLayer declares the part tree with each part's cubes and offset. The constructor takes
 * a tree built from that definition and keeps a reference to each named node. Rendering draws only
 * head, which carries every other part. No pose is changed per frame, so the offsets and turns
 * fixed in createBodyLayer are what appears.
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
 * The entity type stays generic and no method reads the entity, so every entity drawn with this
 * model gets the same geometry.
 */
public class Modeldwctardistext<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace and path "modeldwctardistext" with the layer name "main". Changing
	 * either string changes the key that identifies this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldwctardistext"), "main");
	/**
	 * Each field holds one node of the part tree, in the same parent-child order as
	 * createBodyLayer. The fields are public, so code elsewhere can reach any node, including the
	 * separate door parts.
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
	 * The four bone fields are children of door_l4, not of south or tout100. Any offset or turn
	 * given to door_l4 therefore moves all four of them too.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Each part is fetched from its parent by the name string it was given in createBodyLayer. If
	 * a part there is renamed or moved to another parent, the matching lookup here must change
	 * with it, or the constructor cannot find the part.
	 */
	public Modeldwctardistext(ModelPart root) {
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
		// These lookups go through door_l4 because createBodyLayer attaches all four bones to
		// door_l4.
		this.bone = this.door_l4.m_171324_("bone");
		this.bone2 = this.door_l4.m_171324_("bone2");
		this.bone3 = this.door_l4.m_171324_("bone3");
		this.bone4 = this.door_l4.m_171324_("bone4");
	}

	/**
	 * Declares every part as a child of another with a fixed offset, and for some parts a turn
	 * about the vertical axis. The result is baked with a 512 by 256 size. Offsets add down the
	 * chain: head (0, 8, -2), then globalite (0, -32, 2), then tout100 (0, 48, 0), which puts
	 * tout100 at (0, 24, 0) relative to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is the only part attached directly to the root and has no cubes of its own. It
		// exists so one render call reaches the whole tree.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));

		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 2.0F));

		// glob and vraimenttout have zero offsets and no cubes, so they only group the parts
		// beneath them and change no positions.
		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tout100 holds the base slab and four roof layers. The slab runs from -16 to 16 in x and
		// z (-16 + 32). Going up, the layers are 30, 26, 19 and 12 wide at y -40, -42, -44 and
		// -45, each centred on the axis. The top layer spans y -45 to -44.
		PartDefinition tout100 = vraimenttout.m_171599_("tout100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 67).m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 99).m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(436, 128).m_171488_(-9.5F, -44.0F, -9.5F, 19.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(464, 149).m_171488_(-6.0F, -45.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		// The lamp offsets cancel the fractional box corners. For x, 1.8536 + (-3.8536) = -2 and
		// adding the width 4 gives 2, so the outer box is centred at -2..2; z works the same way
		// with 1.6464. In y, -48.5 - 1.5 gives -50 to -45, which rests exactly on the top roof
		// layer.
		tout100.m_171599_("lamp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8536F, -1.5F, -3.6464F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.3535F, -1.0F, -3.1465F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));

		// nord has a corner post (x 11..15, z -15..-11) and two stacked 24-wide beams, the same
		// three boxes west, east and south repeat. Only nord adds the four zero-depth boxes at z
		// -16.1, which sit 0.1 in front of the outer beam face at z -16.
		PartDefinition nord = tout100.m_171599_("nord", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -38.2F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -36.7F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// door_r's offset x -11 is the outer edge of the opening, and its boxes reach from there
		// toward the centre. Its panel top is at -2 + (-33.2) = -35.2. Its bars sit at -2 plus -1,
		// -9, -17, -25 and -33, so from -3 to -35 in steps of 8.
		nord.m_171599_("door_r", CubeListBuilder.m_171558_().m_171514_(432, 31).m_171488_(-0.5F, -33.2F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 219).m_171480_().m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -33.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, -13.0F));

		// door_l mirrors door_r from x 11 with a y offset of -3 instead of -2. Its box heights are
		// one higher to compensate: the panel top is -3 + (-32.2) = -35.2 and the bars are at -3 +
		// (-16) = -19 and so on, level with door_r's. The last three boxes are small extra pieces
		// on this door only.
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

		// A turn of -1.5708 about the vertical axis (a quarter turn) turns the same post and beams
		// as nord onto another side. east uses +1.5708 and south 3.1416, so the four walls cover
		// all four sides of the base.
		PartDefinition west = tout100.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// door_r2 carries one 23-wide panel that spans the whole opening. With offset x -11 it
		// runs from -11.5 to 11.5. In depth it spans -13.6 to -12.6, the same plane as nord's
		// panel (-13 + -0.6). Its bars at 0 + (-19) line up with nord's bars at -19.
		west.m_171599_("door_r2", CubeListBuilder.m_171558_().m_171514_(377, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// door_l2 has only the two posts and five bars, with no panel box of its own, because
		// door_r2's wide panel already covers the opening. The offset (13, -3, -13) and box y
		// values put its bars at -3 + (-16) = -19, the same heights as door_r2.
		west.m_171599_("door_l2", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		PartDefinition east = tout100.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// door_r3 repeats door_r2's boxes and offset exactly, so the east side matches the west
		// side after east's turn.
		east.m_171599_("door_r3", CubeListBuilder.m_171558_().m_171514_(377, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		east.m_171599_("door_l3", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// The south wall uses the same three boxes turned half a turn (3.1416). Its door parts
		// below repeat the west and east doors, except that door_l4 is kept in a variable so the
		// bones can be attached to it.
		PartDefinition south = tout100.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		south.m_171599_("door_r4", CubeListBuilder.m_171558_().m_171514_(377, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		PartDefinition door_l4 = south.m_171599_("door_l4", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// Each bone holds the same four zero-depth boxes and is placed in door_l4's frame. Their
		// turns of 3.1416, -1.5708, 0 and 1.5708, added to south's 3.1416, give total turns of 0,
		// about 1.57, 3.14 and about 4.71. These match the turns of nord, east, south and west, so
		// one bone faces each side.
		door_l4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 3.0F, 13.1F, 0.0F, 3.1416F, 0.0F));

		door_l4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 3.0F, 31.0F, 0.0F, -1.5708F, 0.0F));

		// bone3 has no turn of its own and shows how door_l4's offset is undone. In y, 3 + (-3) =
		// 0, so its boxes sit at -37.8 like nord's flat boxes. In depth, 12.9 + (-13) + (-15.925)
		// = -16.025, just outside the beam face at -16.
		door_l4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, 12.9F));

		door_l4.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1F, 3.0F, -5.0F, 0.0F, 1.5708F, 0.0F));
		// Every offset pair used above, up to 508,250 and 464,149, must fit inside the 512 by 256
		// size given here, or those boxes would sample outside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * Empty, so no part's pose changes with the entity's movement or age. The doors stay where
	 * createBodyLayer put them unless code elsewhere changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly. Every other part hangs beneath it, so each one is drawn
		// through head and picks up its offset and the colour and light values passed here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
