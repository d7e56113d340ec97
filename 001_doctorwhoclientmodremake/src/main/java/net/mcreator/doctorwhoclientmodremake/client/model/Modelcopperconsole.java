/*
 * Describes a fixed entity model built entirely from boxes arranged in a tree of named parts.
 * createBodyLayer builds the whole tree once, with box sizes, texture origins and poses, and
 * returns it with a 256 by 256 texture size. The constructor then receives a root ModelPart and
 * fetches each named group into a public final field, using the names that createBodyLayer
 * defines. The six-argument override has an empty body, so every pose drawn comes from the
 * definitions. The render override hands the same pose stack, vertex consumer, light, overlay and
 * colour to the 22 root-level groups in turn.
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
 * The class is generic over any Entity subtype because nothing here reads the entity, so the shape
 * is identical for every T.
 */
public class Modelcopperconsole<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this layer by namespace "doctorwhoclientmodremake", path "modelcopperconsole" and layer
	 * name "main". The root later given to the constructor needs the part names that
	 * createBodyLayer defines, or the constructor's lookups will not find them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelcopperconsole"), "main");
	/**
	 * Each named group gets one public final field. The cube_r children that hold most of the
	 * boxes get no field of their own, so outside code can reach a single cube_r part only through
	 * the group that owns it.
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
	 * Each field is filled by looking up a child by the exact string used in createBodyLayer. The
	 * lookup starts from root for top-level groups and from an already assigned field for nested
	 * ones, so a parent must be assigned before its children: bone34 needs bone2, which needs
	 * bone. Renaming a part in createBodyLayer without renaming it here breaks the lookup.
	 */
	public Modelcopperconsole(ModelPart root) {
		// nested parts are looked up on their parent, matching the hierarchy in createBodyLayer
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone34 = this.bone2.m_171324_("bone34");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone5.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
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
		// bone19 to bone25 each come from the field assigned just before, mirroring the eight-deep
		// chain under bone18. Moving any of these lines above its predecessor would call through a
		// field that is still null at that point.
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone15 = root.m_171324_("bone15");
		this.bone16 = root.m_171324_("bone16");
		this.bone17 = root.m_171324_("bone17");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone12 = root.m_171324_("bone12");
		this.bone13 = root.m_171324_("bone13");
		this.bone14 = root.m_171324_("bone14");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the complete mesh in one pass by adding each group either to the root or to a group
	 * created earlier, with boxes hung on cube_r children. Each call constructs a new
	 * MeshDefinition and part tree. Every group created directly on the root is also fetched in
	 * the constructor and drawn in the render override, so a new top-level group needs all three
	 * places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree, and each group created on it becomes one of the
		// 22 top-level parts that the render override draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is an empty group placed at (0, 33, 0); its boxes live in its cube_r child and
		// nested groups, so its position moves them all together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		// Each box is given by a texture origin, then a corner (x, y, z) and a size (width,
		// height, depth): here the corner is (7, -6, -14) and the size is 1 by 3 by 2. The pose
		// after the builder places and tilts this child within bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 91).m_171488_(7.0F, -6.0F, -14.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -8.0F, -11.5F, -1.0036F, -0.5236F, 0.0F));

		// bone2 sits at (2.1, 0, 11.5), the negation of the x and z of the (-2.1, -8, -11.5)
		// offset used by bone's own cube, and it is turned 3.1416 about the vertical axis. bone4,
		// bone6 and bone8 repeat this exact pose under their own parents.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 to cube_r8, the cubes under bone and bone5 and their nested groups, share the
		// tilt (-1.0036, -0.5236, 0); only their offsets and box corners differ.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(6.0F, -10.2984F, -20.7471F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7F, -0.5F, -1.0036F, -0.5236F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(7.0F, -12.2984F, -19.7471F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

		// bone34 is unrotated, so its offset simply adds to its child's. Tracing it, (9, -20.3,
		// -0.5) plus cube_r4's (-8, 21, 0) gives (1, 0.7, -0.5), which is cube_r2's offset with
		// the same tilt. Changing either number moves cube_r4 away from cube_r2.
		PartDefinition bone34 = bone2.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -20.3F, -0.5F));

		// Each of these three boxes has one size of 0 (depth, then width, then width), so each
		// renders as a flat 2 by 1 or 1 by 2 plane. The first two share the texture origin (0, 0).
		bone34.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -9.2984F, -21.7471F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -9.2984F, -21.7471F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(8.0F, -9.2984F, -21.7471F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 21.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

		// bone3 is offset by (0.1, 0, -0.1) and turned 1.0472 about the vertical axis inside bone.
		// bone7 uses the same pose inside bone5, so the two subtrees are laid out alike relative
		// to their parents.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 0.0F, -0.1F, 0.0F, 1.0472F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 91).m_171488_(7.0F, -10.2984F, -20.7471F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.0F, -11.5F, -1.0036F, -0.5236F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(7.0F, -10.2984F, -20.7471F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

		// bone5 sits at bone's position (0, 33, 0) but is turned -1.0472. Its cube_r7 box starts
		// at x 7.1 and bone6's cube_r8 at 6.9, where the matching boxes under bone3 and bone4
		// start at 7.0.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(7.1F, -10.2984F, -20.7471F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.0F, -11.5F, -1.0036F, -0.5236F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 91).m_171488_(6.9F, -10.2984F, -20.7471F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 0.0F, -0.1F, 0.0F, 1.0472F, 0.0F));

		// Nothing is added beneath bone8, so its definition is not kept in a local. Like bone7, it
		// has no boxes of its own, yet the constructor still looks it up.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

		// bone26 to bone33 all sit at (0, 13.4151, -0.1159). bone26 is the unrotated one and
		// places its two boxes with its own numbers: box corners at y 15 and 9, and child offsets
		// of y -8 and -5.3151.
		PartDefinition bone26 = partdefinition.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.4151F, -0.1159F));

		bone26.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 15.0F, 5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone26.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.0F, 9.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3151F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		// bone27 to bone33 share one pair of box corners, sizes and child poses and differ only in
		// their turn about the vertical axis: -0.7854, -1.5708, -2.3562, 3.1416, 2.3562, 1.5708
		// and 0.7854 in that order. Together with bone26 at 0, that gives eight distinct multiples
		// of 0.7854. Their texture origins vary per group.
		PartDefinition bone27 = partdefinition.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, -0.7854F, 0.0F));

		bone27.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone27.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone28 = partdefinition.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, -1.5708F, 0.0F));

		bone28.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone28.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone29 = partdefinition.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, -2.3562F, 0.0F));

		bone29.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

		bone29.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone30 = partdefinition.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4151F, -0.1159F, 0.0F, 3.1416F, 0.0F));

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

		// bone35 at (0, 8.1, 0) holds a vertical stack turned 3.1416. It has an 8-unit cube from y
		// -23 to -15, a 4 by 20 by 4 column from -27 to -7 that passes through it, and another
		// 8-unit cube from -7 to 1.
		PartDefinition bone35 = partdefinition.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.1F, 0.0F));

		bone35.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-4.0F, -23.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -27.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 102).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone18 sits at (0.5, 6.1, 0). Neither it nor the seven groups nested beneath it carry
		// boxes, and every nested pose is (0, 0, 0), so all eight share bone18's position.
		PartDefinition bone18 = partdefinition.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.1F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone15, bone16 and bone17 hold matching pairs of 6 by 1 by 1 and 8 by 2 by 1 bars,
		// turned 0, -1.0472 and -2.0944. bone15 alone is shifted to z -6, and its children make up
		// for it. cube_r26 has box y values 0 and 1 under a child offset of -8, which lands them
		// at -8 and -7. Those are the heights bone16's cube_r28 reaches with boxes at -8 and -7
		// and an offset of 0, and the z values match the same way: -6 + 0 = -6, and -6 + -15 =
		// -21.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.1F, -6.0F));

		bone15.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-3.0F, 0.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-4.0F, 1.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone15.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 90).m_171488_(-4.0F, -1.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 76).m_171488_(-3.0F, -2.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -15.0F, 0.0F, 3.1416F, 0.0F));

		// bone16 and bone17 sit at (0, 14.1, 0) with identical child offsets of (0, 0, -6) and (0,
		// 2, -21); they differ only in turn and texture origins.
		PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.1F, 0.0F, 0.0F, -1.0472F, 0.0F));

		bone16.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-3.0F, -8.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.0F, -7.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		bone16.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.0F, -9.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-3.0F, -10.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -21.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone17 = partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.1F, 0.0F, 0.0F, -2.0944F, 0.0F));

		bone17.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -8.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-4.0F, -7.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		bone17.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(88, 73).m_171488_(-4.0F, -9.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(-3.0F, -10.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -21.0F, 0.0F, 3.1416F, 0.0F));

		// bone9 to bone14 all sit at (0.0236, 24.64, 0.0862) and are turned 0, 3.1416, -1.0472,
		// 2.0944, 1.0472 and -2.0944, six steps of 1.0472. bone9 is the unrotated copy and uses
		// its own box corners at z -8. bone10 to bone14 share box corners at z -14.3468 with child
		// offsets that differ slightly per group, e.g. cube_r35 at x 3.0236 against cube_r39 at
		// 3.0379.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0236F, 24.64F, 0.0862F));

		bone9.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(71, 117).m_171488_(-5.0F, 11.0F, -8.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 78).m_171488_(-2.0F, 4.0F, -8.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 119).m_171488_(-3.0F, 7.0F, -8.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9764F, -11.5983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		bone9.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-5.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 10).m_171488_(-6.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, -1.0F, 2.2733F, 0.3419F, -2.865F));

		bone9.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-5.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(-4.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2039F, -9.6845F, 2.0176F, 2.2733F, -0.3419F, 2.865F));

		// The 3.1416 turn places bone10 opposite the unrotated bone9.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 3.1416F, 0.0F));

		bone10.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(105, 117).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 84).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 45).m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0236F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		bone10.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 10).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9529F, -4.0F, -0.8277F, 2.2733F, 0.3419F, -2.865F));

		bone10.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 53).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1568F, -1.6845F, 2.1899F, 2.2733F, -0.3419F, 2.865F));

		// Among bone10 to bone14, only bone10 has this fourth child: a 5 by 4 by 2 box and a 5 by
		// 2 by 2 box, tilted 1.5708 about x. That makes bone10 more than a turned copy of its four
		// siblings.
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

		PartDefinition bone14 = partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, -2.0944F, 0.0F));

		bone14.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(40, 119).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 86).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 50).m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8128F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 29).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1636F, -4.0F, -0.9221F, 2.2733F, 0.3419F, -2.865F));

		bone14.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3675F, -1.6845F, 2.0954F, 2.2733F, -0.3419F, 2.865F));

		// bb_main at (0, 24, 0) carries two boxes directly, a 16 by 2 by 2 bar and a 16 by 1 by 28
		// slab, spanning y -10 to -7. Twelve cube_r children, cube_r51 to cube_r62, hang beneath
		// it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(100, 41).m_171488_(-8.0F, -10.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -14.0F, 16.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second box has depth 0, so it renders as a flat 8 by 12 plane. cube_r51 to cube_r56
		// all sit at (0, -15.9, 0) and each repeats the 6 by 2 by 22 box at (-3, -29, -11), turned
		// 1.5708, 0.5236, 1.0472, 2.618 and 3.1416 about the vertical axis, with cube_r54 given
		// (-3.1416, 1.0472, 3.1416).
		bb_main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(96, 104).m_171488_(-5.0F, -17.0F, -13.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 63).m_171488_(-4.0F, -29.0F, -11.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 0.5236F, 0.0F));

		bb_main.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 1.0472F, 0.0F));

		bb_main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, -3.1416F, 1.0472F, 3.1416F));

		bb_main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 2.618F, 0.0F));

		// cube_r56 also carries the stack centred on x and z 0. It has a 10 by 28 by 10 core from
		// y -27 to 1, a 4 by 8 by 4 block from 1 to 9 and an 8-unit cube from 9 to 17, plus a 10
		// by 1 by 16 plate and a 16 by 2 by 2 bar.
		bb_main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 73).m_171488_(-4.0F, 9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-5.0F, -27.0F, -5.0F, 10.0F, 28.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 17).m_171488_(-5.0F, 1.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 104).m_171488_(-8.0F, 5.9F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r57 and cube_r58 are turned 2.0944, while cube_r59 and cube_r60 are turned 1.0472.
		// In each pair, the first sits at (22.3923, -8, ±13.0718) and the second at (0.1244, -8,
		// ±0.0718). Their slab depths are 6, 23, 7 and 22.
		bb_main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 89).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3923F, -8.0F, -13.0718F, 0.0F, 2.0944F, 0.0F));

		bb_main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 97).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1244F, -8.0F, 0.0718F, 0.0F, 2.0944F, 0.0F));

		bb_main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(-8.0F, 0.0F, -19.0F, 16.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 93).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3923F, -8.0F, 13.0718F, 0.0F, 1.0472F, 0.0F));

		bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 48).m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1244F, -8.0F, -0.0718F, 0.0F, 1.0472F, 0.0F));

		// cube_r61 and cube_r62 repeat cube_r56's 10 by 1 by 16 plate at offset y -14.9 with box y
		// 0, while cube_r56 uses -15.9 with box y 1. All three therefore land at y -14.9, turned
		// 1.0472, 2.0944 and 3.1416.
		bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.9F, 0.0F, 0.0F, 1.0472F, 0.0F));

		bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.9F, 0.0F, 0.0F, 2.0944F, 0.0F));
		// The two 256 values are the texture width and height that the texture origins above index
		// into; those origins reach up to u 124 and v 121.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores all six arguments and changes no part, so nothing in this class makes the entity's
	 * state move the model. The poses drawn are those set in createBodyLayer unless code elsewhere
	 * alters the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Calls each of the 22 parts created directly on the root in createBodyLayer once, with the
	 * same arguments. Nested groups such as bone2, bone34 or bone19 to bone25 are absent from the
	 * list and belong to one of these. A root group added to createBodyLayer but left out of this
	 * list would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		bone35.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
