/*
 * Builds a fixed, unanimated entity model as a tree of named parts and draws it. createBodyLayer
 * assembles six top-level parts, each with its own pose. Most of them carry child parts named
 * cube_rN, and the whole tree is returned as a layer definition sized 64 by 64. The constructor
 * takes a ModelPart root and keeps the six top-level children, looked up by the same names used
 * when building. Rendering draws those six parts with one shared pose stack, buffer, light,
 * overlay and colour, and the per-frame hook changes nothing.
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
 * T is bounded only by Entity, and no member reads the entity, so any entity type can be paired
 * with this model.
 */
public class Modeldwcmdalekrusty<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the resource location (namespace and path) plus the layer name main; it names
	 * this layer rather than holding any geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modeldwcmdalekrusty"), "main");
	/**
	 * These six fields hold the top-level parts; each is public final, set once in the
	 * constructor, and they are the only parts the render method draws directly.
	 */
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Every string here must match a name given to partdefinition in createBodyLayer, or the
	 * lookup breaks; the cube_rN children get no field because they are drawn along with the
	 * parent they were added under.
	 */
	public Modeldwcmdalekrusty(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part is added with a name, a cube list and a pose; children are posed relative to their
	 * parent, so editing a parent pose moves all its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 is the only top-level group that has its own cube and also children, eight of them
		// (cube_r1 to cube_r8), placed at (0, 5, 0).
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(44, 40)
						.m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// In each cube list the texture start call comes before the box it applies to, so
		// cube_r1's box takes its texture from (0, 14).
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 4.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(0.0F, -7.95F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.625F, 0.25F, 3.0F, 0.0F, 1.5708F, 0.2618F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(0.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.275F, -0.5F, 3.0F, 0.0F, 1.5708F, -0.2618F));

		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 6)
						.m_171488_(2.0F, -7.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r5 chains three boxes so that they share one pose; each box is preceded by its own
		// texture start: (0, 30), (0, 22) and (34, 49) in that order.
		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-2.0F, -7.0F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-3.0F, -2.5F, -7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 49)
						.m_171488_(-3.0F, -6.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 6)
						.m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4F, 1.0F, -8.1F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 3)
						.m_171488_(-7.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 1.5F, -14.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 4)
						.m_171488_(-6.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// bone5 has an empty cube list, so it adds no geometry itself; it only supplies the pose
		// that its six children, cube_r9 to cube_r14, hang from.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.6F, 6.5F, -4.5F));

		// cube_r9 to cube_r12 share the same box numbers and differ only in texture start (33, 34,
		// 34, 35 across, 2 down) and in pose.
		bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(33, 2)
						.m_171488_(-7.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.9642F, 8.124F, -1.5708F, -0.7418F, -1.5708F));

		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(34, 2)
						.m_171488_(-7.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.9353F, 7.2161F, -1.5708F, -0.5236F, -1.5708F));

		bone5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(34, 2)
						.m_171488_(-7.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.3717F, 2.203F, -1.5708F, 1.0908F, -1.5708F));

		bone5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(35, 2)
						.m_171488_(-7.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.5F, 1.5F, -1.5708F, 1.309F, -1.5708F));

		bone5.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-6.0F, -7.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, 6.5F, -4.5F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(46, 3)
						.m_171488_(-6.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 7.0F, -11.5F, 0.0F, 1.5708F, 0.0F));

		// Like bone5, bone4 has no cubes of its own; the two share y 6.5 and z -4.5 and differ
		// only in x (2.5 here, -2.6 there).
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 6.5F, -4.5F));

		// cube_r15 to cube_r23 are nine copies of one box with texture start (33, 9), told apart
		// only by their poses, so moving one copy means editing just its pose line.
		bone4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(33, 9)
						.m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0977F, 6.6433F, 10.7246F, 1.2724F, -0.6523F, -0.0574F));

		bone4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(33, 9)
						.m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2841F, 9.2724F, 9.8587F, 0.7925F, -0.6523F, -0.0574F));

		bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(33, 9)
						.m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4108F, 6.2202F, 10.0276F, 0.9767F, 0.0795F, -0.6504F));

		bone4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(33, 9)
						.m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5201F, 2.8055F, 7.1027F, 1.544F, 0.0795F, -0.6504F));

		bone4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(33, 9)
						.m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1625F, 3.79F, 6.0379F, 1.3258F, 0.0795F, -0.6504F));

		bone4.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(33, 9)
						.m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6794F, 7.2323F, 5.0207F, 0.6277F, 0.0795F, -0.6504F));

		bone4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(33, 9)
						.m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5547F, 8.7327F, 2.3637F, 0.1041F, 0.0795F, -0.6504F));

		bone4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(33, 9)
						.m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 8.7875F, 2.3709F, 0.1309F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(33, 9)
						.m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.5F, 1.5F, 0.0F, 0.0F, 0.0F));

		// CubeDeformation grows a box on every side by its value, so this -0.2 makes cube_r24
		// smaller than cube_r25 and cube_r26 (+0.2), even though all three use the same box
		// numbers.
		bone4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(37, 2)
						.m_171488_(-1.0F, -7.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.5F, 6.5F, -5.5F, 0.0F, 1.5708F, 0.0F));

		bone4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(41, 2)
						.m_171488_(-1.0F, -7.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.5F, 6.5F, -2.5F, 0.0F, 1.5708F, 0.0F));

		bone4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(41, 2)
						.m_171488_(-1.0F, -7.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.5F, 6.5F, -3.5F, 0.0F, 1.5708F, 0.0F));

		bone4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 2)
						.m_171488_(-6.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 6.5F, -4.5F, 0.0F, 1.5708F, 0.0F));

		// bone is added without a local variable because no children are added to it; its five
		// boxes all start at texture (58, 1) and use the same 2, 2, 1 numbers, and only their
		// positions differ.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(58, 1)
						.m_171488_(3.0F, -2.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(4.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-2.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-1.5F, 1.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.5F, -5.0F));

		// bone2 holds twenty boxes. Eighteen start at texture (58, 1), one starts at (34, 1) with
		// a -0.1 deformation, and one 1, 1, 1 box starts at (45, 16). It is the only top-level
		// part built with the six-number pose call; the other five use the three-number call.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(58, 1)
						.m_171488_(3.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(2.5F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(3.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-5.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-3.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 1)
						.m_171488_(-4.0F, -10.0F, -5.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(45, 16)
						.m_171488_(-3.5F, -9.5F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-1.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-1.0F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(0.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-1.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-0.5F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(0.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(3.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(3.0F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-4.0F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-5.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bb_main carries six (58, 1) boxes of its own at (0, 24, 0) plus four children, cube_r28
		// to cube_r31, which hold the larger boxes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(58, 1)
						.m_171488_(1.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-3.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(1.5F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(2.0F, -5.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-3.5F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-4.0F, -5.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Traced example: cube_r28's offset (2.5, -3, 0) sits inside bb_main's (0, 24, 0), which
		// places it at (2.5, 21, 0) in root space; it carries two boxes, with texture starts (0,
		// 36) and (32, 10).
		bb_main.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-6.0F, -8.0F, -7.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 10)
						.m_171488_(-6.0F, -16.0F, -6.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r29 and cube_r30 each hold a single box, and each has its own offset under bb_main:
		// (3, -7, 0) and (3, 2, -1).
		bb_main.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(28, 24)
						.m_171488_(-6.0F, -8.0F, -7.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-7.0F, -9.0F, -8.0F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r31 takes its texture from (0, 0), and its box numbers (14, 12, 2) are the largest
		// of any child under bb_main.
		bb_main.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-13.0F, -12.0F, -1.0F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.0F, -6.0F, 0.0F, 1.5708F, -1.5708F));
		// The mesh is packaged with the pair 64, 64 as its texture size; all the texture starts
		// used above lie inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and pitch are all ignored and no part pose
	 * changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the six top-level parts in turn, passing the same stack, buffer, light, overlay and
	 * colour values unchanged to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha) {
		// Child parts such as cube_r1 to cube_r8 are not drawn here by name; they reach the buffer
		// only through this call on their parent.
		bone3.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		bone5.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		bone4.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		bone.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		bone2.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// bb_main is drawn last, and with it its four children cube_r28 to cube_r31; leaving out
		// any of these six calls would drop that part and everything under it.
		bb_main.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

}
