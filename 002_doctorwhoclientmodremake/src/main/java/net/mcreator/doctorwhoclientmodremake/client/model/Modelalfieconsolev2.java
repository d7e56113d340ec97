/*
 * Defines a fixed, block-built model: createBodyLayer builds a tree of named parts and boxes on a
 * 256 by 256 texture, the constructor takes the named bones back out of the baked root into final
 * fields, and m_7695_ draws the tree from its ten root children. Eight identical tilted plates sit
 * on the root, turned in equal steps around one centre. bone27 carries a central column, repeated
 * panels and six arms spaced evenly around it, and bone28 stands on its own. m_6973_ is empty, so
 * nothing moves and every frame draws the pose fixed at build time. The part names are the only
 * link between the tree and the fields, so createBodyLayer and the constructor must agree on them
 * name for name.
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
 * The type parameter is only bounded by Entity, and no entity data is read anywhere in the class,
 * so every entity drawn with it gets the same geometry.
 */
public class Modelalfieconsolev2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace doctorwhoclientmodremake, path
	 * modelalfieconsolev_2 and layer name main; the path ends in an underscore and digit that the
	 * class name lacks, so search for it by this exact string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelalfieconsolev_2"), "main");
	/**
	 * Each field holds one bone of the baked tree. The first nine and bone28 are direct children
	 * of the root; the other eighteen are nested under bone27 and are public here, but m_7695_
	 * reaches them only through bone27.
	 */
	public final ModelPart bone15;
	public final ModelPart bone23;
	public final ModelPart bone16;
	public final ModelPart bone24;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Declared and fetched last, yet like the first nine it hangs directly off the root rather
	 * than off bone27.
	 */
	public final ModelPart bone28;

	/**
	 * Fills the fields from a baked root by name. The root has to carry the tree built by
	 * createBodyLayer, because every lookup string here must match a name given there exactly,
	 * including case and position in the nesting.
	 */
	public Modelalfieconsolev2(ModelPart root) {
		// The eight plate holders are fetched straight from the root, matching the
		// partdefinition.m_171599_ calls that created them.
		this.bone15 = root.m_171324_("bone15");
		this.bone23 = root.m_171324_("bone23");
		this.bone16 = root.m_171324_("bone16");
		this.bone24 = root.m_171324_("bone24");
		this.bone19 = root.m_171324_("bone19");
		this.bone20 = root.m_171324_("bone20");
		this.bone25 = root.m_171324_("bone25");
		this.bone26 = root.m_171324_("bone26");
		this.bone27 = root.m_171324_("bone27");
		// From here lookups go through the bone27 field instead of root, following the nesting in
		// createBodyLayer. The fields are final, so bone27 must be assigned before any line reads
		// it; moving these lines above the bone27 line would not compile.
		this.bone21 = bone27.m_171324_("bone21");
		// bone22 sits three levels below the root (bone27, bone21, bone22), mirroring the three
		// nested m_171599_ calls that built it.
		this.bone22 = bone21.m_171324_("bone22");
		this.bone17 = bone27.m_171324_("bone17");
		this.bone18 = bone17.m_171324_("bone18");
		this.bone13 = bone27.m_171324_("bone13");
		this.bone14 = bone13.m_171324_("bone14");
		// bone9, bone5 and bone4 each have three children fetched below, against one each for
		// bone21, bone17 and bone13, matching how many named bone children each received in
		// createBodyLayer.
		this.bone9 = bone27.m_171324_("bone9");
		this.bone10 = bone9.m_171324_("bone10");
		this.bone11 = bone9.m_171324_("bone11");
		this.bone12 = bone9.m_171324_("bone12");
		this.bone5 = bone27.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		this.bone7 = bone5.m_171324_("bone7");
		this.bone8 = bone5.m_171324_("bone8");
		this.bone4 = bone27.m_171324_("bone4");
		this.bone3 = bone4.m_171324_("bone3");
		// The child named plainly bone is looked up under bone4, not under the root.
		this.bone = bone4.m_171324_("bone");
		this.bone2 = bone4.m_171324_("bone2");
		// Fetched from root again, so bone28 is not affected by bone27's pose.
		this.bone28 = root.m_171324_("bone28");
	}

	/**
	 * Builds the whole tree in one pass: each m_171599_ call adds a named child to the definition
	 * it is called on and returns that child's definition, which later calls use as a parent.
	 * Parts named cube_r carry the boxes, while most bone parts get a builder with nothing chained
	 * onto it and only supply a position and angle. A child's final placement is therefore its own
	 * pose applied inside the pose of every ancestor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root definition; the constructor's root parameter is the
		// baked form of this tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First of eight plate holders, all at the same point, 14.4 units along the negative
		// second axis. This one uses the three-value pose with no angle and acts as the zero step
		// of the ring that the other seven complete.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.4F, 0.0F));

		// Every plate holder gets one cube_r child with the same box and the same -0.1745 tilt;
		// only the holder's angle differs. A change to the plate itself has to be made to all
		// eight lines, cube_r1 to cube_r8.
		PartDefinition cube_r1 = bone15.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 162).m_171488_(-5.5F, -1.0F, -13.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The fifth pose value of the eight holders runs through 0, ±0.7854, ±1.5708, ±2.3562 and
		// 3.1416, all multiples of 0.7854, which is 3.1416 / 4. Eight such steps make one full
		// turn of 6.2832, so the plates are spaced evenly: bone23 at -2.3562 is three steps one
		// way, and bone20 at 2.3562 is three steps the other.
		PartDefinition bone23 = partdefinition.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.4F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r2 = bone23.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 162).m_171488_(-5.5F, -1.0F, -13.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.4F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = bone16.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(69, 162).m_171488_(-5.5F, -1.0F, -13.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 3.1416 and -3.1416 are the same half turn, so only this one holder sits opposite bone15.
		PartDefinition bone24 = partdefinition.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.4F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r4 = bone24.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 162).m_171488_(-5.5F, -1.0F, -13.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone19 = partdefinition.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.4F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = bone19.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 162).m_171488_(-5.5F, -1.0F, -13.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone20 = partdefinition.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.4F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r6 = bone20.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 162).m_171488_(-5.5F, -1.0F, -13.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone25 = partdefinition.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.4F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r7 = bone25.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(69, 162).m_171488_(-5.5F, -1.0F, -13.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone26 = partdefinition.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.4F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r8 = bone26.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(69, 162).m_171488_(-5.5F, -1.0F, -13.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// bone27 is the parent of the central assembly. It holds six boxes of its own, cube_r9 to
		// cube_r29 and the six arm bones. Its pose raises it to 9.0 on the second axis and turns
		// it by 2.0944, a third of 6.2832, and every child below inherits that turn.
		PartDefinition bone27 = partdefinition.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(148, 140).m_171488_(-4.5F, 14.0F, -8.0F, 9.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 70).m_171488_(-9.5F, 2.0F, -17.0F, 19.0F, 1.0F, 34.0F, new CubeDeformation(0.01F))
		.m_171514_(148, 70).m_171488_(-9.5F, 2.0F, -17.0F, 19.0F, 1.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 70).m_171488_(-9.5F, 3.0F, -17.0F, 19.0F, 1.0F, 34.0F, new CubeDeformation(0.01F))
		.m_171514_(155, 157).m_171488_(-2.5F, -1.4F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 174).m_171488_(-2.5F, -25.4F, -4.1F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// cube_r9 and cube_r10 reuse one box at the same 1.5708 angle and differ only in their
		// first offset, 16.4 against 0.0, which moves this copy sideways inside bone27's turned
		// frame.
		PartDefinition cube_r9 = bone27.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(126, 223).m_171488_(-3.1213F, -13.0F, -9.1924F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4F, 15.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r10 = bone27.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(126, 223).m_171488_(-3.1213F, -13.0F, -9.1924F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r11, cube_r12, cube_r13 and cube_r29 place that same box at offset (0, 15, 0) with
		// different angles, so the copies are spread around bone27's centre instead of shifted.
		PartDefinition cube_r11 = bone27.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(126, 223).m_171488_(-3.1213F, -13.0F, -9.1924F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r12 = bone27.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(126, 223).m_171488_(-3.1213F, -13.0F, -9.1924F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r13 = bone27.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(126, 223).m_171488_(-3.1213F, -13.0F, -9.1924F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r14 to cube_r19 are six panels at height 14.0. Their fifth values are 1.0472,
		// -1.0472 or 0.0, and each angle holds one panel starting at 6.0 with tilt -0.0873 and one
		// starting at -7.0 with tilt 0.0873, so the two panels of a pair lean symmetrically.
		PartDefinition cube_r14 = bone27.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(188, 213).m_171488_(-3.5F, -12.0F, 6.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.0873F, 1.0472F, 0.0F));

		PartDefinition cube_r15 = bone27.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(188, 213).m_171488_(-3.5F, -12.0F, -7.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0873F, 1.0472F, 0.0F));

		PartDefinition cube_r16 = bone27.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(188, 213).m_171488_(-3.5F, -12.0F, 6.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.0873F, -1.0472F, 0.0F));

		PartDefinition cube_r17 = bone27.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(188, 213).m_171488_(-3.5F, -12.0F, -7.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0873F, -1.0472F, 0.0F));

		PartDefinition cube_r18 = bone27.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(172, 213).m_171488_(-3.5F, -12.0F, -7.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone27.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(188, 213).m_171488_(-3.5F, -12.0F, 6.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r20 to cube_r23 repeat one large box hung from -25.4 at four angles. In cube_r20
		// the first and third values of ±3.1416 flip the box over, and its 0.001 deformation, like
		// the 0.02 on cube_r22, inflates it slightly compared with the copies whose deformation is
		// 0.0.
		PartDefinition cube_r20 = bone27.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 87).m_171488_(-5.5F, -61.0F, -13.0F, 11.0F, 61.0F, 26.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -25.4F, 0.0F, -3.1416F, -1.0472F, 3.1416F));

		PartDefinition cube_r21 = bone27.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(74, 87).m_171488_(-5.5F, -61.0F, -13.0F, 11.0F, 61.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.4F, 0.0F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r22 = bone27.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 87).m_171488_(-5.5F, -61.0F, -13.0F, 11.0F, 61.0F, 26.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, -25.4F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r23 = bone27.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(74, 87).m_171488_(-5.5F, -61.0F, -13.0F, 11.0F, 61.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.4F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// The offset (0, -1.4, -0.1) added to this box's start (-2.5, -24.0, -4.0) gives (-2.5,
		// -25.4, -4.1), the start of bone27's own column entry. This copy and cube_r25 are
		// therefore that column turned by -1.0472 and 1.0472.
		PartDefinition cube_r24 = bone27.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(102, 174).m_171488_(-2.5F, -24.0F, -4.0F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4F, -0.1F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r25 = bone27.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(102, 174).m_171488_(-2.5F, -24.0F, -4.0F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4F, -0.1F, 0.0F, 1.0472F, 0.0F));

		// cube_r26 and cube_r27 repeat bone27's stack of flat boxes at ±1.0472, each shifted by
		// -0.4. Adding that to their second values gives the original heights: -1.0 to -1.4, 14.4
		// to 14.0, 3.4 to 3.0 and 2.4 to 2.0.
		PartDefinition cube_r26 = bone27.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(155, 157).m_171488_(-2.5F, -1.0F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 140).m_171488_(-4.5F, 14.4F, -8.0F, 9.0F, 1.0F, 16.0F, new CubeDeformation(0.001F))
		.m_171514_(148, 70).m_171488_(-9.5F, 3.4F, -17.0F, 19.0F, 1.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 70).m_171488_(-9.5F, 2.4F, -17.0F, 19.0F, 1.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r27 = bone27.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(155, 157).m_171488_(-2.5F, -1.0F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 70).m_171488_(-9.5F, 3.4F, -17.0F, 19.0F, 1.0F, 34.0F, new CubeDeformation(0.001F))
		.m_171514_(148, 70).m_171488_(-9.5F, 2.4F, -17.0F, 19.0F, 1.0F, 34.0F, new CubeDeformation(0.001F))
		.m_171514_(148, 157).m_171488_(-4.5F, 14.4F, -8.0F, 9.0F, 1.0F, 16.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// Besides the 1.0472 turn, this box is tilted 0.2618 on the fourth value, and its
		// placement does not repeat at another angle.
		PartDefinition cube_r28 = bone27.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(200, 186).m_171488_(-5.5F, -1.0F, -22.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 1.0472F, 0.0F));

		PartDefinition cube_r29 = bone27.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(126, 223).m_171488_(-3.1213F, -13.0F, -9.1924F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -3.1416F, -0.3054F, 3.1416F));

		// The six arm bones all sit at bone27's origin and differ only in their fifth value:
		// -1.0472, 3.1416, 1.0472, 2.0944, -2.0944, and 0 for bone4. All are multiples of 1.0472,
		// a sixth of 6.2832, so the arms point in six evenly spaced directions.
		PartDefinition bone21 = bone27.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// bone22, bone18, bone14 and bone10 share this pose: 3.6 down the second axis and tilted
		// -0.1309. Their cube_r child then adds (-7.4, 1.9579, -14.8717) and a 0.3491 tilt.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.6F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The values 1.9579 and -14.8717 form a vector of length 15, since 15 × sin 0.1309 ≈ 1.958
		// and 15 × cos 0.1309 ≈ 14.872. This is (0, -15.0) as seen inside bone22's -0.1309 tilt,
		// so this box group lands where bone6 and bone3 put theirs with a plain (-7.4, 3.6, -15.0)
		// offset. Most entries in these lists pass the same pair, 153, 166, to m_171514_, so a
		// change there touches many boxes.
		PartDefinition cube_r30 = bone22.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(153, 166).m_171488_(11.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 170).m_171488_(-1.0F, -2.0F, -1.0F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 232).m_171488_(6.5F, -3.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(4.0F, -2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 206).m_171488_(4.0F, -1.7F, 0.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(3.0F, -2.0F, 7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 233).m_171488_(11.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(2.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(1.0F, -2.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(11.0F, -2.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 1.9579F, -14.8717F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone17 = bone27.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.6F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone18.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(153, 166).m_171488_(0.0F, -2.0F, 1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(10.0F, -2.0F, 1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 170).m_171488_(-1.0F, -2.0F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(4.0F, -2.0F, 8.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(10.0F, -2.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(3.0F, -2.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(11.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(2.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(11.0F, -2.0F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 203).m_171488_(4.0F, -1.5F, 1.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 1.9579F, -14.8717F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone13 = bone27.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.6F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone14.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(153, 166).m_171488_(0.0F, -2.0F, 1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 170).m_171488_(-1.0F, -2.0F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(4.0F, -2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(3.0F, -2.0F, 7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(2.0F, -2.0F, 5.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 209).m_171488_(2.9F, -2.5F, 0.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 214).m_171488_(2.9F, -4.0F, 4.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(1.0F, -2.0F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 1.9579F, -14.8717F, 0.3491F, 0.0F, 0.0F));

		// bone9 is the first arm with extra children. Besides the chain through bone10, it has
		// bone11 and bone12, both raised by 2.4.
		PartDefinition bone9 = bone27.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.6F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone10.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(153, 166).m_171488_(0.0F, -2.0F, 1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 170).m_171488_(-1.0F, -2.0F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(4.0F, -2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(3.0F, -2.0F, 7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(2.0F, -2.0F, 5.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(1.0F, -2.0F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 1.9579F, -14.8717F, 0.3491F, 0.0F, 0.0F));

		// cube_r34 hangs off bone10 rather than off cube_r33. It takes bone10's -0.1309 tilt and
		// adds its own 0.1309 about the same axis, so its boxes end up level in bone9's frame.
		PartDefinition cube_r34 = bone10.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(216, 196).m_171488_(8.0F, -10.4F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 192).m_171488_(7.0F, -9.4F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 230).m_171488_(7.0F, -8.0F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 230).m_171488_(7.0F, -8.0F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 215).m_171488_(9.5F, -8.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 215).m_171488_(9.5F, -8.0F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 215).m_171488_(6.5F, -8.0F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 215).m_171488_(6.5F, -8.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 226).m_171488_(6.5F, -9.0F, 2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 225).m_171488_(6.5F, -4.0F, 2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 238).m_171488_(6.0F, -3.0F, 2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, 1.1579F, -16.8717F, 0.1309F, 0.0F, 0.0F));

		// cube_r35 repeats cube_r34's offset except for a first value of -11.4 instead of -6.4,
		// five units further along, and uses the box group's 0.3491 tilt instead of 0.1309.
		PartDefinition cube_r35 = bone10.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(15, 242).m_171488_(6.0F, -2.0F, 3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4F, 1.1579F, -16.8717F, 0.3491F, 0.0F, 0.0F));

		// bone11 and bone12 form a pair at the same 2.4 height with identical child boxes and
		// poses; bone12 is turned an extra 1.0472, so the two rods stand a sixth of a turn apart.
		// bone7 with bone8, and bone with bone2, repeat this pair under bone5 and bone4.
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4F, 0.0F));

		PartDefinition cube_r36 = bone11.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(169, 153).m_171488_(-1.0165F, 3.1035F, -4.9474F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, -0.5236F, 0.0F));

		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.4F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r37 = bone12.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(169, 153).m_171488_(-1.0165F, 3.1035F, -4.9474F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, -0.5236F, 0.0F));

		// bone5 is turned -2.0944, the mirror of bone9's 2.0944, and has the same three-child
		// layout.
		PartDefinition bone5 = bone27.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// Unlike bone22, bone18, bone14 and bone10, bone6 takes the (-7.4, 3.6, -15.0) offset
		// itself, and its cube_r38 sits at the bone's origin. The same box list reaches the same
		// place with the offset applied before the tilt instead of after it.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.4F, 3.6F, -15.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(153, 166).m_171488_(0.0F, -2.0F, 1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 170).m_171488_(-1.0F, -2.0F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(4.0F, -2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(3.0F, -2.0F, 7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(2.0F, -2.0F, 5.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(1.0F, -2.0F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r39 and cube_r40 are children of bone6, not of cube_r38. They take bone6's -0.1309
		// tilt and then their own 0.8727 and 0.3491, without cube_r38's pose.
		PartDefinition cube_r39 = bone6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 237).m_171488_(7.0F, -8.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, 1.5F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(29, 237).m_171488_(4.0F, -3.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 237).m_171488_(6.0F, -3.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 237).m_171488_(-5.0F, -3.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 237).m_171488_(-3.0F, -3.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 239).m_171488_(2.0F, -3.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 239).m_171488_(-3.0F, -3.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 237).m_171488_(-1.0F, -4.0F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.7F, -2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4F, 0.0F));

		PartDefinition cube_r41 = bone7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(169, 153).m_171488_(-1.0165F, 3.1035F, -4.9474F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, -0.5236F, 0.0F));

		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.4F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r42 = bone8.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(169, 153).m_171488_(-1.0165F, 3.1035F, -4.9474F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, -0.5236F, 0.0F));

		// bone4 is the zero-angle arm. Its three-value pose of all zeros leaves it exactly in
		// bone27's frame, and its bone3 copies bone6's placement.
		PartDefinition bone4 = bone27.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.4F, 3.6F, -15.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r43 is shifted -2.0 on the first value, and its matching entries start 2.0 higher
		// on that axis than cube_r38's. For example, 2.0 against 0.0 before 15.0, and 1.0 against
		// -1.0 before 17.0, so the shift cancels and the rows line up with the other arms.
		PartDefinition cube_r43 = bone3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(29, 248).m_171488_(2.0F, -3.0F, 1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 248).m_171488_(13.0F, -3.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 196).m_171488_(8.5F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 196).m_171488_(8.5F, -3.0F, 7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 196).m_171488_(11.0F, -3.0F, 7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 196).m_171488_(6.0F, -3.0F, 7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 248).m_171488_(3.0F, -3.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(2.0F, -2.0F, 1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 170).m_171488_(1.0F, -2.0F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(6.0F, -2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(5.0F, -2.0F, 7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(5.0F, -2.0F, 7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(4.0F, -2.0F, 5.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 204).m_171488_(7.0F, -3.0F, 1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 166).m_171488_(3.0F, -2.0F, 3.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The three angle values 0.5954, 0.9149 and 0.4927 are not multiples of the 0.7854 or
		// 1.0472 steps used elsewhere in the tree.
		PartDefinition cube_r44 = bone3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(29, 248).m_171488_(-1.0F, -3.0F, 4.4F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.5954F, 0.9149F, 0.4927F));

		// Like bone11 and bone7, the child named bone has a position only; its partner bone2 adds
		// the 1.0472 turn.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4F, 0.0F));

		PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(169, 153).m_171488_(-1.0165F, 3.1035F, -4.9474F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, -0.5236F, 0.0F));

		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.4F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r46 = bone2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(169, 153).m_171488_(-1.0165F, 3.1035F, -4.9474F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, -0.5236F, 0.0F));

		// bone28 is attached to the root at (2.0, 7.6, 2.5) with no angle. Apart from bone27, it
		// is the only root child that is given boxes directly, and it does not follow bone27's
		// 2.0944 turn or the plate ring.
		PartDefinition bone28 = partdefinition.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(20, 212).m_171488_(-0.5F, -24.0F, -1.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 237).m_171488_(-3.0F, -10.0F, -3.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 237).m_171488_(-3.0F, -28.0F, -3.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 212).m_171488_(-4.5F, -24.0F, -1.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 212).m_171488_(-4.5F, -24.0F, -5.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 212).m_171488_(-0.5F, -24.0F, -5.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.6F, 2.5F));
		// The layer is returned with a 256 by 256 texture size. The pairs passed to m_171514_
		// above reach at most 230 and 248, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity, limb, age and head arguments have no effect, and every part keeps
	 * the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by passing the same pose stack, vertex consumer, light, overlay and colour
	 * values to each root child in turn, with colour and alpha unchanged. Nested bones such as
	 * bone21, and all cube_r parts, are not called here and are drawn only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls follow the field order, so the eight plate holders are drawn before bone27 and
		// bone28.
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone23.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone24.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone19.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone20.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone26.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone27.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A root child left out of this list would be dropped from the output along with its whole
		// subtree, even though the constructor still fetches it.
		bone28.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
