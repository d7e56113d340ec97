/*
 * Builds a static cuboid mesh for an entity model: a square base plate, a stepped roof with a
 * small top box, and four identical wall frames turned to face each side, each holding a pair of
 * door leaves, all textured from one 512 by 256 sheet. createBodyLayer describes the part tree by
 * name, the renderer bakes it, and the constructor walks the baked tree by the same names to bind
 * parts to fields. Rendering starts at head, so every part is drawn through its parents, and the
 * empty animation hook leaves every pose as built.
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

public class Modeldefaultardisdwcmversion2int3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldefaultardisdwcmversion_2int_3"), "main");
	/**
	 * Each field references a part inside the one tree drawn from head, so a pose change on any of
	 * them shows at the next render; head is the root of everything drawn.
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
	 * Expects the baked form of createBodyLayer. Each lookup runs on the parent field set just
	 * before it, so the order here must follow the nesting, and every name and parent must match
	 * those used in createBodyLayer.
	 */
	public Modeldefaultardisdwcmversion2int3(ModelPart root) {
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
		// bone4 hangs under door_r2 rather than under west, so it follows that door leaf's pose.
		this.bone4 = this.door_r2.m_171324_("bone4");
		this.door_l2 = this.west.m_171324_("door_l2");
		this.east = this.tout100.m_171324_("east");
		this.door_r3 = this.east.m_171324_("door_r3");
		this.door_l3 = this.east.m_171324_("door_l3");
		this.south = this.tout100.m_171324_("south");
		this.door_r4 = this.south.m_171324_("door_r4");
		this.door_l4 = this.south.m_171324_("door_l4");
		// All three sign groups belong to door_l4. Parts such as door_r7_r1 and door_r7_r2 under
		// door_r4 get no field but are still drawn as children.
		this.bone = this.door_l4.m_171324_("bone");
		this.bone2 = this.door_l4.m_171324_("bone2");
		this.bone3 = this.door_l4.m_171324_("bone3");
	}

	/**
	 * Each part is added with its boxes and a pose relative to its parent. A texture offset (u, v)
	 * applies to the boxes that follow it, and each box takes its minimum corner first, then its
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offsets add down the chain: head y 8, globalite y -32 and tout100 y 48 give tout100 an
		// origin at (0, 24, 0) from the root, while the z values -2 and +2 cancel.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));
		PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 2.0F));
		PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Box unwrapping takes 2×(width+depth) texels across, and each roof layer's offset ends
		// exactly at the 512 edge, e.g. 392 + 2×(30+30) = 512 and 464 + 2×(12+12) = 512. The base
		// plate fills y -2 to 0. The roof layers step inward from 30 to 12 wide as they rise from
		// y -40 to -45.
		PartDefinition tout100 = vraimenttout.m_171599_("tout100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 67).m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 99).m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(436, 128).m_171488_(-9.5F, -44.0F, -9.5F, 19.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(464, 149).m_171488_(-6.0F, -45.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));
		// The pose cancels the odd box corners: 1.8536 - 3.8536 = -2 in x and 1.6464 - 3.6464 = -2
		// in z. The 4-wide outer box therefore spans -2 to 2, centred, and in y it runs from -48.5
		// - 1.5 = -50 to -45, resting on the top roof layer at -45. The 3-wide inner box sits
		// inside it.
		tout100.m_171599_("lamp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8536F, -1.5F, -3.6464F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.3536F, -1.0F, -3.1464F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));
		// The corner post runs from y -39 to -2, between the roof underside and the top of the
		// base plate. The two 24×4×2 header bars overlap by one unit in z. West, east and south
		// repeat these exact boxes under a yaw of -1.5708, 1.5708 and 3.1416 radians, so one post
		// definition yields all four corners.
		PartDefinition nord = tout100.m_171599_("nord", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The leaf's pose is its pivot. The panel spans x -0.5 to 10.5 locally, so with the -11
		// offset it covers -11.5 to -0.5, and the pivot sits at the outer edge. The mirror flag is
		// set for one stile and then cleared, so later boxes keep normal UVs. Cross rails repeat
		// every 8 units from y -33 to -1.
		nord.m_171599_("door_r", CubeListBuilder.m_171558_().m_171514_(432, 31).m_171488_(-0.5F, -33.2F, -0.6F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171480_().m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171488_(11.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -33.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, -13.0F));
		// Mirrors door_r: its boxes run toward negative x, and the +11 offset puts the panel at
		// -0.5 to 10.5, meeting door_r at the centre. The y offset is -3 with box values one unit
		// lower, so the tops land at -3 - 32 = -35, matching door_r's -2 - 33. The zero-width and
		// zero-depth boxes draw as single flat planes.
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
		// Same frame as nord, turned a quarter turn about y.
		PartDefinition west = tout100.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// After the -11 offset, the 23-wide panel spans -11.5 to 11.5, covering both leaves' width
		// from this one part.
		PartDefinition door_r2 = west.m_171599_("door_r2", CubeListBuilder.m_171558_().m_171514_(458, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 215).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(192, 215).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// The offsets add to x 17.9 and z -0.1 from west's frame. That places the flat planes at x
		// -10.1 to 7.9 and y -37.8 to -35.8, inside the header band, and at z -16.025, 0.025 in
		// front of the header's face at -16.
		door_r2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(236, 64).m_171488_(-28.0F, -37.8F, -15.925F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 71).m_171488_(-15.0F, -37.8F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 58).m_171488_(-20.0F, -38.0F, -15.925F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 60).m_171488_(-19.0F, -37.0F, -15.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.9F, 0.0F, -0.1F));
		// Same rail layout as door_l, with stiles at x -13 and -3 and a +13 offset.
		west.m_171599_("door_l2", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(208, 215).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// Same frame, turned the opposite quarter turn.
		PartDefinition east = tout100.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Same geometry as door_r2, without sign planes under it.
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
		// Same frame turned half a turn, so it faces opposite nord.
		PartDefinition south = tout100.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -39.0F, -15.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Carries a second 23-wide panel two units in from the first, at z -11.6.
		PartDefinition door_r4 = south.m_171599_("door_r4", CubeListBuilder.m_171558_().m_171514_(458, 31).m_171488_(-0.5F, -35.2F, -13.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 154).m_171488_(-0.5F, -35.2F, -11.6F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171480_().m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 215).m_171480_().m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		// These side panels are turned a quarter turn so they stand across z, placed at x -13.5
		// and 10.5 in door_r4's frame, 24 units apart.
		door_r4.m_171599_("door_r7_r1", CubeListBuilder.m_171558_().m_171514_(343, 154).m_171488_(-12.0F, -35.2F, -13.0F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 0.0F, 1.4F, 0.0F, -1.5708F, 0.0F));
		door_r4.m_171599_("door_r6_r1", CubeListBuilder.m_171558_().m_171514_(273, 154).m_171488_(-12.0F, -35.2F, -13.0F, 23.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 0.0F, 1.4F, 0.0F, -1.5708F, 0.0F));
		// Two 24×1×25 slabs, turned the other way. With the -32.9 offset their y spans become
		// -36.1 to -35.1 and -2.1 to -1.1, just above and below the 33-high panels running from
		// -35.2 to -2.2.
		door_r4.m_171599_("door_r7_r2", CubeListBuilder.m_171558_().m_171514_(294, 0).m_171488_(-12.0F, -3.2F, -13.0F, 24.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 157).m_171488_(-12.0F, 30.8F, -13.0F, 24.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -32.9F, 1.3F, 0.0F, 1.5708F, 0.0F));
		// Same leaf as door_l3, with the same +13 offset.
		PartDefinition door_l4 = south.m_171599_("door_l4", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(208, 215).m_171480_().m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 254).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 254).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));
		// Uses the same four sign planes as bone4, turned half a turn. bone2 and bone3 reuse them
		// with a -1.5708 turn and with no turn, so door_l4 carries three facings.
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
		// The texture size must match the sheet: 512 wide and 256 tall, the range that the offsets
		// above fit within.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * The body is empty, so entity state never alters any pose and the model stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly. The call descends into its children, so every part added
		// under head is drawn with the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
