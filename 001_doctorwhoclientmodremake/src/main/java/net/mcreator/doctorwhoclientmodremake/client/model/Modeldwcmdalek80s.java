/*
 * Builds and animates a block model made of six top-level parts. createBodyLayer declares every
 * part, its cubes and its pose in one mesh tree. The constructor then pulls each part out of the
 * baked root by the same string name, so the names in both places must match. The render method
 * draws all six parts in turn with one shared light, overlay and colour. The animation method
 * rewrites rotation fields only on bone3, bone5 and bone4, leaving the other three parts at their
 * built pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is only passed through to the animation method, which never reads the entity itself, only the
 * angle and swing arguments.
 */
public class Modeldwcmdalek80s<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name together form the key this model's layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldwcmdalek_80s"), "main");
	/**
	 * Each field holds one top-level part. Children such as cube_r1 are reached only through their
	 * parent, so they move whenever the parent is rotated.
	 */
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * root must come from the mesh built by createBodyLayer, because each lookup uses a name
	 * registered there.
	 */
	public Modeldwcmdalek80s(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each cube is given as a texture offset pair, then an origin corner and a size. For example
	 * cube_r1 starts at (-4, -5, -7) and spans 8 by 1 by 7, so it ends at (4, -4, 0) in its part's
	 * space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 is the part the head angles rotate. Its own 5 by 3 by 5 cube and its eight
		// children all turn together about its pivot at (0, 5, 0).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// In each six-value pose the last three values are angles. 1.5708 is a quarter turn (π/2)
		// about Y, used by most children here.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 4.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 and cube_r3 form a mirrored pair: the same 1 by 1 by 1 box tilted +0.2618 and
		// -0.2618 (π/12, 15 degrees) about Z.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -6.95F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.625F, 0.25F, 2.0F, 0.0F, 1.5708F, 0.2618F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.275F, -0.5F, 2.0F, 0.0F, 1.5708F, -0.2618F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -7.0F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-3.0F, -2.5F, -7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 49).m_171488_(-3.0F, -6.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// The -0.25 deformation shrinks cube_r5, so it sits just inside cube_r6, which has the
		// same box and nearly the same place (z -9.3 against -9.025).
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.4F, 1.0F, -9.3F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 1.0F, -9.025F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-7.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 1.5F, -15.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-6.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

		// bone5 has no cubes of its own and holds only children. Its pivot is where the swing
		// rotation applies, so moving it moves the swing axis.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 6.5F, -4.5F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -7.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 6.5F, -4.5F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-6.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, -11.5F, 0.0F, 1.5708F, 0.0F));

		// bone4 sits opposite bone5 across x (2.5 against -2.6) and has one child where bone5 has
		// two.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 6.5F, -4.5F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-6.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 6.5F, -4.5F, 0.0F, 1.5708F, 0.0F));

		// Six identical 2 by 2 by 1 cubes share texture offset (58, 1). They form two columns of
		// three, stepping down in y from -2.5 to 6 and out in z from 0 to -2.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(3.0F, -2.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(3.5F, 1.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(4.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-2.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-1.5F, 1.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.5F, -5.0F));

		// Eighteen studs sit in rows at heights -14, -10 and -5.5. Each lower row stands half a
		// unit further out in z (-6, -6.5, -7 in front; 3, 3.5, 4 behind). The -1.5708 Y turn
		// rotates the whole grid a quarter turn opposite to the children of bone3.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(3.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(3.0F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(3.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-5.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-4.0F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-3.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-1.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-0.5F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(0.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-1.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-0.5F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(0.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(3.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(3.0F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-4.0F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-5.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The pivot is at y 24, so its cubes and children, which use negative y, rise upward from
		// that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(1.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-3.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(1.5F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(2.0F, -5.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-3.5F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 1).m_171488_(-4.0F, -5.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two stacked slabs share one child pose: an 11 by 4 by 9 slab and a 9 by 4 by 7 slab
		// eight units above it.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -8.0F, -7.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-6.0F, -16.0F, -6.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-6.0F, -8.0F, -7.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -9.0F, -8.0F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r15 is the only piece here turned on two axes, a quarter turn about both Y and Z.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -12.0F, -1.0F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -6.0F, 0.0F, 1.5708F, -1.5708F));
		// The pair 64, 64 is the texture size that offsets such as (58, 1) are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments. A new top-level
	 * part needs a field, a lookup in the constructor and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Converts degrees to radians by dividing. For example, a netHeadYaw of 90 becomes 90 / (180 /
	 * π) = π/2 ≈ 1.5708. bone5 and bone4 write the same field that bone3's pitch uses. Every call
	 * overwrites these fields rather than adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head turns with the look angles (degrees to radians); the two arm parts swing in opposite phase
		this.bone3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone5 adds π to the phase of bone4. With limbSwingAmount 0, both results are 0, which
		// matches their unrotated built pose.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
