/*
 * Builds a static model of stacked box shapes and draws it with one fixed pose. createBodyLayer
 * registers each named part and its boxes under a parent, and the constructor then reads those
 * same names back from the built root into final fields, following the same parent chain. m_7695_
 * draws the five top-level parts. Their nested parts were registered under one of those five.
 * m_6973_ is empty, so nothing here moves any part between frames.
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
 * The type parameter only has to be some Entity, because no code in this class reads the entity
 * passed in.
 */
public class Modeldalekemperornew<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this model's layer, built from the namespace
	 * "doctorwhoclientmodremake", the path "modeldalekemperornew" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldalekemperornew"), "main");
	/**
	 * These fields are public and final, so other code can reach any part, including nested ones,
	 * without repeating the name lookups.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone12;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone11;

	/**
	 * Each string passed here must match a name registered in createBodyLayer under the same
	 * parent, or the lookup will not find that part.
	 */
	public Modeldalekemperornew(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone2 is read from this.bone rather than from root, so this.bone must be assigned first;
		// swapping the two lines would dereference a null field.
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		// bone5, bone6, bone7 and bone4 were registered under bone3 in createBodyLayer, so they
		// are read from this.bone3, which is assigned on the line before.
		this.bone5 = this.bone3.m_171324_("bone5");
		this.bone6 = this.bone3.m_171324_("bone6");
		this.bone7 = this.bone3.m_171324_("bone7");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone12 = root.m_171324_("bone12");
		this.bone10 = root.m_171324_("bone10");
		// bone9 and bone8 hang off bone10 in the definition, so they are read only after
		// this.bone10 is set.
		this.bone9 = this.bone10.m_171324_("bone9");
		this.bone8 = this.bone10.m_171324_("bone8");
		this.bone11 = root.m_171324_("bone11");
	}

	/**
	 * Every part is registered on partdefinition or on a PartDefinition returned for an earlier
	 * part, which gives the tree the constructor walks. The cube_r names are created but never
	 * read back into fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8x2x2 boxes at opposite ends along z. The first spans x from -4.0426 to 3.9574
		// (-4.0426 + 8), and z from 7.6142 to 9.6142.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-4.0426F, -2.0F, 7.6142F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
						.m_171488_(-4.0426F, -2.0F, -9.6995F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 repeats bone's two boxes with x starting at -3.9574, so each spans -3.9574 to
		// 4.0426, the mirror of bone's range about x = 0. Its pose adds only a value in the fifth
		// slot.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-3.9574F, -2.0F, 7.6142F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-3.9574F,
				-2.0F, -9.6995F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone3 sits at the same y of 24.0 as bone but has a nonzero fifth pose value. Its box z
		// starts (7.5966 and -9.7172) differ slightly from bone's.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -2.0F, 7.5966F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 4)
						.m_171488_(-4.0F, -2.0F, -9.7172F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The builder for bone5 gets no boxes, so bone5 only carries the offset (-0.1, -0.7, 0)
		// that its three cube_r children inherit.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, -0.7F, 0.0F));

		// A 6x12x1 panel spans z -0.9336 to 0.0664 and y -12.9763 to -0.9763. Eight 2x2x1 boxes
		// sit in two columns at x -2 and 1, rows 3 apart from y -2.9763. Their z range of -1.9336
		// to -0.9336 ends on the panel's front face. The 2x2x4 box starts at z 0.0664, the panel's
		// back face.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -2.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -2.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(1.0F, -5.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-2.0F, -5.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -8.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-2.0F, -8.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -11.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-2.0F, -11.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 21)
						.m_171488_(0.1464F, -5.7306F, 4.0349F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 46)
						.m_171488_(-0.5F, -12.9763F, 0.0664F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-2.5F, -12.9763F, -0.9336F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -9.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 each hold one 1x1x2 box. They differ from each other in position and
		// in the first rotation value of their poses (0.3491 against -0.2182).
		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-0.3536F, -5.694F, 4.5933F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 2.8842F, -8.0687F, 0.3491F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-0.3536F, -5.7306F, 4.0349F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.2146F, -12.2735F, -0.2182F, 0.0F, 0.0F));

		// bone6 uses the same offset as bone5 and differs only by -1.5708 in the fifth pose slot,
		// so its copy of the panel set is turned relative to bone5's.
		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -0.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The box list matches cube_r1 except for the small 1x1x2 box, whose x start is -0.1464
		// instead of 0.1464, and the texture offsets of that box and the 2x2x4 box.
		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -2.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -2.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(1.0F, -5.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-2.0F, -5.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -8.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-2.0F, -8.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -11.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-2.0F, -11.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18)
						.m_171488_(-0.1464F, -5.7306F, 4.0349F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-0.5F, -12.9763F, 0.0664F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-2.5F, -12.9763F, -0.9336F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -9.0F, -0.2182F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-0.6464F, -5.708F, 4.552F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 2.6926F, -8.3528F, 0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-0.6464F, -5.7306F, 4.0349F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.146F, -12.3429F, -0.2182F, 0.0F, 0.0F));

		// bone7 repeats the same offset with 2.3562 in the fifth slot. Unlike bone5 and bone6, it
		// gets one child and no separate 1x1x2 pieces.
		PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -0.7F, 0.0F, 0.0F, 2.3562F, 0.0F));

		// Same panel and eight small boxes as cube_r1, but without the 1x1x2 box, and the 2x2x4
		// box takes texture offset (12, 50).
		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -2.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -2.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(1.0F, -5.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-2.0F, -5.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -8.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-2.0F, -8.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -11.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-2.0F, -11.9763F, -1.9336F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 50)
						.m_171488_(-0.5F, -12.9763F, 0.0664F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-2.5F, -12.9763F, -0.9336F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -9.0F, -0.2182F, 0.0F, 0.0F));

		// bone4 is the third pair of 8x2x2 boxes under bone3, with the same fifth-slot value that
		// bone2 adds under bone.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-3.9397F, -2.0F, 7.6569F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 46)
						.m_171488_(-3.9397F, -2.0F, -9.6569F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Four boxes stacked without gaps along y, narrowing downward: 8x2x8 at -2 to 0, 6x1x6 at
		// 0 to 1, 5x1x5 at 1 to 2, and 4x5x4 at 2 to 7. All are centred on x and z.
		partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-2.5F, 1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 26)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The 7x5x7 box spans y -0.5 to 4.5 and overlaps the 8x1x8 box at 2.5 to 3.5. The 6x1x6
		// box sits on top, from y -1 to -0.5.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.5F, -0.5F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-4.0F, 2.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
				.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		// These 2x2x0 boxes have zero depth, so each is a flat square. cube_r8, cube_r9 and
		// cube_r10 use the same first rotation value of 0.4363 and differ only in their offsets.
		bone10.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.7F, -4.6F, 0.4363F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 57)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.9F, -5.2F, 0.4363F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.8F, -4.9F, 0.4363F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.5F, -5.4F, 0.4363F, 0.0F, 0.0F));

		// bone9 and bone8 share the offset (0.0022, -0.0765, 0). Only bone9 adds 3.1416 in the
		// fifth slot, so its child is the counterpart of bone8's, turned about the shared point.
		PartDefinition bone9 = bone10.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0022F, -0.0765F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(1.8706F, -2.483F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 0.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone8 = bone10.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0022F, -0.0765F, 0.0F));

		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, -0.5F, -0.5F, 0.0F, 0.0F, 0.2618F));

		// bone11 holds a 2x2x2 box and a 1x1x1 box at offset (-1.5, 15.5, -0.05), plus four 1x2x1
		// children.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(0.5F, -0.5F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 48).m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 15.5F, -0.05F));

		// cube_r14 to cube_r17 use identical 1x2x1 boxes and differ only in texture offset,
		// position and first rotation value.
		bone11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.1537F, 1.2493F, 0.2618F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 2.3544F, -0.297F, -0.3054F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.9837F, 1.3789F, 0.4363F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.2071F, 0.2747F, 0.2618F, 0.0F, 0.0F));

		// The two 128 values go to the layer definition together with the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the limb, age and head values are ignored and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every argument is forwarded unchanged to each top-level part, so colour, alpha, light and
	 * overlay are the same for the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five parts registered directly on the root are drawn here. bone2, bone4 to
		// bone9 and the cube_r parts were registered beneath these and are not drawn separately.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
