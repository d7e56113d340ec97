/*
 * Builds and draws a fixed, unanimated entity model made entirely of textured boxes.
 * createBodyLayer defines the whole part tree in one pass, giving each box a texture offset and
 * size and each part an offset and rotation. It returns that tree as a layer with a 1024 by 1024
 * texture. The constructor expects a root part whose child names match the names added there, and
 * keeps handles to them. Drawing starts from three root parts, bone, bone8 and bb_main, and
 * reaches everything else through them. The per-frame pose hook is empty, so every part keeps its
 * built pose from frame to frame.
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
 * Generic over any entity type because no method here reads the entity.
 */
public class Modeldalekemperor<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key naming this model's layer by namespace, path and the layer name main, so
	 * it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modeldalekemperor"), "main");
	/**
	 * Part handles, each assigned once in the constructor; only bone, bone8 and bb_main are drawn
	 * directly, and the rest are drawn as their descendants.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bb_main;

	/**
	 * A part is fetched from its parent, so each parent field must be assigned before its children
	 * are looked up. The cube_r pieces get no field and are reached only through the part they
	 * were added to.
	 */
	public Modeldalekemperor(ModelPart root) {
		// nested parts are looked up on their parents, matching the hierarchy in createBodyLayer
		this.bone = root.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone11 = this.bone.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		// bone8 and bb_main hang directly off root like bone, and all four of bone8's named
		// children are fetched from bone8 itself.
		this.bone8 = root.m_171324_("bone8");
		this.bone6 = this.bone8.m_171324_("bone6");
		this.bone7 = this.bone8.m_171324_("bone7");
		this.bone10 = this.bone8.m_171324_("bone10");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Takes no input, so each call builds an equivalent definition. Each pose gives an offset x,
	 * y, z and then rotations about x, y and z in radians; a pose with three values is an offset
	 * alone. Every box uses a deformation of 0, so it keeps its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone sits at y 24 and turns 0.2618 (15°) about y, and that turn carries over to all six
		// arms beneath it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// The six arm yaws step by 0.5236 (30°): -1.2217, -1.7453, -2.2689 and -2.7925, then
		// 2.9671 and 2.4435. Those last two are -3.3161 and -3.8397 wrapped by 2π, so the 30°
		// steps carry on past the half-turn.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));
		// Each arm holds two 16×16×40 boxes, one spanning x 56 to 72 and one -72 to -56, mirrored
		// through the pivot. Six arms 30° apart therefore place twelve boxes 30° apart around a
		// full circle. Every inner child adds the same -0.6109 yaw, so the whole ring turns
		// together.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(500, 237)
				.m_171488_(56.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(184, 499)
				.m_171488_(-72.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));
		bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(72, 499)
				.m_171488_(56.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(498, 377)
				.m_171488_(-72.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		PartDefinition bone11 = bone.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.2689F, 0.0F));
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(476, 477)
				.m_171488_(56.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 463)
				.m_171488_(-72.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		PartDefinition bone13 = bone.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.7925F, 0.0F));
		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(404, 461)
				.m_171488_(56.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(452, 321)
				.m_171488_(-72.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		PartDefinition bone15 = bone.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.9671F, 0.0F));
		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(332, 445)
				.m_171488_(56.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(220, 443)
				.m_171488_(-72.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		PartDefinition bone17 = bone.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.4435F, 0.0F));
		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(108, 443)
				.m_171488_(56.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(426, 405)
				.m_171488_(-72.0F, -16.0F, -20.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		// bone8 is offset to y 12 and given a half-turn about y, which turns everything under it.
		// Its own 86-wide box spans y -97 to -91 at yaw 0 and is one slat of the sixteen-sided
		// ring that cube_r14 to cube_r20 complete.
		PartDefinition bone8 = partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 247).m_171488_(-43.0F, -97.0F, -9.0F, 86.0F, 6.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r1, r2, r5, r6, r7 and r8 are 58×8×16 boxes about the shared pivot (0, -136, 0.5).
		// A pose that flips both x and z by 3.1416 equals a half-turn about y, so its net yaw is π
		// minus the listed y; for cube_r1 that is 3.1416 − 1.0472 = 2.0944. The net yaws are
		// 2.0944, 2.618, 3.1416, −2.618, −2.0944 and −1.5708, 30° apart. Each box is centred on
		// the pivot, so the six pieces form a twelve-sided ring.
		bone8.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(432, 8).m_171488_(-29.0F, -2.0F, -8.0F, 58.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -136.0F, 0.5F, -3.1416F, 1.0472F, 3.1416F));
		bone8.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(318, 421).m_171488_(-29.0F, -2.0F, -8.0F, 58.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -136.0F, 0.5F, -3.1416F, 0.5236F, 3.1416F));
		// cube_r3 and cube_r4 stand apart from that ring. Each is a single 6×13×6 box set 24 to 30
		// along its own x, at its own pivot, (57, -132) and (-4, -141), with opposite z tilts of
		// −2.9671 and 2.9671 on top of the x flip.
		bone8.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(24.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(57.0F, -132.0F, 0.5F, -3.1416F, 0.0F, -2.9671F));
		bone8.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(24.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -141.0F, 0.5F, -3.1416F, 0.0F, 2.9671F));
		bone8.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 439).m_171488_(-29.0F, -2.0F, -8.0F, 58.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -136.0F, 0.5F, -3.1416F, 0.0F, 3.1416F));
		bone8.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(438, 32).m_171488_(-29.0F, -2.0F, -8.0F, 58.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -136.0F, 0.5F, -3.1416F, -0.5236F, 3.1416F));
		bone8.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(440, 67).m_171488_(-29.0F, -2.0F, -8.0F, 58.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -136.0F, 0.5F, 0.0F, -2.0944F, 0.0F));
		bone8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(440, 102).m_171488_(-29.0F, -2.0F, -8.0F, 58.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -136.0F, 0.5F, 0.0F, -1.5708F, 0.0F));
		// cube_r9 to cube_r14 share the pivot (0, -107, 0) and the same stack of boxes. The stack
		// has a 66-wide band from y -23 to -6, a 62-wide band from -6 to 6, and two 4-tall 66-wide
		// strips at -2 to 2 and 6 to 10. Their yaws repeat the 30° set used for the ring above,
		// and every box is centred on x and z, so the stack also forms a twelve-sided ring.
		bone8.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(302, 391).m_171488_(-31.0F, -6.0F, -9.0F, 62.0F, 12.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(190, 265).m_171488_(-33.0F, -23.0F, -9.0F, 66.0F, 17.0F,
								18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 352).m_171488_(-33.0F, -2.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(398, 140).m_171488_(-33.0F, 6.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -107.0F, 0.0F, 0.0F, 2.0944F, 0.0F));
		bone8.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(142, 387).m_171488_(-31.0F, -6.0F, -9.0F, 62.0F, 12.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 271).m_171488_(-33.0F, -23.0F, -9.0F, 66.0F, 17.0F,
								18.0F, new CubeDeformation(0.0F))
						.m_171514_(340, 282).m_171488_(-33.0F, -2.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(398, 162).m_171488_(-33.0F, 6.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -107.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		bone8.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(380, 247).m_171488_(-31.0F, -6.0F, -9.0F, 62.0F, 12.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(288, 48).m_171488_(-33.0F, -23.0F, -9.0F, 66.0F, 17.0F,
								18.0F, new CubeDeformation(0.0F))
						.m_171514_(300, 339).m_171488_(-33.0F, -2.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(398, 184).m_171488_(-33.0F, 6.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -107.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone8.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 374).m_171488_(-31.0F, -6.0F, -9.0F, 62.0F, 12.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(288, 83).m_171488_(-33.0F, -23.0F, -9.0F, 66.0F, 17.0F,
								18.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 335).m_171488_(-33.0F, -2.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(398, 206).m_171488_(-33.0F, 6.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -107.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		bone8.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(310, 361).m_171488_(-31.0F, -6.0F, -9.0F, 62.0F, 12.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(150, 300).m_171488_(-33.0F, -23.0F, -9.0F, 66.0F, 17.0F,
								18.0F, new CubeDeformation(0.0F))
						.m_171514_(300, 317).m_171488_(-33.0F, -2.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 417).m_171488_(-33.0F, 6.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -107.0F, 0.0F, 0.0F, -2.0944F, 0.0F));
		// The fifth box, 86 wide at y 10 to 16, lands at -97 to -91 after the -107 pivot. That is
		// the height of bone8's own box, so it is that ring's slat at yaw −1.5708 (−90°).
		bone8.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(150, 357).m_171488_(-31.0F, -6.0F, -9.0F, 62.0F, 12.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 317).m_171488_(-33.0F, -23.0F, -9.0F, 66.0F, 17.0F,
								18.0F, new CubeDeformation(0.0F))
						.m_171514_(288, 118).m_171488_(-33.0F, -2.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(150, 421).m_171488_(-33.0F, 6.0F, -9.0F, 66.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(208, 217).m_171488_(-43.0F, 10.0F, -9.0F, 86.0F, 6.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -107.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r15 to cube_r20 complete that ring at pivot y -97 with boxes from 0 to 6. The
		// flipped ones resolve to yaws −1.9635, −2.3562 and −2.7489 (π plus the listed value,
		// wrapped), and the plain ones are −0.7854, −1.1781 and −0.3927. Together with the slats
		// at 0 and −1.5708 that makes eight centred 86-wide slats 22.5° apart, and so sixteen
		// sides.
		bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(208, 193)
				.m_171488_(-43.0F, 0.0F, -9.0F, 86.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -97.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(208, 169)
				.m_171488_(-43.0F, 0.0F, -9.0F, 86.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -97.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(208, 145)
				.m_171488_(-43.0F, 0.0F, -9.0F, 86.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -97.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));
		bone8.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(240, 24).m_171488_(-43.0F, 0.0F, -9.0F, 86.0F, 6.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -97.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone8.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(240, 0).m_171488_(-43.0F, 0.0F, -9.0F, 86.0F, 6.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -97.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		bone8.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(190, 241).m_171488_(-43.0F, 0.0F, -9.0F, 86.0F, 6.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -97.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		// bone6, bone7 and bone10 are three copies of one panel, each offset y 12 from bone8,
		// differing only in yaw: 0, −1.5708 and 3.1416, quarter-turn steps. Editing one copy's
		// boxes or poses without the others breaks the match.
		PartDefinition bone6 = bone8.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Eight 5×13×13 studs in two columns and four rows, spanning x −13 to −8, which ends where
		// the panel box's −8 face begins. The pose adds 3 on z, so the column ranges 4 to 17 and
		// −23 to −10 become 7 to 20 and −20 to −7, symmetric about the panel's centre.
		bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(524, 306)
				.m_171488_(-13.0F, -46.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(387, 517).m_171488_(-13.0F, -25.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(364, 501).m_171488_(-13.0F, -25.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(423, 517).m_171488_(-13.0F, -64.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 519).m_171488_(-13.0F, -64.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 519).m_171488_(-13.0F, -46.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(524, 332).m_171488_(-13.0F, -82.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 525).m_171488_(-13.0F, -82.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.0F, -14.0F, 3.0F, 0.0F, 0.0F, 0.2618F));
		// The panel itself is 16×97×48, rising 97 above its pivot at x −60. It carries the same
		// 0.2618 (15°) z tilt as its studs so the two lean together.
		bone6.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-8.0F, -97.0F, -24.0F, 16.0F, 97.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone7.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(476, 461)
				.m_171488_(-13.0F, -46.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(493, 377).m_171488_(-13.0F, -25.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(495, 293).m_171488_(-13.0F, -25.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 499).m_171488_(-13.0F, -64.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 499).m_171488_(-13.0F, -64.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 499).m_171488_(-13.0F, -46.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(292, 499).m_171488_(-13.0F, -82.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(328, 501).m_171488_(-13.0F, -82.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.0F, -14.0F, 3.0F, 0.0F, 0.0F, 0.2618F));
		bone7.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(-8.0F, -97.0F, -24.0F, 16.0F, 97.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone10.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(163, 21)
				.m_171488_(-13.0F, -46.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(292, 443).m_171488_(-13.0F, -25.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(328, 445).m_171488_(-13.0F, -25.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(450, 304).m_171488_(-13.0F, -64.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(455, 330).m_171488_(-13.0F, -64.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(457, 378).m_171488_(-13.0F, -46.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 463).m_171488_(-13.0F, -82.0F, 4.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 463).m_171488_(-13.0F, -82.0F, -23.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.0F, -14.0F, 3.0F, 0.0F, 0.0F, 0.2618F));
		bone10.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -97.0F, -24.0F, 16.0F, 97.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// bone9 sits high on bone8 at (0.5, −130.5, −17), tilted −0.1745 (about −10°) about x.
		// Each of its five children takes a quarter-turn yaw, which swings each box's x extent
		// onto bone9's z axis, so all the pieces line up along one line.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -130.5F, -17.0F, -0.1745F, 0.0F, 0.0F));
		// cube_r27 to cube_r29 are 2×9×9 discs with the same box, and their poses step 0, 4 and 8
		// along z, so the three discs repeat at 4-unit spacing.
		bone9.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(68.0F, -5.0F, -4.0F, 2.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone9.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(128, 46).m_171488_(68.0F, -5.0F, -4.0F, 2.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -1.5708F, 0.0F));
		bone9.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(128, 64).m_171488_(68.0F, -5.0F, -4.0F, 2.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r30 (3×8×8) and cube_r31 are moved −0.5 on y. That puts their centres, 8 tall from
		// −4 and 6 tall from −3, at −0.5, level with the discs, whose 9 units run −5 to 4.
		bone9.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(48, 145).m_171488_(67.0F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 18.0F, 0.0F, -1.5708F, 0.0F));
		// The rod is 35 long, running x 33 to 68, so its range ends where the discs' 68 to 70
		// range begins.
		bone9.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(33.0F, -3.0F, -3.0F, 35.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 17.0F, 0.0F, -1.5708F, 0.0F));
		// bb_main is at y 24 with no rotation. Its boxes stack without gaps from y −103 to −60,
		// with widths 24 (−103 to −93), 20 (−93 to −89), 18 (−89 to −87), 16 (−87 to −62) and 18
		// (−62 to −60).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(180, 443).m_171488_(-9.0F, -62.0F, -9.0F, 18.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F))
						.m_171514_(80, 0).m_171488_(-12.0F, -103.0F, -12.0F, 24.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 186).m_171488_(-10.0F, -93.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -86.0F, -6.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 210).m_171488_(-9.0F, -89.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 145).m_171488_(-8.0F, -87.0F, -8.0F, 16.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r32 to cube_r35 each hold four 2×9×2 bars at x −5, −8, −11 and −14, 3 apart, tilted
		// 0.1745 about x. Their pivots alternate x between 8 and 9 and step z 9, 6, 3, 0, so the
		// four groups stagger into a grid of sixteen bars.
		bb_main.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(36, 0).m_171488_(-8.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 82).m_171488_(-11.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 82).m_171488_(-14.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -68.0F, 9.0F, 0.1745F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(144, 82).m_171488_(-5.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 145).m_171488_(-8.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 145).m_171488_(-11.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 145).m_171488_(-14.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -68.0F, 6.0F, 0.1745F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(148, 62).m_171488_(-5.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(150, 46).m_171488_(-8.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 73).m_171488_(-11.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(152, 0).m_171488_(-14.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -68.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(152, 11).m_171488_(-5.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(152, 84).m_171488_(-8.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 156).m_171488_(-11.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 0).m_171488_(-14.0F, -5.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -68.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The 1024 by 1024 passed with the mesh is the texture size that every offset above is
		// laid out in. Offsets such as (524, 332) lie past the halfway mark, so this size is
		// needed for them.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Receives the entity and its movement and look values but changes nothing, so every part
	 * keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model through its three roots alone, since each root also draws every part nested
	 * under it. Light, overlay and the colour and alpha multipliers are passed unchanged to all
	 * three.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bone brings the twelve-box ring, bone8 the two rings, three panels and bone9's line of
		// pieces, and bb_main the central stack and bars.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
