/*
 * Builds and draws a fixed, unanimated block model. It is made of a base, a torso carrying two
 * arms, a neck, and a head carrying two lights and an eye. createBodyLayer describes the part tree
 * once, naming each part and nesting some under others. The constructor later reads those same
 * names back from the root part it is given to fill the final fields. m_6973_ changes nothing, so
 * each frame m_7695_ draws the four top-level parts exactly as they were laid out.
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
 * The entity type is left generic because no method reads from the entity, so this model can be
 * paired with any Entity subclass.
 */
public class Modelclassicdalek1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelclassicdalek_1"), "main");
	/**
	 * Skirt, Torso, Neck and Head are taken straight from the root part; the other five fields
	 * come from Torso or Head, matching where createBodyLayer nests them.
	 */
	public final ModelPart Skirt;
	public final ModelPart Torso;
	public final ModelPart SuctionArm;
	public final ModelPart GunArm;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart LightRight;
	public final ModelPart LightLeft;
	public final ModelPart Eye;

	/**
	 * Each string must equal a name registered in createBodyLayer under the same parent. Looking
	 * up SuctionArm on root instead of Torso, or a misspelled name, would not match the tree that
	 * method builds.
	 */
	public Modelclassicdalek1(ModelPart root) {
		this.Skirt = root.m_171324_("Skirt");
		this.Torso = root.m_171324_("Torso");
		this.SuctionArm = this.Torso.m_171324_("SuctionArm");
		this.GunArm = this.Torso.m_171324_("GunArm");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		this.LightRight = this.Head.m_171324_("LightRight");
		this.LightLeft = this.Head.m_171324_("LightLeft");
		this.Eye = this.Head.m_171324_("Eye");
	}

	/**
	 * Every part is added as an empty named group with its own pose, and its boxes are attached in
	 * a separate child named cube_r1 to cube_r11. The result is a tree rooted at partdefinition,
	 * three levels deep at most.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts use the three-value pose m_171419_, while the cube_r children use the
		// six-value m_171423_. Here the last three of those six values are always zero; only
		// LightRight and LightLeft pass a nonzero last value.
		PartDefinition Skirt = partdefinition.m_171599_("Skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.0F, 0.0F));

		// Each m_171514_ call sets the pair of ints used by the m_171488_ box that follows it.
		// Boxes that repeat a pair, such as the four after 38, 0 here, share it, and every box
		// passes the same zero CubeDeformation.
		Skirt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.5F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(0.5F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.0F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(1.0F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-5.5F, -14.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-5.5F, -14.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-5.5F, -14.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-6.0F, -10.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-6.0F, -10.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-6.0F, -10.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(3.5F, -14.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(3.5F, -14.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(3.5F, -14.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(4.0F, -10.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(4.0F, -10.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(4.0F, -10.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(-3.5F, -14.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(0.5F, -14.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(-4.0F, -10.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 23).m_171488_(-4.5F, -15.0F, -4.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.0F, -11.0F, -5.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Like cube_r1, this child hangs off Skirt, but its pose is all zeros where cube_r1's
		// second pose value is 1.0F, so the two box groups are placed differently.
		Skirt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.5F, -5.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(1.5F, -5.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-6.5F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-6.5F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-6.5F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(4.5F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(4.5F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(4.5F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(1.5F, -5.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(-4.5F, -5.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.5F, -6.0F, -6.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -2.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Torso is a direct child of the root, not of Skirt, so its position is given on its own
		// rather than relative to Skirt.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 9.0F, 1.0F));

		// cube_r3 and cube_r4 hold an identical box and differ only in the second pose value, 3.0F
		// against 1.0F, giving two stacked copies of one layer.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// SuctionArm and GunArm sit at mirrored first pose values, -2.5F and 2.5F, with the same
		// other two values, so they stand side by side on Torso.
		PartDefinition SuctionArm = Torso.m_171599_("SuctionArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -3.0F, -4.0F));

		SuctionArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-1.5F, -1.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 37).m_171488_(-1.0F, -0.5F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition GunArm = Torso.m_171599_("GunArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -3.0F, -4.0F));

		GunArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Neck and Head are both added to the root, so Head is a sibling of Neck rather than its
		// child.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 1.0F, 2.5F));

		Neck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 1.25F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-3.0F, 0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(-4.0F, 3.0F, -4.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Head's pose differs from Neck's only in the first two values, 0.0F and 1.5F against 0.5F
		// and 1.0F.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 2.5F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-3.0F, -4.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 13).m_171488_(-4.0F, -3.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// LightRight and LightLeft mirror each other: their first pose values are -3.5F and 3.5F,
		// and their last values are -0.6109F and 0.6109F.
		PartDefinition LightRight = Head.m_171599_("LightRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -3.0F, -1.0F, 0.0F, 0.0F, -0.6109F));

		LightRight.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.1596F, 0.9631F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Its cube_r10 child uses different box offsets and a second pose value of -0.3F instead
		// of -0.5F, so it is not an exact mirror of LightRight's box.
		PartDefinition LightLeft = Head.m_171599_("LightLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -3.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		LightLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.9096F, 0.7867F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Eye is nested under Head, so its pose values are taken relative to Head rather than to
		// the root.
		PartDefinition Eye = Head.m_171599_("Eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -4.5F));

		Eye.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -0.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 48).m_171488_(-1.5F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The mesh returned here fixes the part names and nesting that the constructor reads back.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, the limb, age and head-angle arguments have no effect on the drawn
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}
	
	/**
	 * Only the four parts taken directly from the root are passed to m_104306_. SuctionArm,
	 * GunArm, LightRight, LightLeft and Eye are not called here; they are children of Torso and
	 * Head in the tree.
	 */
	@Override
	public void m_7695_(PoseStack pose_stack, VertexConsumer vertex_consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values are passed to every part, so all four are
		// tinted alike.
		Skirt.m_104306_(pose_stack, vertex_consumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(pose_stack, vertex_consumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(pose_stack, vertex_consumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(pose_stack, vertex_consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
}
