/*
 * Builds and draws a fixed entity model shaped as a stepped roof and base slab with a part named
 * lamp on top, four framed sides each holding door panels and rails, and four identical groups of
 * flat pieces. createBodyLayer describes the whole part tree as static data. The constructor
 * receives a root part and pulls each named part into a field, walking the same parent-to-child
 * nesting. Drawing goes through head alone, and the animation override is empty, so the shape
 * never changes with the entity.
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
 * T only narrows which entities the model can be paired with; no entity data is read anywhere in
 * the class.
 */
public class Modeldwcmtardiswithtextfinalithink<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldwcmtardiswithtextfinalithink"), "main");
	/**
	 * Root of the part tree and the only part handed the draw call; every other field below is
	 * reached from it, directly or through its parents.
	 */
	public final ModelPart head;
	public final ModelPart globalite;
	public final ModelPart glob;
	public final ModelPart vraimenttout;
	/**
	 * Carries the base slab and roof tiers, and is the parent of lamp, of all four sides and of
	 * the unnamed tilted piece tout101_r1.
	 */
	public final ModelPart tout100;
	public final ModelPart lamp;
	/**
	 * nord, west, east and south reuse the same local frame layout and differ mainly by the
	 * quarter-turn rotation each is given in createBodyLayer.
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
	 * bone to bone4 hang from door_l4, so any pose later given to door_l4 moves all four with it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each lookup reads a field assigned on an earlier line, so order matters: fetching globalite
	 * before head is assigned would dereference a null field. Names and nesting must match
	 * createBodyLayer exactly. tout101_r1 is built there but not fetched here, so it has no field,
	 * yet it is still drawn as a child of tout100.
	 */
	public Modeldwcmtardiswithtextfinalithink(ModelPart root) {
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
		// All four bones are fetched from door_l4, not from south or tout100, because that is
		// where createBodyLayer attaches them.
		this.bone = this.door_l4.m_171324_("bone");
		this.bone2 = this.door_l4.m_171324_("bone2");
		this.bone3 = this.door_l4.m_171324_("bone3");
		this.bone4 = this.door_l4.m_171324_("bone4");
	}

	/**
	 * Depends on no instance state, so the same layer data can be built once and shared by every
	 * model made from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, globalite, glob and vraimenttout hold no boxes and only stack offsets. Traced down
		// to tout100, y is 8 - 32 + 0 + 0 + 48 = 24 and z is -2 + 2 + 0 + 0 + 0 = 0; the base box
		// spans local y -2 to 0, so its underside lands at 24.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));

		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 2.0F));

		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Roof tiers narrow going up: widths 30, 26, 19 and 12 start at y -40, -42, -44 and -45.4.
		// Each rests on or overlaps the one below; for example -42 + 2 = -40 puts the 26-wide tier
		// directly on top of the 30-wide one.
		PartDefinition tout100 = vraimenttout.m_171599_("tout100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 159).m_171488_(-10.9F, -2.1F, -11.4F, 22.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(299, 0).m_171488_(-10.9F, -37.1F, -12.4F, 22.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(392, 67).m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 99).m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(436, 127).m_171488_(-9.5F, -44.0F, -9.5F, 19.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(464, 149).m_171488_(-6.0F, -45.4F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		// Tilted -0.3054 radians about x and never stored in a field, so nothing outside this
		// method can pose it; it is still drawn because it hangs under tout100.
		tout100.m_171599_("tout101_r1", CubeListBuilder.m_171558_().m_171514_(478, 166).m_171488_(-2.0F, -41.0F, -15.0F, 17.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7055F, -12.4218F, -0.3054F, 0.0F, 0.0F));

		// The x and z offsets cancel the box corners: 1.8536 - 3.8536 = -2 and 1.6464 - 3.6464 =
		// -2, so the 4-wide box is centred. Its height runs from -1.9 to 3.1 around the pivot, and
		// -48.5 + 3.1 = -45.4 meets the top face of the highest roof tier exactly.
		tout100.m_171599_("lamp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8536F, -1.9F, -3.6464F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-3.3536F, -1.4F, -3.1464F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));

		// nord is the unrotated side. Its corner post spans y -39 to -39 + 37 = -2, from the roof
		// band down to the base slab's top face. The two 24-wide bars sit at z -16 and -15 and
		// overlap by one unit.
		PartDefinition nord = tout100.m_171599_("nord", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// door_r pivots at x -11 and door_l at x 11, mirror positions about the centre. The panel
		// spans -0.5 to 10.5 around the pivot, so with the pivot it covers -11.5 to -0.5; door_l
		// covers -0.5 to 10.5 the same way, and the two meet in the middle.
		nord.m_171599_("door_r", CubeListBuilder.m_171558_().m_171514_(432, 31).m_171488_(-0.5F, -33.3F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(194, 215).m_171480_().m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -33.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 252).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, -13.0F));

		// door_l's y pivot is one lower than door_r's (-3 vs -2), and each of its boxes is one
		// higher, so the rails line up: the top rails land at -33.4 - 2 = -35.4 and -32.4 - 3 =
		// -35.4.
		nord.m_171599_("door_l", CubeListBuilder.m_171558_().m_171514_(443, 31).m_171488_(-11.5F, -32.3F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 215).m_171480_().m_171488_(-11.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 219).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(-10.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-10.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-10.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-10.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 252).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(508, 250).m_171480_().m_171488_(-10.0F, -22.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(504, 254).m_171480_().m_171488_(-11.0F, -16.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-6.5F, -20.5F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -3.0F, -13.0F));

		// Same three frame boxes as nord, rotated -1.5708 radians about y. east uses 1.5708 and
		// south 3.1416, so the four sides face four directions from one local layout.
		PartDefinition west = tout100.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// This panel is 23 wide instead of 11. With the -11 x pivot it spans -11.5 to 11.5, and
		// with a zero z pivot it sits at z -13.6, so one panel covers the whole side.
		west.m_171599_("door_r2", CubeListBuilder.m_171558_().m_171514_(377, 31).m_171488_(-0.5F, -35.3F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -35.4F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 252).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 215).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// door_l2 carries posts and rails but no panel box. Its pivot (13, -3, -13) brings its
		// posts to z -1 - 13 = -14, the same depth as door_r2's posts, and its rails to x 1 to 10,
		// opposite door_r2's rails at -10 to -1.
		west.m_171599_("door_l2", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 252).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// The corner post is split into two boxes, y -39 to -33 and -33 to -2. Together they cover
		// the same -39 to -2 as the single 37-tall post on the other sides.
		PartDefinition east = tout100.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(11.0F, -33.0F, -15.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Beyond the panel door_r2 also has, door_r3 adds two more 23-wide panels at z -11.5 and
		// 10.5 and a 23-deep one at x -1.5. These close three walls of an inner space inside east.
		east.m_171599_("door_r3", CubeListBuilder.m_171558_().m_171514_(377, 31).m_171488_(-0.5F, -35.3F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(272, 154).m_171488_(-0.5F, -35.3F, -11.5F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(343, 154).m_171488_(-0.5F, -35.3F, 10.5F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(297, 132).m_171488_(-1.5F, -35.3F, -11.6F, 1.0F, 33.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -35.4F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 252).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 215).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		east.m_171599_("door_l3", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 252).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// Rotated 3.1416 radians about y, half a turn, so its local front faces opposite to nord.
		PartDefinition south = tout100.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		south.m_171599_("door_r4", CubeListBuilder.m_171558_().m_171514_(377, 31).m_171488_(-0.5F, -35.3F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -35.4F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 252).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 215).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		// Kept in a local because bone to bone4 are attached to it below; no other door definition
		// is referenced again after creation.
		PartDefinition door_l4 = south.m_171599_("door_l4", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 219).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -32.4F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 252).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

		// bone to bone4 repeat the same four boxes and differ only in pose: y rotations of 3.1416,
		// -1.5708, 0 and 1.5708, one per direction. All their boxes have zero depth at z -15.925,
		// so each is a flat face. Their offsets are measured in door_l4's frame inside the
		// half-turned south side, not from the model centre.
		door_l4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 3.0F, 13.1F, 0.0F, 3.1416F, 0.0F));

		// Offset 31 on z and turned -1.5708, matching the west side's quarter turn.
		door_l4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 3.0F, 31.0F, 0.0F, -1.5708F, 0.0F));

		// The only bone with no rotation, so it keeps door_l4's orientation.
		door_l4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, 12.9F));

		// Turned 1.5708, matching the east side's quarter turn.
		door_l4.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1F, 3.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		// 512 and 256 are the sheet size that the offset pairs above are laid out against. The
		// largest pairs used, such as (508, 250) and (86, 254), fall just inside it, so shrinking
		// either number would push those boxes' faces off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * The body is empty, so none of the motion or entity arguments change any part; every pose
	 * stays exactly as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly. Every other part descends from it, so this one call is the
		// single entry point for the light, overlay and colour values passed in.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
