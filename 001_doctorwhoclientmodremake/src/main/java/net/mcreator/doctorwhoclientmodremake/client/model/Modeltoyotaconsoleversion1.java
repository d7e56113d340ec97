/*
 * Defines a fixed, unanimated entity model in three connected steps. createBodyLayer builds a tree
 * of named parts holding boxes and poses. The constructor takes a ModelPart root and fetches those
 * same parts back by the same name strings. The render override then draws the ten parts that sit
 * directly under the root. The tree and the constructor must agree on every name and on who is
 * nested in whom. Most of the shape is identical boxes repeated at equal angle steps around one
 * centre, so editing one piece usually means editing its siblings the same way.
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
 * T is bounded only by Entity, so the model itself places no limit on which entity type it is
 * paired with; nothing here reads the entity at all.
 */
public class Modeltoyotaconsoleversion1<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path strings plus the "main" tag form the static key for this model's
	 * layer; the key string "modeltoyotaconsoleversion_1" differs in spelling from the class name,
	 * so search for it verbatim when wiring registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeltoyotaconsoleversion_1"), "main");
	/**
	 * The fields mirror the tree built in createBodyLayer, but not flat: bone2 sits inside bone,
	 * bone4 and bone3 inside bone35, and bone19 through bone24 form a chain under bone18.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone35;
	public final ModelPart bone4;
	public final ModelPart bone3;
	/**
	 * bone18 is the head of a seven-deep chain, bone18 to bone24, where each link is the only
	 * child of the one before.
	 */
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	/**
	 * bone9 to bone14 are six sibling groups placed at one shared point and differing only in
	 * their turn about the second axis, so together they form a six-sided ring of panels.
	 */
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	/**
	 * bb_main is the only root-level part built with boxes of its own as well as children; every
	 * other root-level part is an empty holder whose geometry lives in its children.
	 */
	public final ModelPart bb_main;

	/**
	 * Every name asked for here must exist at the matching place in the tree passed in as root, or
	 * the lookup for that field cannot succeed. The cube_r children are never fetched, so they are
	 * reachable only through the parts above them.
	 */
	public Modeltoyotaconsoleversion1(ModelPart root) {
		// bone must be assigned before bone2, because bone2 is looked up from this field rather
		// than from root.
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone35 = root.m_171324_("bone35");
		// bone4 and bone3 are siblings under bone35, so both read from the bone35 field; moving
		// either one to root in createBodyLayer would require changing its lookup here to root as
		// well.
		this.bone4 = this.bone35.m_171324_("bone4");
		this.bone3 = this.bone35.m_171324_("bone3");
		this.bone18 = root.m_171324_("bone18");
		// Each lookup from bone19 to bone24 starts from the field set on the line above, so these
		// seven assignments only work in this exact top-to-bottom order.
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		// bone9 to bone14 and bb_main hang straight off root, so they can be fetched in any order.
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone12 = root.m_171324_("bone12");
		this.bone13 = root.m_171324_("bone13");
		this.bone14 = root.m_171324_("bone14");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Returns the full mesh, starting from an empty root definition, paired with the 512 and 512
	 * values passed at the end. The local PartDefinition variables named cube_r are never read
	 * again. Each one exists only so that its part is registered under its parent at creation
	 * time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this one root definition; the constructor's
		// root.m_171324_ calls look up exactly these names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has a three-value pose at 33.0 on the second axis and no boxes of its own, so its
		// only geometry is inside bone2.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		// bone2 adds its own offset of 2.1 and 11.5 on top of bone's, then a 3.1416 turn about the
		// second axis; its child's position is therefore measured after that half turn.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

		// A single 1 by 8 by 1 box whose fractional corner, for example -19.7471, together with
		// the tilt values -1.0036 and -0.5236, puts it off-centre relative to bone2.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(356, 224).m_171488_(7.0F, -12.2984F, -19.7471F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

		// bone35 sits at 8.1 on the second axis and its children use negative offsets of -26, -35
		// and -41 from there. For example, bone4's origin ends up at 8.1 - 35 = -26.9 relative to
		// the root.
		PartDefinition bone35 = partdefinition.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.1F, 0.0F));

		// cube_r2 to cube_r5 are the same 10 by 3 by 24 box at -26, differing only in the second
		// turn value: 0.7854, 2.3562, 1.5708 and 3.1416, steps of about 0.785. Because each box
		// runs from -12 to 12 through the centre, four turns give eight evenly spaced arms.
		PartDefinition cube_r2 = bone35.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 405).m_171488_(-5.0F, -2.0F, -12.0F, 10.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r3 = bone35.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(396, 386).m_171488_(-5.0F, -2.0F, -12.0F, 10.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r4 = bone35.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(396, 359).m_171488_(-5.0F, -2.0F, -12.0F, 10.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r5 = bone35.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(288, 224).m_171488_(-5.0F, -2.0F, -12.0F, 10.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Both boxes here have one size of 0, making flat sheets: the first is 0 wide and 12 deep,
		// the second 12 wide and 0 deep. Placed at right angles, they form a cross 26 tall, from
		// -25 to 1.
		PartDefinition cube_r6 = bone35.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(408, 51).m_171488_(0.0F, -25.0F, -6.0F, 0.0F, 26.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 376).m_171488_(-6.0F, -25.0F, 0.0F, 12.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// bone4 groups eight equal 10 by 6 by 50 boxes that all span -25 to 25 through its centre,
		// so each one reaches across both sides of the ring.
		PartDefinition bone4 = bone35.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -35.0F, 0.0F));

		// Across cube_r7 to cube_r14, the middle turn values run 2.7489, 3.1416, 1.9635, 2.3562
		// and 1.5708. The three entries carrying 3.1416 in first and last place have middle values
		// -0.3927, -0.7854 and -1.1781. Taken by size, these eight values are spaced 0.3927 apart,
		// from 0.3927 up to 3.1416.
		PartDefinition cube_r7 = bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 320).m_171488_(-5.0F, -5.0F, -25.0F, 10.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7489F, 0.0F));

		PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(288, 168).m_171488_(-5.0F, -5.0F, -25.0F, 10.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The first and last pose values of -3.1416 and 3.1416 make this part, and the two after
		// it, differ in form from the plain-turn siblings around them. When changing the ring,
		// edit the middle value here rather than copying a sibling's pose.
		PartDefinition cube_r9 = bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(288, 112).m_171488_(-5.0F, -5.0F, -25.0F, 10.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r10 = bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(288, 56).m_171488_(-5.0F, -5.0F, -25.0F, 10.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r11 = bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(288, 0).m_171488_(-5.0F, -5.0F, -25.0F, 10.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r12 = bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(240, 264).m_171488_(-5.0F, -5.0F, -25.0F, 10.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9635F, 0.0F));

		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(120, 264).m_171488_(-5.0F, -5.0F, -25.0F, 10.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-5.0F, -5.0F, -25.0F, 10.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone3 sits at -41 under bone35. Its children use two heights: offset 12 for cube_r15 to
		// cube_r22, and offset 0 for cube_r23 to cube_r25.
		PartDefinition bone3 = bone35.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -41.0F, 0.0F));

		// Two boxes share one pose here. One is 8 by 6 by 38 at -5, the other 12 by 6 by 60 at
		// -17. With the pose offset of 12, the second lands at 12 - 17 = -5 in bone3's space, the
		// same height as the boxes in cube_r23 to cube_r25.
		PartDefinition cube_r15 = bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(212, 320).m_171488_(-4.0F, -5.0F, -19.0F, 8.0F, 6.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 198).m_171488_(-6.0F, -17.0F, -30.0F, 12.0F, 6.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r16 to cube_r18 hold only the smaller 8 by 6 by 38 box; their middle values,
		// -1.1781, -0.7854 and -0.3927, match the pattern used for the same slots in bone4.
		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(120, 364).m_171488_(-4.0F, -5.0F, -19.0F, 8.0F, 6.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(212, 364).m_171488_(-4.0F, -5.0F, -19.0F, 8.0F, 6.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(304, 364).m_171488_(-4.0F, -5.0F, -19.0F, 8.0F, 6.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		// cube_r19 to cube_r22 repeat cube_r15's pair of boxes at turns 1.9635, 2.3562, 2.7489 and
		// 3.1416. With cube_r15 to cube_r18, that makes eight of the smaller boxes in one ring at
		// offset 12.
		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(360, 268).m_171488_(-4.0F, -5.0F, -19.0F, 8.0F, 6.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 132).m_171488_(-6.0F, -17.0F, -30.0F, 12.0F, 6.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 1.9635F, 0.0F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(360, 224).m_171488_(-4.0F, -5.0F, -19.0F, 8.0F, 6.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 198).m_171488_(-6.0F, -17.0F, -30.0F, 12.0F, 6.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(304, 320).m_171488_(-4.0F, -5.0F, -19.0F, 8.0F, 6.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -30.0F, 12.0F, 6.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 2.7489F, 0.0F));

		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(120, 320).m_171488_(-4.0F, -5.0F, -19.0F, 8.0F, 6.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-6.0F, -17.0F, -30.0F, 12.0F, 6.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r23 to cube_r25 carry the 12 by 6 by 60 box directly at -5 with a zero offset. They
		// fill the three slots the pairs above leave open, so eight such boxes sit at -5 in total,
		// five from the pairs and three here.
		PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(144, 66).m_171488_(-6.0F, -5.0F, -30.0F, 12.0F, 6.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-6.0F, -5.0F, -30.0F, 12.0F, 6.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-6.0F, -5.0F, -30.0F, 12.0F, 6.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		// bone18 sits at 0.5 and 6.1. Every link below it has an all-zero pose, so the whole chain
		// shares bone18's placement exactly.
		PartDefinition bone18 = partdefinition.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.1F, 0.0F));

		// bone19 through bone24 have no boxes of their own and zero offsets, so nesting them
		// changes nothing about where any part lands.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone9 is placed at 0.0236, 24.64, 0.0862. bone10 to bone14 reuse this exact point and
		// add turns of 3.1416, -1.0472, 2.0944, 1.0472 and -2.0944. With bone9 at 0, that gives
		// six groups about 1.0472 apart.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0236F, 24.64F, 0.0862F));

		// Most bone9 children share the pose turn values 2.2253, 0 and 3.1416, so their boxes lie
		// on one tilted plane. Only the offsets shift them along it, and cube_r26 stacks three
		// boxes on that plane.
		PartDefinition cube_r26 = bone9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(408, 136).m_171488_(-5.0F, 11.0F, -8.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 218).m_171488_(-2.0F, 4.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 402).m_171488_(-3.0F, 7.0F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9764F, -11.5983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		// cube_r27 and cube_r28 are a mirrored pair: their middle and last turn values flip sign,
		// 0.3419 and -2.865 against -0.3419 and 2.865. Each holds two 1 by 7 by 1 boxes, one unit
		// apart.
		PartDefinition cube_r27 = bone9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(254, 408).m_171488_(-5.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 408).m_171488_(-6.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, -1.0F, 2.2733F, 0.3419F, -2.865F));

		PartDefinition cube_r28 = bone9.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(230, 408).m_171488_(-5.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 408).m_171488_(-4.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2039F, -9.6845F, 2.0176F, 2.2733F, -0.3419F, 2.865F));

		PartDefinition cube_r29 = bone9.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(238, 408).m_171488_(-1.0F, 4.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0236F, -11.5983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		// cube_r30, cube_r31, cube_r35, cube_r36 and cube_r37 hold the same 0-wide box and differ
		// only in first offset: -3.9236, -2.9236, -1.9236, -0.9236 and -0.1236. The first four are
		// spaced exactly 1 apart; the last is 0.8 past them.
		PartDefinition cube_r30 = bone9.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(354, 411).m_171488_(-2.0F, 5.0F, -10.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9236F, -11.3983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r31 = bone9.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(350, 411).m_171488_(-2.0F, 5.0F, -10.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9236F, -11.3983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		// cube_r32 to cube_r34 repeat one 0 by 2 by 1 sheet at first offsets -0.9236, -1.9236 and
		// -2.9236, again one unit apart, sitting 0.2 lower on the third axis than the row above.
		PartDefinition cube_r32 = bone9.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(390, 410).m_171488_(-2.0F, 7.0F, -9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9236F, -11.5983F, -0.6765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r33 = bone9.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(340, 410).m_171488_(-2.0F, 7.0F, -9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9236F, -11.5983F, -0.6765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r34 = bone9.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(108, 405).m_171488_(-2.0F, 7.0F, -9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9236F, -11.5983F, -0.6765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r35 = bone9.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(346, 411).m_171488_(-2.0F, 5.0F, -10.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9236F, -11.3983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r36 = bone9.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(318, 411).m_171488_(-2.0F, 5.0F, -10.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9236F, -11.3983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r37 = bone9.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(314, 411).m_171488_(-2.0F, 5.0F, -10.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1236F, -11.3983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r38 = bone9.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(408, 176).m_171488_(-2.0F, 4.0F, -8.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0236F, -11.3983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		// This single 1 by 1 by 1 box takes the same turn values as cube_r27. Its offset, -7.1 and
		// -0.8 against cube_r27's -7.0 and -1.0, sets it just beside those boxes.
		PartDefinition cube_r39 = bone9.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(3, 510).m_171488_(-6.0F, 10.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -12.0F, -0.8F, 2.2733F, 0.3419F, -2.865F));

		PartDefinition cube_r40 = bone9.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(376, 408).m_171488_(-2.0F, 9.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4764F, -11.2983F, -0.8765F, 2.2253F, 0.0F, 3.1416F));

		// cube_r41 to cube_r46 use a different first turn value, 1.9635 instead of 2.2253, and a
		// lower offset of -7.8983, so this cluster sits on a second, less steep plane.
		PartDefinition cube_r41 = bone9.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(306, 411).m_171488_(-2.0F, 10.0F, -11.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9236F, -7.8983F, -0.8765F, 1.9635F, 0.0F, 3.1416F));

		PartDefinition cube_r42 = bone9.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(412, 212).m_171488_(-2.0F, 10.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4236F, -7.8983F, -0.8765F, 1.9635F, 0.0F, 3.1416F));

		PartDefinition cube_r43 = bone9.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(412, 210).m_171488_(-2.0F, 10.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6236F, -7.8983F, -0.8765F, 1.9635F, 0.0F, 3.1416F));

		PartDefinition cube_r44 = bone9.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(192, 412).m_171488_(-2.0F, 10.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9236F, -7.8983F, -0.8765F, 1.9635F, 0.0F, 3.1416F));

		PartDefinition cube_r45 = bone9.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(362, 411).m_171488_(-2.0F, 10.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(302, 411).m_171488_(-2.0F, 10.0F, -11.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1236F, -7.8983F, -0.8765F, 1.9635F, 0.0F, 3.1416F));

		PartDefinition cube_r46 = bone9.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(314, 408).m_171488_(-3.0F, 9.0F, -9.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0236F, -7.9983F, -0.1765F, 1.9635F, 0.0F, 3.1416F));

		// cube_r47 to cube_r49 sit at first offsets 3.9764 and 3.4764, at the far positive end of
		// bone9, with small third-axis offsets that step them out from the main plane.
		PartDefinition cube_r47 = bone9.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 508).m_171488_(-1.0F, 5.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9764F, -11.1983F, -1.1765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r48 = bone9.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(246, 408).m_171488_(-2.0F, 8.0F, -9.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9764F, -10.8983F, -1.0765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r49 = bone9.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(352, 408).m_171488_(-2.0F, 9.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4764F, -11.2983F, -1.5765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r50 = bone9.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(408, 196).m_171488_(-3.0F, 7.0F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0236F, -11.5983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r51 = bone9.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(408, 190).m_171488_(-4.0F, 7.0F, -8.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5236F, -11.5983F, -0.6765F, 2.2253F, 0.0F, 3.1416F));

		// bone10 takes bone9's position with a 3.1416 turn. Its boxes are laid out on their own
		// fractional grid, with third-axis corners at -14.3468, rather than copying bone9's boxes.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r52 = bone10.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(408, 171).m_171488_(0.0F, 1.1299F, -14.3468F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0236F, -3.0983F, -0.7042F, 2.2253F, 0.0F, 3.1416F));

		// Three boxes stacked on one pose. The 16 by 1 by 1 strip starting at -5 here recurs in
		// cube_r62, cube_r70, cube_r76 and cube_r90, one per group, so the six panel groups share
		// a matching edge.
		PartDefinition cube_r53 = bone10.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(408, 194).m_171488_(0.0F, 5.1299F, -14.3468F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 144).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 402).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0236F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		// cube_r54 and cube_r55 are the mirrored pair for this group. Their first corners add up
		// to -10, for example -2.9418 + -7.0582, and their turn values flip sign like cube_r27 and
		// cube_r28.
		PartDefinition cube_r54 = bone10.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(266, 408).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(358, 408).m_171488_(-4.9418F, -0.4138F, -14.3468F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(262, 408).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9529F, -4.0F, -0.8277F, 2.2733F, 0.3419F, -2.865F));

		PartDefinition cube_r55 = bone10.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(356, 241).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(342, 408).m_171488_(-5.0582F, -0.4138F, -14.3468F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(356, 233).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1568F, -1.6845F, 2.1899F, 2.2733F, -0.3419F, 2.865F));

		// cube_r56 and cube_r57 are the same 0-wide sheet with first offsets 3.0236 and -4.9764,
		// exactly 8 apart; cube_r58 and cube_r59 repeat that 8-unit gap for their 1 by 2 by 1 box.
		PartDefinition cube_r56 = bone10.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(386, 410).m_171488_(-1.0F, 4.1299F, -17.3468F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0236F, -2.6983F, -0.7042F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r57 = bone10.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(356, 256).m_171488_(-1.0F, 4.1299F, -17.3468F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9764F, -2.6983F, -0.7042F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r58 = bone10.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(310, 411).m_171488_(-2.0F, 3.1299F, -15.3468F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4764F, -2.3983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r59 = bone10.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(298, 411).m_171488_(-2.0F, 3.1299F, -15.3468F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5236F, -2.3983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r60 = bone10.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(112, 397).m_171488_(-2.0F, 2.1299F, -14.3468F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9764F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r61 = bone10.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(112, 392).m_171488_(-3.0F, 2.1299F, -14.3468F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0236F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		// bone11 to bone14 follow bone10's pattern: a group of strips and blocks on the 2.2253
		// plane, plus a mirrored pair on the 2.2733 poses. Their small offset differences, such as
		// 3.0379 against 3.0236, come from each group's own layout.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r62 = bone11.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(408, 138).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 160).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 251).m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0379F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

		// cube_r63 and cube_r64 repeat the mirrored pair layout. Their second box is only 3 tall,
		// starting at 3.5862, so it covers the lower half of the 7-tall bar beside it.
		PartDefinition cube_r63 = bone11.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(282, 408).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 410).m_171488_(-3.9418F, 3.5862F, -14.3468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9385F, -4.0F, -1.0083F, 2.2733F, 0.3419F, -2.865F));

		PartDefinition cube_r64 = bone11.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(210, 408).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(372, 408).m_171488_(-6.0582F, 3.5862F, -14.3468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1424F, -1.6845F, 2.0093F, 2.2733F, -0.3419F, 2.865F));

		// bone12 is the group at 2.0944 and carries the most separate parts of the six. Many are 1
		// by 1 by 1 boxes at second corner 5.1299 or 1.1299, forming top and bottom rows 4 apart.
		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 2.0944F, 0.0F));

		PartDefinition cube_r65 = bone12.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(242, 412).m_171488_(-1.0F, 5.1299F, -14.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2892F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r66 = bone12.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(112, 382).m_171488_(-3.0F, 2.1299F, -14.3468F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(386, 408).m_171488_(-3.0F, 1.1299F, -14.3468F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2892F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r67 = bone12.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(238, 412).m_171488_(-4.0F, 5.1299F, -14.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 387).m_171488_(-3.0F, 2.1299F, -14.3468F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 410).m_171488_(-2.0F, 1.1299F, -14.3468F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7108F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r68 = bone12.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(250, 412).m_171488_(-1.0F, 5.1299F, -14.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(326, 412).m_171488_(-1.0F, 1.1299F, -14.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2892F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r69 = bone12.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(246, 412).m_171488_(-1.0F, 5.1299F, -14.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 412).m_171488_(-1.0F, 1.1299F, -14.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7108F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r70 = bone12.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(408, 140).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 256).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2108F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

		// All three boxes here are 1 by 7 by 1. The second and third share the same corner at
		// -3.9418, so they occupy the same space, differing only in their first integer pair.
		PartDefinition cube_r71 = bone12.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(270, 408).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(294, 408).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(290, 408).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7657F, -4.0F, -0.963F, 2.2733F, 0.3419F, -2.865F));

		PartDefinition cube_r72 = bone12.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(214, 408).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 210).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9696F, -1.6845F, 2.0546F, 2.2733F, -0.3419F, 2.865F));

		// cube_r73 is raised to -3.0983 and moved out to -0.7395, which differs from the -3.5983
		// and -0.4395 used by most siblings. That shift sets its 5 by 5 by 1 box apart from the
		// plane the others share.
		PartDefinition cube_r73 = bone12.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(408, 184).m_171488_(1.0F, 1.1299F, -14.3468F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7108F, -3.0983F, -0.7395F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r74 = bone12.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(188, 410).m_171488_(1.0F, 2.1299F, -14.3468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2892F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r75 = bone12.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(392, 408).m_171488_(1.0F, 2.1299F, -14.3468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 376).m_171488_(2.0F, 1.1299F, -14.3468F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7108F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

		// bone13 is the group at 1.0472. Along with the shared strip and blocks it has the most
		// offset children, several of them 0-thick sheets.
		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r76 = bone13.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(408, 142).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 164).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 408).m_171488_(5.0F, 3.1299F, -15.3468F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 408).m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9385F, -3.5983F, -0.5256F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r77 = bone13.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(278, 408).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(274, 408).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0379F, -4.0F, -1.0491F, 2.2733F, 0.3419F, -2.865F));

		PartDefinition cube_r78 = bone13.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(226, 408).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 408).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2419F, -1.6845F, 1.9684F, 2.2733F, -0.3419F, 2.865F));

		// cube_r79 to cube_r81 hold the same 2 by 0 by 1 sheet at first offsets -1.3615, 0.8385
		// and 3.0385, 2.2 apart, forming a flat row.
		PartDefinition cube_r79 = bone13.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(294, 263).m_171488_(0.0F, 1.1299F, -16.3468F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8385F, -3.2983F, -1.8256F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r80 = bone13.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(288, 263).m_171488_(0.0F, 1.1299F, -16.3468F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3615F, -3.2983F, -1.8256F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r81 = bone13.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(300, 263).m_171488_(0.0F, 1.1299F, -16.3468F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0385F, -3.2983F, -1.8256F, 2.2253F, 0.0F, 3.1416F));

		// cube_r82 is the only bone13 child turned 1.5708 on the first axis rather than 2.2253,
		// with a much larger offset of 7.7744 on the third axis. Its box is therefore placed
		// independently of the tilted plane.
		PartDefinition cube_r82 = bone13.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(346, 408).m_171488_(1.0F, 1.1299F, -17.3468F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6385F, 1.5017F, 7.7744F, 1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r83 = bone13.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(362, 408).m_171488_(0.0F, 0.1299F, -15.3468F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1385F, -2.6983F, -0.7256F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r84 = bone13.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(306, 408).m_171488_(0.0F, 1.1299F, -15.3468F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0615F, -2.9983F, -1.3256F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r85 = bone13.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(298, 408).m_171488_(0.0F, 1.1299F, -15.3468F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9385F, -2.9983F, -1.3256F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r86 = bone13.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(188, 408).m_171488_(0.0F, 0.1299F, -15.3468F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9385F, -3.0983F, -1.4256F, 2.2253F, 0.0F, 3.1416F));

		// cube_r87 to cube_r89 move far out along the first axis, at offsets 12.9385, 11.9385 and
		// 7.9385, while their boxes start at 5 or 6, which sets them well to the side of the main
		// panel.
		PartDefinition cube_r87 = bone13.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(356, 249).m_171488_(6.0F, 5.1299F, -15.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9385F, -2.8983F, -1.1256F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r88 = bone13.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(322, 408).m_171488_(6.0F, 3.1299F, -15.3468F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9385F, -2.8983F, -1.1256F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r89 = bone13.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(408, 206).m_171488_(5.0F, 3.1299F, -15.3468F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9385F, -2.8983F, -1.1256F, 2.2253F, 0.0F, 3.1416F));

		// bone14 is the group at -2.0944, closing the ring of six: 0, ±1.0472, ±2.0944 and 3.1416.
		PartDefinition bone14 = partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, -2.0944F, 0.0F));

		PartDefinition cube_r90 = bone14.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(408, 146).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 168).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 201).m_171488_(-3.0F, 2.1299F, -14.3468F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8128F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r91 = bone14.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(286, 408).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(382, 408).m_171488_(-3.9418F, 3.5862F, -14.3468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1636F, -4.0F, -0.9221F, 2.2733F, 0.3419F, -2.865F));

		PartDefinition cube_r92 = bone14.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(218, 408).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 408).m_171488_(-6.0582F, 3.5862F, -14.3468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3675F, -1.6845F, 2.0954F, 2.2733F, -0.3419F, 2.865F));

		// cube_r93 and cube_r96 share the same pose, 1.8128, -3.5983, -0.3986, and the same 2 by 1
		// by 1 box at -3 and 1.1299, so these two positions overlap in part.
		PartDefinition cube_r93 = bone14.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(376, 410).m_171488_(-3.0F, 1.1299F, -14.3468F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8128F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r94 = bone14.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(334, 410).m_171488_(-3.0F, 1.1299F, -14.3468F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 408).m_171488_(-3.0F, 2.1299F, -14.3468F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1872F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r95 = bone14.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(334, 408).m_171488_(1.0F, 1.1299F, -14.3468F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 412).m_171488_(1.0F, 5.1299F, -14.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1872F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r96 = bone14.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(330, 412).m_171488_(-1.0F, 5.1299F, -14.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 222).m_171488_(-3.0F, 1.1299F, -14.3468F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8128F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		// cube_r97 and cube_r98 hold the same 2 by 2 by 2 box at first offsets 11.0128 and
		// -1.3872, exactly 12.4 apart.
		PartDefinition cube_r97 = bone14.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(174, 408).m_171488_(4.0F, 5.1299F, -15.3468F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0128F, -2.9983F, -0.9986F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r98 = bone14.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(174, 412).m_171488_(4.0F, 5.1299F, -15.3468F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3872F, -2.9983F, -0.9986F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition cube_r99 = bone14.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(174, 408).m_171488_(-3.0F, 0.1299F, -14.3468F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1872F, -3.3983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		// bb_main sits at 24.0 with its own strip and a 16 by 1 by 28 slab at -8, which puts the
		// slab at 24 - 8 = 16 relative to the root. The slabs in cube_r102 to cube_r105 are set to
		// reach that same height.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(408, 128).m_171488_(-8.0F, -10.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 376).m_171488_(-8.0F, -8.0F, -14.0F, 16.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six boxes on one pose at -15.9 below bb_main, so their origin lands at 24 - 15.9 = 8.1,
		// the same height as bone35. The 10 by 26 by 10 column spans -25 to 1, matching the cross
		// sheets in cube_r6.
		PartDefinition cube_r100 = bb_main.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(68, 405).m_171488_(-5.0F, -25.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 89).m_171488_(-5.0F, 9.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 148).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 113).m_171488_(-4.0F, 9.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 0).m_171488_(-5.0F, 1.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 259).m_171488_(-8.0F, 5.9F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r101 = bb_main.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(108, 408).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r102 and cube_r104 sit at about 25.9 from the centre, at first 22.3923 and third
		// ±13.0718, with turns of 2.0944 and 1.0472. They add outer slabs whose third-axis span
		// starts at -18 or -19.
		PartDefinition cube_r102 = bb_main.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(408, 106).m_171488_(-8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(360, 316).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3923F, -8.0F, -13.0718F, 0.0F, 2.0944F, 0.0F));

		// cube_r103 and cube_r105 turn the same slab at 2.0944 and 1.0472, near the centre. With
		// bb_main's own slab at 0, that gives three slabs 1.0472 apart, all at -8, with strips at
		// -8 - 2 = -10.
		PartDefinition cube_r103 = bb_main.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(396, 312).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 259).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1244F, -8.0F, 0.0718F, 0.0F, 2.0944F, 0.0F));

		PartDefinition cube_r104 = bb_main.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(288, 251).m_171488_(-8.0F, 0.0F, -19.0F, 16.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(360, 312).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3923F, -8.0F, 13.0718F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r105 = bb_main.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(396, 336).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 132).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1244F, -8.0F, -0.0718F, 0.0F, 1.0472F, 0.0F));

		// cube_r106 and cube_r107 copy cube_r100's 10 by 1 by 16 plate at -14.9 with turns 1.0472
		// and 2.0944. For example, cube_r100's plate lands at -15.9 + 1 = -14.9, so the three
		// plates share one height and space themselves 1.0472 apart.
		PartDefinition cube_r106 = bb_main.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(408, 34).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.9F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r107 = bb_main.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(408, 17).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.9F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// The two 512 values close the layer. The largest integer pair used above, 412 on the
		// second value, stays within them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The override that receives the entity and its motion values is left empty. Every part
	 * therefore keeps the pose fixed in createBodyLayer, and nothing shifts from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the ten root-level parts in turn, passing each the same stack, consumer, light,
	 * overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone2, bone4, bone3 and bone19 to bone24 get no call of their own here. They appear only
		// to the extent that drawing their parent part includes its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone35.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last, after the six panel groups. Adding a new root-level part in
		// createBodyLayer also needs a matching field, a constructor lookup and a call here, or it
		// will not be drawn.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
