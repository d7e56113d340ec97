/*
 * Defines a box-shaped entity model made of four matching wall groups, a stepped roof, a lamp and
 * four flat sign pieces, and hands it to the renderer. createBodyLayer builds a named part tree
 * under one root, and the constructor walks that same tree by name into public fields, so the
 * names in both must match exactly. The per-entity setup method does nothing, so the model looks
 * the same for every entity. Drawing starts only from head, and every other part is reached
 * through its chain of parents under head.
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

public class Modeldwcmtardisdefaultwithtext<T extends Entity> extends EntityModel<T>
{
	/**
	 * Pairs the mod namespace and the model path with the layer name "main"; whatever registers
	 * this layer must use the same three strings as createBodyLayer's result.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modeldwcmtardisdefaultwithtext"), "main");
	/**
	 * The fields are final but public, so the references are fixed after construction while
	 * outside code can still reach each part, for example a single door.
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
	 * Each lookup runs on the part fetched just before it, following head, globalite, glob,
	 * vraimenttout, tout100. Any rename in createBodyLayer has to be made here too, on the same
	 * parent.
	 */
	public Modeldwcmtardisdefaultwithtext(ModelPart root)
	{
		this.head = root.m_171324_("head");
		this.globalite = this.head.m_171324_("globalite");
		this.glob = this.globalite.m_171324_("glob");
		this.vraimenttout = this.glob.m_171324_("vraimenttout");
		this.tout100 = this.vraimenttout.m_171324_("tout100");
		// lamp and all four wall groups hang directly from tout100. Each wall group holds its own
		// right and left door.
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
		// The four bone parts are children of door_l4, not of tout100 or south, so they sit in the
		// south left door's branch of the tree.
		this.bone = this.door_l4.m_171324_("bone");
		this.bone2 = this.door_l4.m_171324_("bone2");
		this.bone3 = this.door_l4.m_171324_("bone3");
		this.bone4 = this.door_l4.m_171324_("bone4");
	}

	/**
	 * Builds the whole tree in one pass. Each child is attached to the PartDefinition returned for
	 * its parent, so a parent has to be created before its children. Most cubes use zero
	 * deformation.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part in the model hangs from this root, and head is the only part attached to it
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Modèle de la TARDIS complet
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, -2.0F));
		// head, globalite, glob and vraimenttout are given empty cube lists. They carry only
		// poses, and all the geometry starts at tout100. The z values of head (-2) and globalite
		// (2) are opposite in sign.
		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -32.0F, 2.0F));
		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each cube's start on x and z is minus half its width, so every layer is centred on the
		// axis. For example, the base slab starts at -16 with width 32, and the top layer starts
		// at -6 with width 12. Going up in negative y, the layers narrow: 32 at y -2, 30 at -40,
		// 26 at -42, 19 at -44 and 12 at -45.
		PartDefinition tout100 = vraimenttout.m_171599_("tout100",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(392, 67).m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(408, 99).m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(436, 128)
						.m_171488_(-9.5F, -44.0F, -9.5F, 19.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(464, 149)
						.m_171488_(-6.0F, -45.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 48.0F, 0.0F));
		// The fractions in the pose and the first cube's start cancel: 1.8536 + -3.8536 = -2 on x,
		// and 1.6464 + -3.6464 = -2 on z. The 3-wide inner cube starts 0.5 further in on x and z,
		// which is half of the 1-unit difference from the 4-wide cube, so it is centred inside it.
		tout100.m_171599_("lamp",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.8536F, -1.5F, -3.6464F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-3.3535F, -1.0F, -3.1465F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));
		// Each wall group has a 4x37x4 corner post at x 11 and two 24x4x2 beams with the same
		// texture offset (0, 34). The beams start at z -16 and z -15, so they overlap by one unit
		// along z.
		PartDefinition nord = tout100.m_171599_("nord",
				CubeListBuilder.m_171558_().m_171514_(0, 212)
						.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The five 9x1x1 bars sit at y -1, -9, -17, -25 and -33, spaced 8 apart. The two 1-wide
		// uprights at x 0 and x 10 each sit between an m_171480_() call and an m_171555_(false)
		// call, and the bars after them are outside that pair.
		nord.m_171599_("door_r",
				CubeListBuilder.m_171558_().m_171514_(432, 31)
						.m_171488_(-0.5F, -33.2F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 219)
						.m_171480_().m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 219).m_171480_()
						.m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(86, 254).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -33.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -2.0F, -13.0F));
		// The left north door differs from the other three left doors. It adds an 11-wide panel at
		// texture offset (443, 31), a cube of zero width and a cube of zero depth, and uses (0,
		// 219) rather than (22, 1) for its outer upright. Its bars run from y 0 to -32 in steps of
		// 8.
		nord.m_171599_("door_l",
				CubeListBuilder.m_171558_().m_171514_(443, 31)
						.m_171488_(-11.5F, -32.2F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 219)
						.m_171480_().m_171488_(-11.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 219).m_171480_()
						.m_171488_(-1.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(86, 254).m_171488_(-10.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-10.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-10.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-10.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(508, 250).m_171480_()
						.m_171488_(-10.0F, -22.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(504, 254).m_171480_()
						.m_171488_(-11.0F, -16.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0)
						.m_171488_(-6.5F, -20.5F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -3.0F, -13.0F));
		// The cube list matches nord's exactly. The four wall groups differ only in their pose,
		// and the fifth pose value is -1.5708 here, 1.5708 for east and 3.1416 for south, which
		// are about -π/2, π/2 and π. Any geometry change has to be repeated in all four groups.
		PartDefinition west = tout100.m_171599_("west",
				CubeListBuilder.m_171558_().m_171514_(0, 212)
						.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// door_r2, door_r3 and door_r4 share this cube list and the pose (-11, 0, 0). Unlike
		// door_r, the z depth is carried in the cubes (-13.6, -14) and not in the pose. The panel
		// here is 23 wide, against 11 on the north door, and the bars are shifted 2 higher, to y
		// -3 through -35.
		west.m_171599_("door_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(377, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 219).m_171480_()
						.m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// door_l2, door_l3 and door_l4 share this cube list and the pose (13, -3, -13). None of
		// them has a front panel, and only the first upright uses texture offset (22, 1).
		west.m_171599_("door_l2",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 1).m_171480_()
						.m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 219).m_171480_()
						.m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// The fifth pose value is 1.5708 (about π/2), the opposite sign from west's, and the cubes
		// are otherwise the same as nord's.
		PartDefinition east = tout100.m_171599_("east",
				CubeListBuilder.m_171558_().m_171514_(0, 212)
						.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// This must stay identical to door_r2 and door_r4, including the closing m_171555_(false)
		// after the last 2-wide upright.
		east.m_171599_("door_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(377, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 219).m_171480_()
						.m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// This matches door_l2 and door_l4 exactly.
		east.m_171599_("door_l3",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 1).m_171480_()
						.m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 219).m_171480_()
						.m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// The fifth pose value is 3.1416 (about π), which completes the set of four groups with
		// nord's zero pose.
		PartDefinition south = tout100.m_171599_("south",
				CubeListBuilder.m_171558_().m_171514_(0, 212)
						.m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		south.m_171599_("door_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(377, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 219).m_171480_()
						.m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 219).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// This is kept as a local variable, unlike the other left doors, because the four bone
		// parts are attached to it below.
		PartDefinition door_l4 = south.m_171599_("door_l4",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 1).m_171480_()
						.m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 219).m_171480_()
						.m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// Each bone has the same four zero-depth cubes, all at z -15.925 and textured from around
		// (231-236, 58-71). The copies differ only in pose: the fifth value is π here, -π/2 for
		// bone2, none for bone3 and π/2 for bone4. Each copy's position is set with that value in
		// mind.
		door_l4.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(236, 64)
						.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(231, 71)
						.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(235, 58)
						.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(235, 60)
						.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.0F, 3.0F, 13.1F, 0.0F, 3.1416F, 0.0F));
		// The x and z values swap roles compared with bone: x is -12.9 and z is 31, against bone's
		// -31 and 13.1, to match the -1.5708 value.
		door_l4.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(236, 64)
						.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(231, 71)
						.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(235, 58)
						.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(235, 60)
						.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.9F, 3.0F, 31.0F, 0.0F, -1.5708F, 0.0F));
		// This is the only bone built with the three-value pose form, which carries no angle
		// values. The other three give one explicitly.
		door_l4.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(236, 64)
						.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(231, 71)
						.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(235, 58)
						.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(235, 60)
						.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.0F, 12.9F));
		// The position (-13.1, 3, -5) with 1.5708 is bone2's x and z roles mirrored in sign,
		// giving the fourth side.
		door_l4.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(236, 64)
						.m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(231, 71)
						.m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(235, 58)
						.m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(235, 60)
						.m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.1F, 3.0F, -5.0F, 0.0F, 1.5708F, 0.0F));
		// The numbers 512 and 256 bound every texture offset above. The largest used are u 508 and
		// v 254, so any new offset has to stay below these values, or the values must change.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * This is left empty, so the entity, limb values, age and head angles never change any part's
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch)
	{
	}

	/**
	 * This passes every argument unchanged to head's m_104306_, including light, overlay and the
	 * four colour factors, and does nothing else.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha)
	{
		// This is the only call on a part. A new part becomes part of the output only if it is
		// attached somewhere under head in createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
