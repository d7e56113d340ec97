/*
 * Defines a static model made of textured boxes and draws it with no animation. createBodyLayer
 * lays out the whole part tree: for each part, its name, its parent, its offset, its rotation and
 * its texture offsets on a 512 by 512 texture. The constructor receives a root part and picks out
 * parts by those same names, so each name and nesting level must agree on both sides. The six
 * groups bone9 to bone14 share one pivot and differ by turns about Y in steps of 60°. They sit
 * around a central column and tall slabs held in bb_main. The draw method hands the caller's pose
 * stack, light, overlay and colour to each top-level part, and each part draws its nested parts
 * with it.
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
 * The entity type parameter is never read, because the pose method ignores all of its arguments,
 * so this model can be paired with any Entity subtype.
 */
public class Modelalfieyianconsoleversion1<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path form the resource id, and "main" is the layer name; together they key
	 * the layer definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modelalfieyianconsoleversion_1"), "main");
	/**
	 * Each field holds the part with the same name as its field. Most are direct children of the
	 * root, but bone2, bone19 to bone24 and bone4 are nested, so their positions depend on their
	 * parents' poses.
	 */
	public final ModelPart bone;
	/**
	 * Nested under bone, so any change to bone's pose also moves bone2 and its rotated rod.
	 */
	public final ModelPart bone2;
	public final ModelPart bone35;
	public final ModelPart bone18;
	/**
	 * bone19 to bone24 form a single chain below bone18, each a child of the one before. A pose
	 * set on any link carries down to every link after it.
	 */
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	/**
	 * Nested under bone13, so it inherits that group's 60° turn about Y.
	 */
	public final ModelPart bone4;
	public final ModelPart bone14;
	public final ModelPart bone3;
	/**
	 * Holds the central column, the tall slabs and the flat top plates.
	 */
	public final ModelPart bb_main;

	/**
	 * Each lookup must name a part that createBodyLayer created under that same parent. A renamed
	 * or moved part has to be changed in both places.
	 */
	public Modelalfieyianconsoleversion1(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Looked up on bone, not on root, because bone2 was created as bone's child.
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone35 = root.m_171324_("bone35");
		this.bone18 = root.m_171324_("bone18");
		// Each link is looked up on the previous link, which mirrors the chain built in
		// createBodyLayer.
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone12 = root.m_171324_("bone12");
		this.bone13 = root.m_171324_("bone13");
		// bone4 lives under bone13, so the lookup goes through that field.
		this.bone4 = this.bone13.m_171324_("bone4");
		this.bone14 = root.m_171324_("bone14");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh in parent-before-child order, because each child is added to a
	 * PartDefinition returned when its parent was created. Poses with six values end in three
	 * rotation angles in radians; for example, 3.1416 is a half turn and 1.0472 is 60°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part reached from this root becomes a top-level part of the finished model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes of its own. It only sets a pivot 33 units down on Y for bone2.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		// The offset is applied in bone's space, so bone2 ends up at (2.1, 33, 11.5) from the
		// model origin. It is then turned half a turn about Y, which faces its child the opposite
		// way.
		PartDefinition bone2 = bone
				.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose
						.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

		// A 1 by 8 by 1 rod tilted about −1.0036 rad on X and −30° (−0.5236 rad) on Y.
		bone2
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(78, 208)
								.m_171488_(7.0F, -12.2984F, -19.7471F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

		// Another empty pivot, 8.1 units down, which carries the boxes below.
		PartDefinition bone35 = partdefinition.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.1F, 0.0F));

		// The box spans −5 to 5 on both X and Z, so the half turn about Y maps it onto itself. The
		// turn only swaps which texture regions show on its front and back faces.
		bone35
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 486).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 16.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Two planes with zero thickness, one with no X extent and one with no Z extent, cross at
		// the origin. Both are turned −135° (−2.3562 rad) about Y.
		bone35
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(46, 165)
								.m_171488_(0.0F, -14.0F, -6.0F, 0.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(208, 193)
								.m_171488_(-6.0F, -14.0F, 0.0F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// Root of the empty chain, shifted 0.5 on X and 6.1 down on Y.
		PartDefinition bone18 = partdefinition.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 6.1F, 0.0F));

		// Zero offset and no rotation, so at rest this link sits exactly on bone18. The links
		// after it do the same.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Not kept in a local variable, because nothing is added beneath bone24.
		bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First of six panel groups that share the pivot (0.0236, 24.64, 0.0862). Their Y turns
		// are 0 here, then π for bone10, −60° for bone11, 120° for bone12, 60° for bone13 and
		// −120° for bone14, which covers every 60° step once.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0236F, 24.64F, 0.0862F));

		// Three boxes in one part share a single pose: a pitch of 2.2253 rad (about 127.5°) on X
		// and a half turn on Z. Moving this pose moves all three boxes together.
		bone9.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(166, 114).m_171488_(-5.0F, 11.0F, -8.0F, 16.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(194, 218).m_171488_(-2.0F, 4.0F, -8.0F, 10.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(293, 267).m_171488_(-3.0F, 7.0F, -8.0F, 12.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9764F, -11.5983F, -0.4765F, 2.2253F, 0.0F, 3.1416F));

		// Forms a mirrored pair with cube_r6. Their rotations match on X and flip sign on Y and Z:
		// (2.2733, 0.3419, −2.865) here and (2.2733, −0.3419, 2.865) there.
		bone9.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 226).m_171488_(-5.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 226).m_171488_(-6.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -12.0F, -1.0F, 2.2733F, 0.3419F, -2.865F));

		bone9.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(375, 336).m_171488_(-5.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(315, 276).m_171488_(-4.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2039F, -9.6845F, 2.0176F, 2.2733F, -0.3419F, 2.865F));

		// Uses the same rotation as cube_r4, with the offset moved 0.5 up on Y and 0.5 toward −Z,
		// so this 9 by 4 box sits just beside that strip.
		bone9.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(216, 222)
				.m_171488_(-2.0F, 7.0F, -9.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9764F, -11.0983F, -0.9765F, 2.2253F, 0.0F, 3.1416F));

		// Same pivot as bone9, turned a half turn about Y.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 3.1416F, 0.0F));

		// Compared with bone9, this group puts the outward distance in the box corners (z
		// −14.3468) and puts 8 less on the Y offset. Rotating the corner shift (0, −4.8701,
		// −6.3468) by 2.2253 on X and then π on Z gives about (0, −8, 0), which cancels that +8.
		// So the 16-wide strip lands where bone9's strip does.
		bone10.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(208, 214).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(194, 222).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(86, 138).m_171488_(-2.0F, 2.1299F, -15.3468F, 0.0F,
										3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(299, 283).m_171488_(-3.0F, 2.1299F,
												-14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0236F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		// Mirror pair with cube_r10; the rotations follow the same sign pattern as cube_r5 and
		// cube_r6.
		bone10.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(196, 226).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(192, 226).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9529F, -4.0F, -0.8277F, 2.2733F, 0.3419F, -2.865F));

		bone10.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(188, 223).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 208).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1568F, -1.6845F, 2.1899F, 2.2733F, -0.3419F, 2.865F));

		// cube_r11 and cube_r12 share the same box and the same texture region (77, 205). They
		// differ only in X offset, −2.9764 against 4.0236, which places the two copies 7 units
		// apart.
		bone10.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(77, 205)
				.m_171488_(-1.0F, -0.8701F, -15.3468F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9764F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		bone10.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(77, 205)
				.m_171488_(-1.0F, -0.8701F, -15.3468F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0236F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		// The pitch here is 2.7489 rad (about 157.5°), 30° steeper than the 2.2253 used by the
		// nearby boxes.
		bone10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 226)
				.m_171488_(2.0F, 3.1299F, -18.3468F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5236F, -11.2233F, -4.3042F, 2.7489F, 0.0F, 3.1416F));

		bone10.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 203)
				.m_171488_(1.0F, 1.1299F, -15.3468F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5236F, -3.6233F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		// A flat quad 0 wide by 3 tall by 1 deep. Box texture layout needs 2 × (0 + 1) = 2 columns
		// from u = 510, which ends exactly at 512. It also needs 1 + 3 = 4 rows from v = 506,
		// which ends at 510.
		bone10.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(510, 506)
				.m_171488_(-2.0F, 2.1299F, -15.3468F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9764F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		// Starting at v = 508, the 4 rows reach 512 exactly, so any taller box at this texture
		// offset would go past the texture.
		bone10.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(510, 508)
				.m_171488_(-2.0F, 2.1299F, -15.3468F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9764F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		bone10.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(510, 508)
				.m_171488_(-2.0F, 2.1299F, -15.3468F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0236F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

		// Same pivot as bone9, turned −60° about Y.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, -1.0472F, 0.0F));

		// The second box has zero height, so it renders as a flat 2 by 1 plate at the strip's
		// level.
		bone11.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(208, 208).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(507, 502).m_171488_(-1.0F, 1.1299F, -15.3468F, 2.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(218, 103).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F,
										3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(319, 254).m_171488_(-3.0F,
												2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0379F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

		bone11.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(212, 226).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(180, 228).m_171488_(-3.9418F, 3.5862F, -14.3468F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9385F, -4.0F, -1.0083F, 2.2733F, 0.3419F, -2.865F));

		bone11.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(224, 147).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(228, 166).m_171488_(-6.0582F, 3.5862F, -14.3468F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1424F, -1.6845F, 2.0093F, 2.2733F, -0.3419F, 2.865F));

		// Unlike the other boxes in this group, this one uses its own rotation (2.3395, −0.504,
		// 2.7046) instead of the shared pitch of 2.2253 with a half turn on Z.
		bone11.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 85)
				.m_171488_(-1.0F, 5.1299F, -16.3468F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4621F, -2.2983F, -1.6848F, 2.3395F, -0.504F, 2.7046F));

		bone11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 61)
				.m_171488_(-1.0F, 5.1299F, -15.3468F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9621F, -3.5983F, -1.7848F, 2.2253F, 0.0F, 3.1416F));

		bone11.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(25, 71)
				.m_171488_(-1.0F, 5.1299F, -16.3468F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0379F, -2.4983F, -1.9848F, 2.2253F, 0.0F, 3.1416F));

		bone11.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(11, 68)
				.m_171488_(-1.0F, 5.1299F, -15.3468F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0379F, -3.5983F, -1.7848F, 2.2253F, 0.0F, 3.1416F));

		// cube_r25 and cube_r26 are matching plates with zero height whose X offsets (−2.9621 and
		// 0.0379) are 3 units apart.
		bone11.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(507, 502)
				.m_171488_(-1.0F, 1.1299F, -15.3468F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9621F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

		bone11.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(506, 502)
				.m_171488_(-1.0F, 1.1299F, -15.3468F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0379F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

		bone11.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(361, 76)
				.m_171488_(3.0F, 4.1299F, -16.3468F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0379F, -2.8983F, -0.2848F, 2.2253F, 0.0F, 3.1416F));

		bone11.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(176, 223)
				.m_171488_(1.0F, 2.1299F, -15.3468F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5379F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

		// Same pivot as bone9, turned 120° about Y.
		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 2.0944F, 0.0F));

		bone12.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(208, 210).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(218, 107).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(218, 96).m_171488_(-3.0F, 5.1299F, -14.3468F, 12.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2108F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

		bone12.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(200, 226).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(224, 227).m_171488_(-4.9418F, -0.4138F, -14.3468F, 1.0F, 5.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(48, 227).m_171488_(-3.9418F, -0.4138F, -14.3468F,
										1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7657F, -4.0F, -0.963F, 2.2733F, 0.3419F, -2.865F));

		bone12.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(224, 163).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(202, 110).m_171488_(-5.0582F, -0.4138F, -14.3468F, 1.0F, 6.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(224, 155).m_171488_(-6.0582F, -0.4138F, -14.3468F,
										1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9696F, -1.6845F, 2.0546F, 2.2733F, -0.3419F, 2.865F));

		// Its offset differs from cube_r29's by 0.2 on Y and −0.2 on Z, which nudges this 10 by 4
		// box slightly off that part's strip.
		bone12.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(218, 98)
				.m_171488_(-2.0F, 1.1299F, -14.3468F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2108F, -3.3983F, -0.6395F, 2.2253F, 0.0F, 3.1416F));

		// Same pivot as bone9, turned 60° about Y. This group also parents bone4.
		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 1.0472F, 0.0F));

		bone13.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(208, 212).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(216, 218).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(77, 205).m_171488_(-3.0F, 3.1299F, -15.3468F, 3.0F,
										2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(295, 287).m_171488_(-3.0F, 2.1299F,
												-14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9385F, -3.5983F, -0.5256F, 2.2253F, 0.0F, 3.1416F));

		bone13.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(208, 226).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(204, 226).m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0379F, -4.0F, -1.0491F, 2.2733F, 0.3419F, -2.865F));

		bone13.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(323, 253).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(319, 286).m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2419F, -1.6845F, 1.9684F, 2.2733F, -0.3419F, 2.865F));

		// A 4 by 4 by 4 cube pitched a quarter turn (1.5708 rad) on X rather than the panel pitch
		// of 2.2253.
		bone13.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(34, 75)
				.m_171488_(1.0F, 2.1299F, -16.3468F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0615F, 1.4017F, 6.4744F, 1.5708F, 0.0F, 3.1416F));

		// Offset in bone13's turned space, so it inherits the 60° turn. All three of its boxes
		// share a quarter-turn pitch on X and a half turn on Z.
		PartDefinition bone4 = bone13.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0365F, -20.4983F, 10.6744F));

		// cube_r37, cube_r38 and cube_r39 grow from 1 by 1 by 1 to 3 by 3 by 5 at Y offsets 16, 17
		// and 18.4, stacking along one axis.
		bone4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(184, 228)
				.m_171488_(2.0F, 4.1299F, -17.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.475F, 16.0F, -4.7F, 1.5708F, 0.0F, 3.1416F));

		bone4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(228, 150)
				.m_171488_(1.0F, 3.1299F, -17.3468F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.975F, 17.0F, -4.2F, 1.5708F, 0.0F, 3.1416F));

		bone4.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(70, 218).m_171488_(1.0F, 3.1299F, -18.3468F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.475F, 18.4F, -4.7F, 1.5708F, 0.0F, 3.1416F));

		// Same pivot as bone9, turned −120° about Y.
		PartDefinition bone14 = partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, -2.0944F, 0.0F));

		// Five boxes in one pose, including a flat quad with zero width at (510, 507). That quad
		// uses 2 columns and 4 rows, which ends at v = 511.
		bone14.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(208, 216).m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(262, 348).m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(228, 227).m_171488_(-2.0F, 1.1299F, -14.3468F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(510, 507).m_171488_(-2.0F, 2.1299F,
												-15.3468F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 223)
										.m_171488_(-3.0F, 2.1299F, -14.3468F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8128F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(44, 227).m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(176, 228).m_171488_(-3.9418F, 3.5862F, -14.3468F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1636F, -4.0F, -0.9221F, 2.2733F, 0.3419F, -2.865F));

		bone14.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(363, 336).m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(228, 162).m_171488_(-6.0582F, 3.5862F, -14.3468F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3675F, -1.6845F, 2.0954F, 2.2733F, -0.3419F, 2.865F));

		bone14.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(65, 140)
				.m_171488_(2.0F, -0.8701F, -15.3468F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8128F, -3.6983F, -0.5986F, 2.2253F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(224, 142)
				.m_171488_(-3.0F, 2.1299F, -14.3468F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(510, 506)
				.m_171488_(-2.0F, 2.1299F, -15.3468F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1872F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(228, 229)
				.m_171488_(-2.0F, 1.1299F, -14.3468F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1872F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		// A single 6 by 6 by 1 box, with its offset raised 0.3 and moved −0.1 on Z compared with
		// the shared offset of this group.
		bone14.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(287, 245)
				.m_171488_(-3.0F, 0.1299F, -14.3468F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1872F, -3.2983F, -0.4986F, 2.2253F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(510, 507)
				.m_171488_(-2.0F, 2.1299F, -15.3468F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1872F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(510, 506)
				.m_171488_(-2.0F, 2.1299F, -15.3468F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8128F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

		// Created with its boxes directly and not stored, because no children are added under
		// bone3. It is turned −90° about Y and sits 7 down.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(70, 177).m_171488_(-4.0F, -8.5F, -11.6F, 7.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(228, 156).m_171488_(3.3F, -8.5F, -11.6F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(228, 159).m_171488_(3.3F, -6.5F, -11.6F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(46, 218).m_171488_(-4.5F, -9.0F, -11.5F, 9.0F,
												6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(164, 223).m_171488_(-2.0F,
														-14.0F, -11.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The two tall boxes each run 94 units from y −125 to −31. They span z −14 to −3 and 3 to
		// 14, which leaves a 6-unit gap across Z at the centre.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 347)
				.m_171488_(-8.0F, -10.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 346)
				.m_171488_(-8.0F, -8.0F, -14.0F, 16.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(17, 17)
				.m_171488_(-8.0F, -125.0F, -14.0F, 16.0F, 94.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-8.0F, -125.0F, 3.0F, 16.0F, 94.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 10 by 1 by 5 plate tilted −0.5672 rad on X, hinged at y −15 and z 4.5.
		bb_main.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(164, 217).m_171488_(-5.0F, 0.0F, 11.0F, 10.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 4.5F, -0.5672F, 0.0F, 0.0F));

		// Boxes stacked along Y inside one part: a 4 by 27 by 4 post from 9 to 36, a 4 by 8 by 4
		// section from 31 to 39, then base blocks from 39 to 46. The pose lifts them 45.9 and
		// turns them a half turn about Y.
		bb_main.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(208, 142).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 27.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(102, 404).m_171488_(-5.0F, 39.0F, -5.0F, 10.0F, 7.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(70, 165).m_171488_(-2.0F, 31.0F, -2.0F, 4.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(434, 497).m_171488_(-4.0F, 39.0F, -4.0F, 8.0F,
												7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(295, 232).m_171488_(-5.0F,
														31.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 305).m_171488_(-8.0F, 35.9F, -14.0F, 16.0F, 2.0F, 2.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.9F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r51 and cube_r52 sit at z −13.0718 and +13.0718 with turns of 120° and 60°. Each
		// carries a slab 94 tall plus thin pieces below it at y 22 to 25.
		bb_main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(14, 22)
				.m_171488_(-8.0F, -93.0F, -18.0F, 16.0F, 94.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 387)
				.m_171488_(-8.0F, 24.0F, -18.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 363)
				.m_171488_(-8.0F, 22.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.3923F, -32.0F, -13.0718F, 0.0F, 2.0944F, 0.0F));

		bb_main.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(14, 21)
				.m_171488_(-8.0F, -93.0F, -19.0F, 16.0F, 94.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 372)
				.m_171488_(-8.0F, 24.0F, -19.0F, 16.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 343)
				.m_171488_(-8.0F, 22.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.3923F, -32.0F, 13.0718F, 0.0F, 1.0472F, 0.0F));

		// cube_r53 and cube_r54 follow the same three-box pattern near the centre. Their depths
		// are 23 and 22, and their turns are 120° and 60°.
		bb_main.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(1, 5)
				.m_171488_(-8.0F, -93.0F, -14.0F, 16.0F, 94.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 378)
				.m_171488_(-8.0F, 24.0F, -14.0F, 16.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 405)
				.m_171488_(-8.0F, 22.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1244F, -32.0F, 0.0718F, 0.0F, 2.0944F, 0.0F));

		bb_main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(-8.0F, -93.0F, -14.0F, 16.0F, 94.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 402)
				.m_171488_(-8.0F, 24.0F, -14.0F, 16.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 361)
				.m_171488_(-8.0F, 22.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1244F, -32.0F, -0.0718F, 0.0F, 1.0472F, 0.0F));

		// The box spans −5 to 5 on X and Z, so the half turn leaves its volume unchanged. It sits
		// at y −15.
		bb_main.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(46, 192).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r56 and cube_r57 sit 0.1 lower than cube_r55, at −14.9, and are turned 60° and
		// 120°, so their top faces lie 0.1 below cube_r55's.
		bb_main.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(208, 110).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 1.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.9F, 0.0F, 0.0F, 1.0472F, 0.0F));

		bb_main.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(166, 93).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 1.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.9F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// Each texture offset plus the texture area its box needs must stay within this 512 by 512
		// size; the quads at u = 510 use the last two columns.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * All six arguments are ignored, so every part keeps the pose set in createBodyLayer from one
	 * frame to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	/**
	 * Colour and alpha are forwarded unchanged, so any tint or fade comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eleven parts added directly under the root. bone2, the chain below bone18 and
		// bone4 are drawn through their parents, so drawing them here as well would draw them
		// twice.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone35.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
