/*
 * Builds a static, block-style model as a tree of named parts and draws it. createBodyLayer
 * describes the tree on a 256×256 texture. The constructor expects a root part built from that
 * description, and it looks up each named group through the same names and parent chain and stores
 * it in a field. Rendering walks only the parts attached directly to the root, and each of them
 * carries its nested parts and cubes with it. The animation hook has an empty body, so every part
 * keeps the pose given to it at build time.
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
 * Generic over any Entity type. Nothing in the class reads the entity, so the same geometry is
 * drawn for any entity this model is paired with.
 */
public class Modelcopperconsoletwentytenversionone<T extends Entity> extends EntityModel<T> {
	/**
	 * Holds the layer's identity, made of the mod namespace, the path and the layer name "main",
	 * in one public constant. Changing any of the three strings changes the key that other code
	 * must use to pair createBodyLayer with this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelcopperconsoletwentytenversionone"), "main");
	/**
	 * Each field holds a part that the constructor looks up once and never reassigns. The order of
	 * the fields does not matter. Each name must match a part added in createBodyLayer under the
	 * same parent.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone34;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone35;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bb_main;
	/**
	 * Each lookup goes through the parent the part was added to in createBodyLayer, not always
	 * through root. For example, bone34 is found under bone2, which is found under bone. A part
	 * that is renamed or moved to another parent must be changed here and in createBodyLayer
	 * together, or this lookup no longer finds it.
	 */
	public Modelcopperconsoletwentytenversionone(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone2 and bone3 were added under bone, so they are fetched from this.bone, which
		// therefore has to be assigned first.
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone34 = this.bone2.m_171324_("bone34");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		// bone5's group has the same shape as bone's: bone6 and bone7 sit under bone5, and bone8
		// sits under bone7.
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone5.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		// bone26 to bone33 and bone35 are top-level parts, so each is fetched straight from root.
		this.bone26 = root.m_171324_("bone26");
		this.bone27 = root.m_171324_("bone27");
		this.bone28 = root.m_171324_("bone28");
		this.bone29 = root.m_171324_("bone29");
		this.bone30 = root.m_171324_("bone30");
		this.bone31 = root.m_171324_("bone31");
		this.bone32 = root.m_171324_("bone32");
		this.bone33 = root.m_171324_("bone33");
		this.bone35 = root.m_171324_("bone35");
		this.bone18 = root.m_171324_("bone18");
		// bone19 through bone25 form a single chain, each fetched from the one before it. These
		// lines must follow that chain order, because each one reads the field set by the previous
		// line.
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		// bone15 to bone17 and bone9 to bone14 are all top-level parts as well.
		this.bone15 = root.m_171324_("bone15");
		this.bone16 = root.m_171324_("bone16");
		this.bone17 = root.m_171324_("bone17");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone12 = root.m_171324_("bone12");
		this.bone13 = root.m_171324_("bone13");
		this.bone14 = root.m_171324_("bone14");
		// bb_main is a root child that has boxes of its own in addition to its cube_r children.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the part tree from the top down. Each child call takes a unique name, a cube list
	 * (empty for parts that only group others) and a pose relative to the parent, and returns the
	 * new part's definition so more children can hang from it. Poses with three floats only offset
	 * the part. Poses with six floats also rotate it, in radians, and its children inherit both
	 * the offset and the rotation. Nothing here reads runtime state, so every call yields the same
	 * layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level group is added to this root definition. These are the parts the
		// constructor fetches straight from root and the render method draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own. Its cubes live in rotated cube_r children, so each piece
		// carries its own tilt while the group keeps a plain offset pivot at (0, 33, 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		// In each cube list, the two integers before a box set its texture offset. The box call
		// then takes a corner (x, y, z), a size (width, height, depth) and a zero deformation,
		// which leaves the box uninflated. Here the box spans x 7 to 8, y −6 to −3 and z −14 to
		// −12 in cube_r1's frame.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 91).m_171488_(7.0F, -6.0F, -14.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -8.0F, -11.5F, -1.0036F, -0.5236F, 0.0F));

		// A yaw of 3.1416 (π) turns bone2 half a turn, so its children face the opposite way from
		// bone's own cube. Its offset (2.1, 0, 11.5) is the negation of cube_r1's x and z (−2.1,
		// −11.5).
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

		// cube_r2 and cube_r3 reuse cube_r1's two rotations (−1.0036 about x, −0.5236 about y), so
		// all three tilt alike. cube_r2 is additionally shifted by (1, 0.7, −0.5).
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(6.0F, -10.2984F, -20.7471F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7F, -0.5F, -1.0036F, -0.5236F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(7.0F, -12.2984F, -19.7471F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

		// bone34 has no rotation, so its offset simply adds to its child's. (9, −20.3, −0.5) plus
		// cube_r4's (−8, 21, 0) gives (1, 0.7, −0.5), the same pivot as cube_r2. Moving either
		// offset on its own separates the two.
		PartDefinition bone34 = bone2.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -20.3F, -0.5F));

		// Each of the three boxes has one zero dimension (depth 0 for the first, width 0 for the
		// other two), so they render as flat planes. The first two share both a corner and the
		// texture offset (0, 0).
		bone34.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -9.2984F, -21.7471F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -9.2984F, -21.7471F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(8.0F, -9.2984F, -21.7471F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 21.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

		// bone3 repeats the bone/bone2 arrangement, turned by 1.0472 (π/3) about y and nudged by
		// (0.1, 0, −0.1).
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 0.0F, -0.1F, 0.0F, 1.0472F, 0.0F));

