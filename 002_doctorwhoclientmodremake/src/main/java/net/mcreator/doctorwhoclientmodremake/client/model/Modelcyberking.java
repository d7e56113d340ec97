/*
 * Defines the geometry of a jointed humanoid entity model and draws it, with no per-frame posing.
 * createBodyLayer builds a tree of named parts with boxes and poses measured against a 256 by 256
 * texture. The constructor takes the built root and pulls out the same names level by level into
 * fields. The render override draws the single top part, which carries every other part with it.
 * Child offsets are relative to the parent, so moving a parent moves its whole subtree, and part
 * names must agree between the builder and the constructor.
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
 * The type parameter only ties the model to an entity type for the animation callback; no entity
 * data is read anywhere in this class.
 */
public class Modelcyberking<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of a namespace, a path and the layer name main; code that
	 * bakes this geometry must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelcyberking"), "main");

	/**
	 * Top of the part tree; every other field below is a descendant of it, and it is the only part
	 * drawn directly.
	 */
	public final ModelPart bone15;

	public final ModelPart LLeg;

	public final ModelPart bone6;

	public final ModelPart Rleg;

	public final ModelPart bone7;

	public final ModelPart Waist;

	public final ModelPart bone9;

	public final ModelPart bone10;

	public final ModelPart Larm;

	public final ModelPart bone14;

	public final ModelPart bone3;

	public final ModelPart bone;

	public final ModelPart bone2;

	public final ModelPart Rarm;

	public final ModelPart Head;

	/**
	 * Each lookup is made on the part it was nested under in createBodyLayer, so a parent field
	 * must be assigned before its children and every string must match a builder name exactly. The
	 * cube_r parts are not stored but stay attached to their parents and are drawn with them.
	 */
	public Modelcyberking(ModelPart root) {
		this.bone15 = root.m_171324_("bone15");
		this.LLeg = this.bone15.m_171324_("LLeg");
		this.bone6 = this.LLeg.m_171324_("bone6");
		this.Rleg = this.bone15.m_171324_("Rleg");
		this.bone7 = this.Rleg.m_171324_("bone7");
		this.Waist = this.bone15.m_171324_("Waist");
		this.bone9 = this.Waist.m_171324_("bone9");
		this.bone10 = this.Waist.m_171324_("bone10");
		this.Larm = this.Waist.m_171324_("Larm");
		this.bone14 = this.Larm.m_171324_("bone14");
		this.bone3 = this.bone14.m_171324_("bone3");
		this.bone = this.bone14.m_171324_("bone");
		this.bone2 = this.bone14.m_171324_("bone2");
		this.Rarm = this.Waist.m_171324_("Rarm");
		this.Head = this.Waist.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone15 has no boxes of its own and only shifts the tree by (11, -24, 0). Its children
		// undo the x shift: Waist at -11 lands on x = 0, and the legs at 0 and -22 land on x = 11
		// and x = -11, symmetric about the centre.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -24.0F, 0.0F));

		PartDefinition LLeg = bone15.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(4.0F, -4.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 132).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Thin rod tilted by -0.0873 radians, about 5 degrees, about Z. Its box spans y -50 to
		// -11, which the offset of 48 moves to y -2 to 37 in leg space. cube_r2 mirrors it with
		// the opposite angle.
		LLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 139).m_171488_(-2.0F, -50.0F, -1.0F, 1.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 48.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// bone6 sits 17 below the leg origin, so its widest box at y 23 starts at 40 in leg space.
		// bone7 uses offset 16 with a box at 24, which also gives 40, keeping both feet level.
		LLeg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(152, 166).m_171488_(-6.0F, 16.0F, -8.0F, 12.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 71).m_171488_(-7.0F, 23.0F, -14.0F, 14.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 148).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		PartDefinition Rleg = bone15.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(60, 132).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 39).m_171488_(-6.0F, -4.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.0F, 0.0F, 0.0F));

		Rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 139).m_171488_(-2.0F, -50.0F, -1.0F, 1.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 48.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Rleg.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 148).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-7.0F, 24.0F, -14.0F, 14.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 28).m_171488_(-6.0F, 17.0F, -8.0F, 12.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The two 15-wide boxes at x -17 and 2 pair with each other about x = 0. The two 0-width
		// boxes at x 18 and -18 are flat planes. The last two boxes share texture offset (18, 10),
		// so they show the same texture region.
		PartDefinition Waist = bone15.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-16.0F, -7.0F, -8.0F, 32.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-17.0F, -49.0F, -9.0F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(2.0F, -49.0F, -9.0F, 15.0F, 24.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 39).m_171488_(-9.5F, -52.0F, -9.5F, 19.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 133).m_171488_(-11.0F, -14.0F, -3.0F, 22.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -48.0F, -7.0F, 30.0F, 34.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 121).m_171488_(-13.0F, -11.5F, -5.0F, 26.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 177).m_171488_(17.0F, -46.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(18.0F, -48.0F, -6.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 177).m_171488_(-19.0F, -46.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 159).m_171488_(-18.0F, -48.0F, -6.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 86).m_171488_(-5.0F, -47.0F, 7.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 62).m_171488_(-5.0F, -24.0F, 7.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-5.0F, -47.0F, -11.0F, 2.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(2.8F, -47.0F, -11.0F, 2.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		PartDefinition bone9 = Waist.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(14.0F, -41.0F, 7.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 177).m_171488_(10.0F, -41.0F, 7.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// cube_r3 and cube_r4 differ only by 4 in x offset and by texture region; both tilt 0.3491
		// radians, about 20 degrees, about Z.
		bone9.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(188, 77).m_171488_(9.0F, -28.0F, 7.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6657F, -21.5256F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone9.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 188).m_171488_(9.0F, -28.0F, 7.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6657F, -21.5256F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// bone10 copies bone9's boxes but turns them by pi about Y and moves them 16 along z. A
		// half turn maps (x, z) to (-x, -z), so the box x 14 to 17, z 7 to 9 becomes x -17 to -14,
		// z -9 to -7, and the 16 shift returns it to z 7 to 9: a left-right mirror of bone9 at the
		// same depth.
		PartDefinition bone10 = Waist.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(10, 183).m_171488_(14.0F, -41.0F, 7.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 183).m_171488_(10.0F, -41.0F, 7.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 16.0F, 0.0F, 3.1416F, 0.0F));

		bone10.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(188, 100).m_171488_(9.0F, -28.0F, 7.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6657F, -21.5256F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 188).m_171488_(9.0F, -28.0F, 7.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6657F, -21.5256F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Larm and Rarm sit at x 19 and -19 with y -42, opposite each other about the Waist
		// centre. The five 6 by 2 by 6 boxes along Larm's rod are spaced 4 apart, from y 6.5 to
		// 22.5.
		PartDefinition Larm = Waist.m_171599_("Larm", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(0.0F, -5.0F, -5.0F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 174).m_171488_(5.0F, 5.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 20).m_171488_(4.0F, 18.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 28).m_171488_(4.0F, 14.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 180).m_171488_(4.0F, 10.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 180).m_171488_(4.0F, 6.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 180).m_171488_(4.0F, 22.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -42.0F, 0.0F));

		// The offset 30.7454 paired with box tops at -4.7454 puts bone14's first box at y 26 in
		// arm space, exactly where Larm's rod (y 5 plus height 21) ends.
		PartDefinition bone14 = Larm.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(140, 86).m_171488_(-4.0F, -4.7454F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 62).m_171488_(-2.0F, -0.7454F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 39).m_171488_(-1.0F, 3.2546F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 30.7454F, 0.0F));

		// bone3, bone and bone2 hang from bone14 turned by -2.0944, 0 and 2.0944 radians about Y,
		// which is -120, 0 and 120 degrees, so the three pieces are spaced evenly around it. Each
		// carries one extra box tilted 0.4363 radians, about 25 degrees, about X.
		PartDefinition bone3 = bone14.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(70, 188).m_171488_(-1.7321F, -0.7454F, -2.3719F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 1.97F, 0.0F, -2.0944F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 188).m_171488_(21.0F, 3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7321F, 0.0F, 1.7981F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone = bone14.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(184, 166).m_171488_(-1.5F, -0.7454F, -2.47F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.53F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(186, 59).m_171488_(21.0F, 3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, 0.0F, 1.7F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone2 = bone14.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(46, 188).m_171488_(-2.134F, -0.7454F, -2.8719F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.97F, 0.0F, 2.0944F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(186, 68).m_171488_(21.0F, 3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.134F, 0.0F, 1.2981F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Rarm = Waist.m_171599_("Rarm", CubeListBuilder.m_171558_().m_171514_(140, 62).m_171488_(-13.0F, -5.0F, -5.0F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 146).m_171488_(-10.0F, 26.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 146).m_171488_(-9.5F, 5.0F, -3.5F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 133).m_171488_(-9.0F, 38.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -42.0F, 0.0F));

		// cube_r10 repeats the 7 by 21 by 7 box turned 45 degrees (0.7854 radians) about Y. Offset
		// (-6, 19) moves its y -14 to 7 span to 5 to 26 and centres it on x -6, the same span and
		// centre as the unturned box, so the two overlap as one crossed shape.
		Rarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-3.5F, -14.0F, -3.5F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(124, 100).m_171488_(-10.0F, -12.0F, -6.0F, 20.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 140).m_171488_(-11.0F, -10.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 150).m_171488_(10.0F, -10.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 183).m_171488_(11.0F, -21.0F, -1.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 183).m_171488_(-13.0F, -21.0F, -1.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 82).m_171488_(-11.0F, -21.0F, -1.5F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 160).m_171488_(-2.0F, -19.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 100).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 205).m_171488_(-2.0F, -23.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -51.0F, 0.0F));

		// The two 256 values are the texture width and height that the texture offsets above are
		// measured in. Those offsets reach 205, so the texture sheet must be larger than that.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets no part rotation or position, so each part keeps the pose given in createBodyLayer; the
	 * entity, limb and head arguments are all ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing only bone15 is enough because a part renders its children recursively with the
	 * parent's transform applied. Every part defined above, stored in a field or not, is drawn in
	 * this one call with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
