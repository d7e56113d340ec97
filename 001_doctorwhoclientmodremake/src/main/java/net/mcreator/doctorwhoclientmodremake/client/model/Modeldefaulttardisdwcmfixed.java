/*
 * Defines and draws a static box model built as one tree of named parts. createBodyLayer builds
 * the tree: empty grouping levels, a stepped base-and-roof block, a lamp, four matching side
 * panels each holding a pair of door parts, and a set of flat panels under lum. The constructor
 * receives the baked root and walks down the same tree by name, keeping a reference to each part
 * it will need. Drawing starts at head and reaches every other part through it. Pose changes, if
 * any, must come from other code through the public part fields, because the model's own per-frame
 * hook is empty.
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
 * Generic over any Entity type because nothing here reads the entity; the geometry is fixed and
 * identical for every instance.
 */
public class Modeldefaulttardisdwcmfixed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldefaulttardisdwcmfixed"), "main");
	/**
	 * Each field holds the part fetched under the same name in the constructor. Being public and
	 * final, other code can change a part's pose but cannot replace the part.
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
	public final ModelPart lum;
	public final ModelPart fond;
	public final ModelPart cote;

	/**
	 * Looks up each part by the exact name string used in createBodyLayer, walking parent to
	 * child. A name that is changed or moved to another parent in one method must be changed the
	 * same way in the other. Children named with an _r1 suffix are never fetched here, but they
	 * stay in the tree and are drawn with their parents.
	 */
	public Modeldefaulttardisdwcmfixed(ModelPart root) {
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
		this.lum = this.vraimenttout.m_171324_("lum");
		this.fond = this.lum.m_171324_("fond");
		this.cote = this.lum.m_171324_("cote");
	}

	/**
	 * Builds the full part tree in parent-first order, since each child is added to a
	 * PartDefinition returned by an earlier call. The same structure is then baked and handed to
	 * the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is the root's only child, so it is the single entry point that the render method
		// draws from.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));

		// Poses chain down the tree. The second-axis values of head, globalite and tout100 give 8
		// - 32 + 48 = 24 for tout100's origin, and the third-axis values -2 and 2 cancel to 0.
		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 2.0F));

		// glob and vraimenttout have no boxes and zero poses, so they only group children and
		// shift nothing.
		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes stack without gaps: the 32-wide base runs from -2 to 0, then layers 30, 26, 20
		// and 12 wide fill -40 to -39, -42 to -40, -44 to -42 and -45 to -44, each centred on the
		// part's origin.
		PartDefinition tout100 = vraimenttout.m_171599_("tout100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-10.0F, -44.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 34).m_171488_(-6.0F, -45.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		// The 3.1416 half turn on the last pose argument flips the box's y range of -2 to 0 onto 0
		// to 2. Added to the pose's -38, the slab ends up spanning -38 to -36.
		tout100.m_171599_("tout101_r1", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-12.0F, -2.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// The pose and box offsets cancel to centre the lamp. On x, 1.8536 - 3.8536 = -2, spanning
		// -2 to 2, and z works out the same way. On y, -48.5 - 1.5 = -50 down to -45, so the lamp
		// rests exactly on top of the 12-wide layer.
		tout100.m_171599_("lamp", CubeListBuilder.m_171558_().m_171514_(120, 47).m_171488_(-3.8536F, -1.5F, -3.6464F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));

		// The zero pose leaves these boxes in tout100's frame. The 4-by-4 corner pillar spans y
		// -39 to -2, filling exactly the space between the base slab's top and the 30-wide layer.
		// The boxes with zero depth are flat sheets at z -16.1, placed 0.1 in front of the beam's
		// face at -16 so the two surfaces never coincide.
		PartDefinition nord = tout100.m_171599_("nord", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 69).m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 63).m_171488_(-2.2F, -38.1F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 65).m_171488_(-1.2F, -36.8F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 76).m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose x of -11 plus box x from -0.5 to 10.5 puts this door at -11.5 to -0.5 within
		// nord. Its y range is -2 - 33.3 = -35.3 down to -2.3, and the pose origin sits on the
		// door's outer edge.
		nord.m_171599_("door_r", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-0.5F, -33.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -33.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 1).m_171480_().m_171488_(10.01F, -33.0F, -1.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(121, 56).m_171488_(1.35F, -23.4F, -0.05F, 8.3F, 5.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, -13.0F));

		// Offsets mirror door_r. The pose x of 11 with boxes from -11.5 to -0.5 covers -0.5 to
		// 10.5, meeting door_r at -0.5. The pose y of -3 is offset by boxes starting at -32.3,
		// giving the same -35.3 to -2.3 height. This door carries three extra small boxes that
		// door_l2, door_l3 and door_l4 lack.
		nord.m_171599_("door_l", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-11.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(-11.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(-1.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-10.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-10.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-10.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-10.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 123).m_171488_(-10.0F, -22.0F, -3.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 91).m_171488_(-11.0F, -16.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 125).m_171488_(-6.5F, -20.5F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -3.0F, -13.0F));

		// Uses the same box list as nord apart from two sheets shifted 0.1 on y, and is turned by
		// -1.5708 on the fifth pose argument. nord, west, east and south use 0, -1.5708, 1.5708
		// and 3.1416, so the single corner pillar of each copy lands on a different corner.
		PartDefinition west = tout100.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 69).m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 63).m_171488_(-2.2F, -38.2F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 65).m_171488_(-1.2F, -36.7F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 76).m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The spatial extents match door_r, but here the pose sits at z 0 and the boxes carry the
		// -13 offset. The pose origin is therefore 13 units behind the door instead of on its
		// face, so a rotation set on door_r2 turns about a different point than on door_r.
		west.m_171599_("door_r2", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-0.5F, -35.3F, -13.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(10.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 123).m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// The pose x of 13 with boxes starting at -13.5 gives -0.5 to 10.5, the same extents and
		// pivot placement as door_l.
		west.m_171599_("door_l2", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-13.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// A copy of west's boxes turned the opposite way on the fifth pose argument.
		PartDefinition east = tout100.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 69).m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 63).m_171488_(-2.2F, -38.2F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 65).m_171488_(-1.2F, -36.7F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 76).m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Laid out exactly like door_r2, with the pose origin 13 units behind the door face.
		east.m_171599_("door_r3", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-0.5F, -35.3F, -13.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(10.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 123).m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// Same layout as door_l2.
		east.m_171599_("door_l3", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-13.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// The half turn places this copy opposite nord.
		PartDefinition south = tout100.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 69).m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 63).m_171488_(-2.2F, -38.2F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 65).m_171488_(-1.2F, -36.7F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 76).m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same layout as door_r2.
		south.m_171599_("door_r4", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-0.5F, -35.3F, -13.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(10.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 123).m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// Same layout as door_l2.
		south.m_171599_("door_l4", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-13.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 123).m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// lum has no boxes. Its large offsets are cancelled by its children, so they land back
		// near the main body.
		PartDefinition lum = vraimenttout.m_171599_("lum", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 48.0F, -83.0F));

		// Summing z down the chain, -83 - 2.5 + 92.4 places this sheet at z 6.9 to 7.9 in
		// vraimenttout's frame. On y, 48 - 19 - 20 = 9 through 48, ending at the same 48 that
		// tout100 is posed at.
		PartDefinition fond = lum.m_171599_("fond", CubeListBuilder.m_171558_().m_171514_(101, 206).m_171488_(-12.0F, -20.0F, 92.4F, 24.0F, 39.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -2.5F));

		// The pose z of 93 added to fond's chain gives -83 - 2.5 + 93 = 7.5, and the first
		// rotation argument of 1.5708 tilts this sheet a quarter turn from fond's plane.
		fond.m_171599_("fond_r1", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-17.0F, -15.5F, 21.4F, 26.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.5F, 93.0F, 1.5708F, 0.0F, 0.0F));

		// The z offset of -2.1 is chosen so that together with cote_r1's 92 the chain gives -83 -
		// 2.1 + 92 = 6.9, matching the front of the fond sheet.
		PartDefinition cote = lum.m_171599_("cote", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -19.5F, -2.1F));

		// Both boxes are 15 by 39 with depth 1. The quarter turn on the fifth pose argument stands
		// them crosswise to fond, and their z starts of -23.6 and 0.8 separate the two sheets.
		cote.m_171599_("cote_r1", CubeListBuilder.m_171558_().m_171514_(70, 206).m_171488_(0.0F, -19.5F, -23.6F, 15.0F, 39.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 204).m_171488_(0.0F, -19.5F, 0.8F, 15.0F, 39.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 92.0F, 0.0F, 1.5708F, 0.0F));
		// The two 256 values are the texture dimensions, and every texture offset used above, up
		// to 133 and 206, must fit within them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the entity, limb, age and head-angle inputs are all ignored and no
	 * part's pose changes from frame to frame here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head covers the whole model, because head is the root's only child and every
		// other part, including the unnamed _r1 children, descends from it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