		// cube_r5 uses the same pose as cube_r1, but its box sits at y −10.2984 and z −20.7471
		// instead of −6 and −14.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 91).m_171488_(7.0F, -10.2984F, -20.7471F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.0F, -11.5F, -1.0036F, -0.5236F, 0.0F));

		// bone4 adds the same half-turn and offset that bone2 adds under bone, so cube_r6 mirrors
		// cube_r5 within bone3's frame.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(7.0F, -10.2984F, -20.7471F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

		// bone5 is another copy of the arrangement, at the same origin (0, 33, 0) as bone but
		// turned the other way by −π/3.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// cube_r7's box starts at x 7.1, and cube_r8's below starts at 6.9, instead of 7. Their
		// boxes therefore sit 0.1 away from the matching boxes in bone's group.
		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(7.1F, -10.2984F, -20.7471F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.0F, -11.5F, -1.0036F, -0.5236F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 91).m_171488_(6.9F, -10.2984F, -20.7471F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

		// bone7 uses exactly bone3's pose, so under bone5 it occupies the place bone3 has under
		// bone.
		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 0.0F, -0.1F, 0.0F, 1.0472F, 0.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

		// bone26 to bone33 share the pivot (0, 13.4151, −0.1159) and differ only in yaw, by steps
		// of 0.7854 (π/4): 0, −π/4, −π/2, −3π/4, π, 3π/4, π/2, π/4. This gives eight directions
		// around the pivot.
		PartDefinition bone26 = partdefinition.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.4151F, -0.1159F));

		bone26.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 15.0F, 5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		// bone26's post uses a different pose and box from the other seven, yet lands at the same
		// height. −5.3151 + 9 = 3.6849, which equals 2.6849 + 1 in cube_r12 and its copies. The π
		// yaw leaves y unchanged.
		bone26.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.0F, 9.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3151F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone27 = partdefinition.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, -0.7854F, 0.0F));

		// In bone27 to bone33, both child poses and both box shapes are identical; only the parent
		// yaw and the texture offsets change. Editing one arm's geometry therefore means editing
		// all seven, and bone26 separately because its numbers differ.
		bone27.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone27.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		// bone28 is the −π/2 arm. Its pieces match bone27's except for texture offsets (0, 39) and
		// (12, 39).
		PartDefinition bone28 = partdefinition.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, -1.5708F, 0.0F));

		bone28.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone28.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone29 = partdefinition.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, -2.3562F, 0.0F));

		bone29.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone29.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone30 = partdefinition.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, 3.1416F, 0.0F));

		// bone30's yaw of π places its arm opposite bone26's.
		bone30.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone30.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone31 = partdefinition.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, 2.3562F, 0.0F));

		bone31.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone31.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone32 = partdefinition.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, 1.5708F, 0.0F));

		bone32.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone32.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone33 = partdefinition.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, 0.7854F, 0.0F));

		bone33.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone33.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		// bone35 only offsets. Its cube_r25, turned half a turn about y, stacks three boxes
		// centred on the y axis: an 8-cube from y −23 to −15, a 4×20×4 column from −27 to −7, and
		// another 8-cube from −7 to 1. The column overlaps both cubes.
		PartDefinition bone35 = partdefinition.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.1F, 0.0F));

		bone35.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-4.0F, -23.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -27.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 102).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone18 = partdefinition.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.1F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone15, bone16 and bone17 are yawed 0, −π/3 and −2π/3 at height 14.1. Only bone15
		// carries a z offset of −6, and its cube_r26 pose uses z 0 where cube_r28 and cube_r30 use
		// −6. Because bone15 has no yaw, both routes give z −6. Along y, cube_r26's −8 pose with
		// box y 0 equals cube_r28's 0 pose with box y −8.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.1F, -6.0F));

		bone15.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-3.0F, 0.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-4.0F, 1.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r27 lands where cube_r29 and cube_r31 do. Along z, −15 plus bone15's −6 gives −21,
		// their pose z. Along y, −6 + −1 gives −7, which equals their 2 + −9.
		bone15.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 90).m_171488_(-4.0F, -1.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 76).m_171488_(-3.0F, -2.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -15.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.1F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// Each child here holds a 6×1×1 strip on top of an 8×2×1 strip, both at z −14. The second
		// child flips the order: the 8×2×1 strip sits below the 6×1×1 strip.
		bone16.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-3.0F, -8.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.0F, -7.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		bone16.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.0F, -9.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-3.0F, -10.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -21.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone17 = partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.1F, 0.0F, 0.0F, -2.0944F, 0.0F));

		bone17.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -8.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-4.0F, -7.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		bone17.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(88, 73).m_171488_(-4.0F, -9.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(-3.0F, -10.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -21.0F, 0.0F, 3.1416F, 0.0F));

		// bone9 to bone14 share the pivot (0.0236, 24.64, 0.0862) and are yawed 0, π, −π/3, 2π/3,
		// π/3 and −2π/3, six directions 60° apart. Each has a three-box panel child and two
		// children holding pairs of 1×7×1 posts.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0236F, 24.64F, 0.0862F));

		// bone9's children use different box corners and poses from the other five arms. For
		// example, the panel boxes sit at z −8 rather than −14.3468. A change copied across the
		// six arms has to be reworked for bone9.
		bone9.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(71, 117).m_171488_(-5.0F, 11.0F, -8.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 78).m_171488_(-2.0F, 4.0F, -8.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 119).m_171488_(-3.0F, 7.0F, -8.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9764F, -11.5983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		// The two post children use mirrored rotations: the y and z angles flip sign (0.3419,
		// −2.865 against −0.3419, 2.865), while the x angle 2.2733 stays.
		bone9.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-5.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 10).m_171488_(-6.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, -1.0F, 2.2733F, 0.3419F, -2.865F));

		bone9.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-5.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(-4.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2039F, -9.6845F, 2.0176F, 2.2733F, -0.3419F, 2.865F));

		// bone10 is the half-turned arm. Its child offsets differ slightly from those of bone11 to
		// bone14, for example a panel x of 3.0236 against 3.0379.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 3.1416F, 0.0F));

		bone10.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(105, 117).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 84).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 45).m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0236F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		bone10.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 10).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9529F, -4.0F, -0.8277F, 2.2733F, 0.3419F, -2.865F));

		bone10.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 53).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1568F, -1.6845F, 2.1899F, 2.2733F, -0.3419F, 2.865F));

		// cube_r38 exists only in bone10, so this one arm has an extra two-box block. It is tilted
		// by 1.5708 (π/2) about x, where the panels use 2.2253.
		bone10.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 52).m_171488_(3.0F, 7.0F, -16.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(3.0F, 7.0F, -18.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0236F, 3.4017F, 2.6958F, 1.5708F, 0.0F, 3.1416F));

		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, -1.0472F, 0.0F));

		bone11.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(106, 115).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 24).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 119).m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0379F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

		bone11.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 84).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9385F, -4.0F, -1.0083F, 2.2733F, 0.3419F, -2.865F));

		bone11.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 10).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1424F, -1.6845F, 2.0093F, 2.2733F, -0.3419F, 2.865F));

		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 2.0944F, 0.0F));

		bone12.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(72, 115).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 80).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 103).m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2108F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

		bone12.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 88).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7657F, -4.0F, -0.963F, 2.2733F, 0.3419F, -2.865F));

		bone12.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 29).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9696F, -1.6845F, 2.0546F, 2.2733F, -0.3419F, 2.865F));

		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 1.0472F, 0.0F));

		bone13.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 82).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 121).m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9385F, -3.5983F, -0.5256F, 2.2253F, 0.0F, 3.1416F));

		bone13.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 10).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0379F, -4.0F, -1.0491F, 2.2733F, 0.3419F, -2.865F));

		bone13.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 63).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2419F, -1.6845F, 1.9684F, 2.2733F, -0.3419F, 2.865F));

		// bone14 completes the six arms at −2π/3.
		PartDefinition bone14 = partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, -2.0944F, 0.0F));

		bone14.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(40, 119).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 86).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 50).m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8128F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 29).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1636F, -4.0F, -0.9221F, 2.2733F, 0.3419F, -2.865F));

		bone14.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3675F, -1.6845F, 2.0954F, 2.2733F, -0.3419F, 2.865F));

		// bb_main's own two boxes sit at offset y 24: a 16×2×2 rail spanning y −10 to −8, and a
		// 16×1×28 slab directly below it from −8 to −7. Everything else hangs from cube_r
		// children.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(100, 41).m_171488_(-8.0F, -10.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -14.0F, 16.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r51 to cube_r56 all pivot at (0, −15.9, 0), and each holds a 6×2×22 bar from the
		// same corner (−3, −29, −11). Only their rotations differ, which spreads the bars around
		// the vertical axis.
		bb_main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(96, 104).m_171488_(-5.0F, -17.0F, -13.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 63).m_171488_(-4.0F, -29.0F, -11.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 0.5236F, 0.0F));

		bb_main.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// cube_r54 is the only one of these bars with non-zero x and z angles (−3.1416 and 3.1416)
		// in addition to its yaw.
		bb_main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, -3.1416F, 1.0472F, 3.1416F));

		bb_main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 2.618F, 0.0F));

		// cube_r56 also carries the column and base pieces. Its 10×1×16 plate at box y 1 lands at
		// −15.9 + 1 = −14.9, the height of the plates in cube_r61 and cube_r62, which use y 0
		// under a −14.9 pivot.
		bb_main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 73).m_171488_(-4.0F, 9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-5.0F, -27.0F, -5.0F, 10.0F, 28.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 17).m_171488_(-5.0F, 1.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 104).m_171488_(-8.0F, 5.9F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r57 to cube_r60 repeat bb_main's rail at yaws 2π/3 and π/3. Each rail's pose y of
		// −8 plus box y −2 gives −10, the height of bb_main's own rail.
		bb_main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 89).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3923F, -8.0F, -13.0718F, 0.0F, 2.0944F, 0.0F));

		// cube_r58's slab is 23 deep and cube_r60's is 22. bb_main's own unrotated slab is 28
		// deep.
		bb_main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 97).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1244F, -8.0F, 0.0718F, 0.0F, 2.0944F, 0.0F));

		bb_main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(-8.0F, 0.0F, -19.0F, 16.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 93).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3923F, -8.0F, 13.0718F, 0.0F, 1.0472F, 0.0F));

		bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 48).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1244F, -8.0F, -0.0718F, 0.0F, 1.0472F, 0.0F));

		// Together with cube_r56's plate at yaw π, these two plates at π/3 and 2π/3 form three
		// identical plates at one height, 60° apart.
		bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.9F, 0.0F, 0.0F, 1.0472F, 0.0F));

		bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.9F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// The texture sheet is 256×256. Each box's texture offset must leave room for its
		// unwrapped size: 2×(width+depth) across and depth+height down. For example, the 10×28×10
		// box at (0, 100) needs 40 by 38, reaching (40, 138).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The six arguments are ignored and no part's pose changes from frame to frame, so the model
	 * always renders as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the 22 parts that createBodyLayer attaches directly to the root, all with the same
	 * pose stack, buffer, light, overlay and colour. Nested parts and cube_r children are drawn
	 * through their parents, so they are not listed here. A new top-level part needs a field, a
	 * lookup and a call here, or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order of these calls does not change placement, because each part's pose is relative
		// to the root, not to the part drawn before it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone26.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone27.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone28.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone29.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone30.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone31.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone32.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone33.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone35 is drawn with its single cube_r25 child and its three stacked boxes.
		bone35.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone9 to bone14 each bring their panel and post children.
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main comes last and brings its own two boxes plus its twelve cube_r children,
		// cube_r51 to cube_r62.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
