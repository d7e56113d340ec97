/*
 * Builds a client-side entity model from axis-aligned boxes: a stepped roof with a lamp on top,
 * four walls that each carry two doors, and thin back and side panels. createBodyLayer builds the
 * whole part tree once, with a 256 by 256 texture. The constructor then walks a root part built
 * from that layer, following the same names and parent chain, and keeps handles to the named
 * parts. Rendering draws only head, which every other part hangs beneath. The animation hook
 * leaves every part in its built pose, so any movement of a door or the lamp has to come from code
 * that changes the public part fields.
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
 * The type parameter only satisfies the base class; neither the animation hook nor the render
 * method reads the entity.
 */
public class Modeldefaulttardisdwcm<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the mod namespace and model path, with the layer name main. The
	 * constructor's lookups succeed only on a root built from createBodyLayer, so this key and
	 * that method go together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modeldefaulttardisdwcm"), "main");
	/**
	 * Fields follow the tree: head, then the empty wrappers globalite, glob and vraimenttout, then
	 * tout100 holding the lamp and four walls of two doors each, and lum holding the back and side
	 * panels. Parts named with _r1 are built but have no field, so they move only with their
	 * parents.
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
	 * Each lookup asks a parent for the child of the name createBodyLayer attached under that same
	 * parent, so renaming or re-parenting a part in only one of the two places breaks
	 * construction. The order is parent first, since each child is found through the field
	 * assigned just above it.
	 */
	public Modeldefaulttardisdwcm(ModelPart root) {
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
	 * Child poses are relative to their parents, so offsets add down the chain: tout100 sits at 8
	 * - 32 + 0 + 0 + 48 = 24 on the second axis from the root, and lum at the same height but -2 +
	 * 2 - 36 = -36 on the third.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and the three wrappers below it hold no boxes and only carry offsets, so head's 8
		// and globalite's -32 shift every part under them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, -2.0F));

		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -32.0F, 2.0F));

		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Stacked slabs: a 32-wide floor spanning -2 to 0, then roof tiers narrowing from 30 to
		// 26, 20 and 12 while rising from -40 to -45. Each slab is centred on the part's origin
		// because its min corner is minus half its width, for example -13 with width 26.
		PartDefinition tout100 = vraimenttout
				.m_171599_("tout100",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 34)
								.m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 65)
								.m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 93)
								.m_171488_(-10.0F, -44.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(120, 34)
								.m_171488_(-6.0F, -45.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		// The half turn on the third angle flips this slab's -2 to 0 height range to 0 to 2, so it
		// spans -38 to -36 rather than -40 to -38, while its centred 24-wide extent stays put.
		tout100
				.m_171599_(
						"tout101_r1", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-12.0F, -2.0F, -12.0F, 24.0F, 2.0F,
								24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// The pose and box corner cancel to centre the lamp: on the first axis 1.8536 - 3.8536 =
		// -2 up to +2, and likewise 1.6464 - 3.6464 on the third. Its height runs -48.5 - 1.5 =
		// -50 to -45, resting on the top slab that ends at -45.
		tout100
				.m_171599_("lamp",
						CubeListBuilder.m_171558_().m_171514_(120, 47).m_171488_(-3.8536F, -1.5F, -3.6464F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));

		// One wall: a 4 by 37 corner post at 11 to 15, a 24-wide header bar from -39 to -35, and
		// four flat zero-depth strips at -16.1, which sits 0.1 in front of the header face at -16
		// so the strips never share its plane.
		PartDefinition nord = tout100.m_171599_("nord",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 69)
						.m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 63)
						.m_171488_(-2.2F, -38.1F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 65)
						.m_171488_(-1.2F, -36.8F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 76)
						.m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The door box is placed at 0 on the third axis under a pose of -13. The rails run 8 apart
		// at -1, -9, -17, -25 and -33. The 2-wide strip starts at 10.01, just past the stile at
		// 10, so their faces do not coincide.
		nord.m_171599_("door_r",
				CubeListBuilder.m_171558_().m_171514_(56, 115)
						.m_171488_(-0.5F, -33.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -33.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 1).m_171480_()
						.m_171488_(10.01F, -33.0F, -1.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(121, 56)
						.m_171488_(1.35F, -23.4F, -0.05F, 8.3F, 5.1F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -2.0F, -13.0F));

		// The door slab's top, -32.3 with a pose of -3, lands at -35.3, the same height as
		// door_r's -33.3 with -2. Only this north left door carries the three extra small boxes at
		// the end.
		nord.m_171599_("door_l",
				CubeListBuilder.m_171558_().m_171514_(56, 115)
						.m_171488_(-11.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(-11.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(-1.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-10.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-10.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-10.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-10.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 123).m_171488_(-10.0F, -22.0F, -3.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 91)
						.m_171488_(-11.0F, -16.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 125)
						.m_171488_(-6.5F, -20.5F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -3.0F, -13.0F));

		// Repeats nord's cube list exactly, turned a quarter turn the negative way on the middle
		// angle. East turns the positive way and south a half turn, so one wall design is placed
		// on all four sides around tout100's centre.
		PartDefinition west = tout100.m_171599_("west",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 69)
						.m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 63)
						.m_171488_(-2.2F, -38.2F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 65)
						.m_171488_(-1.2F, -36.7F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 76)
						.m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Offsets are moved from the pose into the boxes here. A pose of 0 with a box at -13 gives
		// the same -13 as door_r's pose of -13 with a box at 0. The height -35.3 is given directly
		// instead of -33.3 plus -2.
		west.m_171599_("door_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 115)
						.m_171488_(-0.5F, -35.3F, -13.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(10.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 123)
						.m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// The pose of 13 with a box at -13.5 gives -0.5, matching door_l's 11 - 11.5, so both left
		// doors sit the same way on their walls.
		west.m_171599_("door_l2",
				CubeListBuilder.m_171558_().m_171514_(56, 115)
						.m_171488_(-13.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// A third copy of the wall cube list; a change to the wall shape has to be made in all
		// four copies to keep the sides matching.
		PartDefinition east = tout100.m_171599_("east",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 69)
						.m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 63)
						.m_171488_(-2.2F, -38.2F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 65)
						.m_171488_(-1.2F, -36.7F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 76)
						.m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Matches door_r2 box for box; it differs from west's door only through the parent's
		// rotation.
		east.m_171599_("door_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 115)
						.m_171488_(-0.5F, -35.3F, -13.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(10.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 123)
						.m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// Matches door_l2; it likewise lacks the extra small boxes that the north left door has.
		east.m_171599_("door_l3",
				CubeListBuilder.m_171558_().m_171514_(56, 115)
						.m_171488_(-13.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// The 3.1416 half turn places this copy opposite nord.
		PartDefinition south = tout100.m_171599_("south",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 69)
						.m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 63)
						.m_171488_(-2.2F, -38.2F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 65)
						.m_171488_(-1.2F, -36.7F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 76)
						.m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same boxes and pose as the other rotated right doors.
		south.m_171599_("door_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 115)
						.m_171488_(-0.5F, -35.3F, -13.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(10.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 123)
						.m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// Same boxes and pose as door_l2 and door_l3.
		south.m_171599_("door_l4",
				CubeListBuilder.m_171558_().m_171514_(56, 115)
						.m_171488_(-13.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 123).m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 91).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// lum holds no boxes and only carries its offset of (0, 48, -36) to the back and side
		// panels.
		PartDefinition lum = vraimenttout.m_171599_("lum", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 48.0F, -36.0F));

		// Adding the chain, the back sheet sits at -36 - 2.5 + 39.4 = 0.9 on the third axis. Its
		// height runs from 48 - 19 - 20 = 9 to 48, reaching the bottom of tout100's floor at 48.
		PartDefinition fond = lum.m_171599_("fond",
				CubeListBuilder.m_171558_().m_171514_(80, 93)
						.m_171488_(-13.0F, -20.0F, 39.4F, 26.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, -2.5F));

		// A quarter turn on the first angle lays this 26 by 26 zero-depth sheet flat instead of
		// upright.
		fond
				.m_171599_(
						"fond_r1",
						CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-17.0F, -13.5F, 21.4F, 26.0F, 26.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 3.5F, 43.0F, 1.5708F, 0.0F, 0.0F));

		// cote is another empty wrapper; its only child turns by a quarter on the middle angle.
		PartDefinition cote = lum.m_171599_("cote", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, -19.5F, -2.1F));

		// Two 9 by 39 zero-depth sheets at -22.6 and 0.8 on the third axis. The quarter turn on
		// the middle angle stands them as side panels facing across the box.
		cote
				.m_171599_("cote_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 123)
								.m_171488_(0.0F, -19.5F, -22.6F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 123)
								.m_171488_(0.0F, -19.5F, 0.8F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0F, 1.5708F, 0.0F));

		// Texture size of 256 by 256; each texture corner picked above must leave room for its
		// box's unwrapped faces inside this area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no entity state or tick value moves any part; doors stay at the poses built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Drawing head draws the whole tree, since head is the root's only child and every other part
	 * descends from it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
