/*
 * Builds a fixed, unanimated model out of boxes and draws it. createBodyLayer lays out a tree of
 * named parts on a 256 by 256 texture: a front frame "bone" with two child panels, three side and
 * back walls, a top band, a roof block, and a base with corner posts and a stacked top. The
 * constructor then takes each part out of the built root by the same string names. m_7695_ draws
 * the top-level parts with the caller's pose stack, light, overlay and colour. m_6973_ is empty,
 * so every part keeps the pose it was given in createBodyLayer.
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
 * Any Entity subtype works here because neither override reads the entity.
 */
public class Modelhartnellmassacure<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "doctorwhoclientmodremake", path "modelhartnellmassacure" and layer
	 * name "main"; the root later passed to the constructor must come from the mesh that
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelhartnellmassacure"), "main");
	/**
	 * Front frame part, and also the parent of bone9 and bone10.
	 */
	public final ModelPart bone;
	/**
	 * bone9 and bone10 are kept as fields, but m_7695_ does not draw them by themselves; they
	 * appear only as children of bone.
	 */
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * Base, corner posts, top slabs and top piece, all in one part placed at the same height
	 * offset as bone.
	 */
	public final ModelPart bb_main;

	/**
	 * Each field is looked up with the same string key that createBodyLayer gave its part, so
	 * renaming a part in one place means renaming it in the other.
	 */
	public Modelhartnellmassacure(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone9 and bone10 are read from bone rather than root because createBodyLayer adds them
		// under bone; reading them from root would not match the built tree.
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone10 = this.bone.m_171324_("bone10");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part gets a list of boxes (three origin coordinates, then three sizes) plus a pose
	 * offset, and some also get a rotation in radians. The part at (0, 24, 0) moves boxes that
	 * span y -39 to -2 down to world-model y -15 to 22, so the model rests on y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part that every top-level part below hangs from.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 2 by 37 by 1 columns: two along the front at x -11.5 and 8.5, and two on the right
		// side at z -10.5 and 8.5. A CubeDeformation of 0 leaves box sizes as given.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-11.5F, -39.0F, -12.5F, 2.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(8.5F, -39.0F, -12.5F, 2.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(9.5F, -39.0F, -10.5F, 2.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(9.5F, -39.0F, 8.5F, 2.0F, 37.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left front panel, posed relative to bone. Its boxes span x -8.5 to 0.5, and the offset
		// 8.5 shifts them to x 0 to 9. bone10 ends up covering -10 to -1, so the two panels meet
		// near the middle of the front.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(7, 37).m_171488_(-8.5F, -10.0F, 0.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-7.5F, -27.0F, 0.3F, 7.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-8.5F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-8.5F, -38.0F, -0.025F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -38.0F, 0.0F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(-8.5F, -22.0F, -0.725F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-8.6F, -24.0F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-5.7F, -35.5F, 0.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 58).m_171488_(-7.5F, -36.0F, 0.3F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-8.0F, -35.5F, 0.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-7.5F, -28.5F, 0.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-7.5F, -32.5F, 0.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-7.5F, -36.5F, 0.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-3.2F, -35.5F, 0.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.0F, -35.5F, 0.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-5.0F, -25.0F, 0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 51).m_171488_(-6.0F, -24.0F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 51).m_171488_(-3.0F, -24.0F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-7.5F, -37.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, -2.0F, -12.0F));

		// The two small cubes are tilted by opposite angles about X, 0.7854 and -0.7854 (45
		// degrees each way), so they slant in mirror image.
		bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-1.0F, 1.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -22.0F, 2.1034F, -0.7854F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.0F, 1.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -22.1213F, -0.0179F, 0.7854F, 0.0F, 0.0F));

		// A rotation of -1.5708 about Y (minus 90 degrees) turns these two 1 by 1 by 7 bars, set 9
		// units apart in y, so they run along X instead of Z.
		bone9.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(113, 166).m_171488_(-1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 166).m_171488_(-1.0F, -9.0F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -19.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Right front panel, offset -9.5 in x, which mirrors bone9's +8.5. It has its own texture
		// offsets for the lattice pieces.
		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(172, 58).m_171488_(0.5F, -27.0F, 0.3F, 7.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 37).m_171488_(-0.5F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -38.0F, 0.0F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(7.5F, -38.0F, -0.025F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 37).m_171488_(-0.5F, -10.0F, 0.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(0.5F, -37.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 43).m_171488_(2.2F, -35.5F, 0.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 53).m_171488_(0.5F, -32.5F, 0.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 43).m_171488_(4.7F, -35.5F, 0.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 155).m_171488_(0.5F, -36.0F, 0.3F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 53).m_171488_(0.5F, -28.5F, 0.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 43).m_171488_(7.0F, -35.5F, 0.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 43).m_171488_(0.0F, -35.5F, 0.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 53).m_171488_(0.5F, -36.5F, 0.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.5F, -37.0F, -0.5F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -2.0F, -12.0F));

		// Same bar pair and rotation as cube_r3, but the second bar sits at y +9 with the pivot at
		// -28, so both bars land in the upper part of this panel.
		bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(113, 166).m_171488_(-1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 166).m_171488_(-1.0F, 9.0F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -28.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// bone3, bone2 and bone4 use the same 19 by 37 by 1 panel at z -12.7 and differ only in
		// their Y rotation (pi, minus pi/2 and pi/2), which turns one panel shape into the back
		// and both side walls. Their pivot offsets of -1 or 0 in x and z line the rotated copies
		// up with the frame.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(129, 13).m_171488_(-10.0F, -39.0F, -12.7F, 19.0F, 37.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(129, 13).m_171488_(-10.0F, -39.0F, -12.7F, 19.0F, 37.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Unlike bone3 and bone2, this wall uses texture column 149 instead of 129.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(149, 13).m_171488_(-10.0F, -39.0F, -12.7F, 19.0F, 37.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Band around the top of the front: three 22-wide strips, a 19-wide block, and three
		// 1-thick layers at y -39.5 that overlap to make a ceiling.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(53, 188).m_171488_(-11.5F, -44.0F, -14.0F, 22.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 188).m_171488_(-11.5F, -40.0F, -14.0F, 22.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 65).m_171488_(-10.5F, -39.5F, -12.5F, 20.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-12.5F, -39.5F, -10.5F, 20.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-8.5F, -39.5F, -12.5F, 20.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 218).m_171488_(-9.5F, -43.0F, -13.0F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 188).m_171488_(-11.5F, -46.0F, -13.5F, 22.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 to cube_r8 place the same 1 by 3 by 3 box near the front corners at two heights,
		// -28 and -26. Each is rotated by minus 90 degrees about Y, so the 1-unit side faces along
		// X.
		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -17.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6F, -28.0F, -11.5F, 0.0F, -1.5708F, 0.0F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -17.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6F, -28.0F, -11.5F, 0.0F, -1.5708F, 0.0F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -17.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -26.0F, -12.0F, 0.0F, -1.5708F, 0.0F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -17.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -26.0F, -12.0F, 0.0F, -1.5708F, 0.0F));

		// Top block, 19 by 6 by 25 with a 1-wide strip beside it, turned minus 90 degrees about Y
		// so its 25-unit length runs along X.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(168, 82).m_171488_(-10.0F, -45.0F, -13.0F, 19.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 16).m_171488_(11.0F, -45.0F, -10.0F, 1.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 24.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// A 28 by 2 by 28 base from y -2 to 0, four 3 by 45 by 3 corner posts at plus or minus 9
		// to 13 in x and z, 2-unit caps on the posts, then slabs and a stacked top piece reaching
		// y -56.9, or 32.9 units above the base bottom once offset by 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(-14.5F, -2.0F, -14.5F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 176).m_171488_(-13.0F, -45.0F, -13.0F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 176).m_171488_(9.0F, -45.0F, -13.0F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 176).m_171488_(-13.0F, -45.0F, 9.0F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 176).m_171488_(9.0F, -45.0F, 9.0F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 63).m_171488_(-12.5F, -47.0F, -12.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 63).m_171488_(-12.5F, -47.0F, 9.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 63).m_171488_(9.5F, -47.0F, -12.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 63).m_171488_(9.5F, -47.0F, 9.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 28).m_171488_(-2.0F, -54.9F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-2.7F, -54.9F, -2.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(0.8F, -54.9F, -2.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-2.8F, -54.9F, 0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(0.8F, -54.9F, 0.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(-3.0F, -55.9F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 22).m_171488_(-2.5F, -56.4F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 28).m_171488_(-1.5F, -56.9F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 146).m_171488_(-12.0F, -48.0F, -12.0F, 23.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 96).m_171488_(-10.5F, -50.1F, -10.5F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Copy of the 5 by 1 by 5 top layer, turned pi about Y and shifted by -1.9 in y and -1 in
		// z, so it sits at a different spot from the unrotated one in bb_main.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-2.0F, -49.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, -1.0F, 0.0F, 3.1416F, 0.0F));
		// The texture is given as 256 by 256; texture offsets above such as 235 or 225 have to
		// stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity movement, age and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part in turn with the same light, overlay and colour values, so a tint
	 * or alpha from the caller applies to the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its children bone9 and bone10 together with their rotated
		// sub-cubes; drawing them again separately would draw them twice.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
