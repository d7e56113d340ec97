/*
 * Builds and draws a fixed, box-based model for an entity. createBodyLayer defines a tree of named
 * parts: one top part, bone2, holds its own list of entries, eight cube_r children and three named
 * children (bone4, bone3 and bone), and bone4 and bone3 hold further cube_r children. The
 * constructor takes a root part and keeps bone2 and its three named children in fields, so the
 * names used in both methods must agree. The pose-setup override does nothing, and the draw
 * override hands all its arguments to bone2 alone.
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

public class Modeldwcmtardisoriginalboxflyingv2<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldwcmtardisoriginalboxflyingv_2"), "main");
	/**
	 * All four are set once in the constructor; bone4, bone3 and bone are looked up on bone2
	 * rather than on root, matching where createBodyLayer adds them.
	 */
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone;

	public Modeldwcmtardisoriginalboxflyingv2(ModelPart root) {
		// bone2 has to be fetched first because the other three lookups go through it.
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone = this.bone2.m_171324_("bone");
	}

	/**
	 * Static and free of instance state, so it can run before any model instance exists; it builds
	 * a new mesh on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four entries sized 4, 37, 4 differ only in their first and third values, taking -15
		// or 11 and 5 or 31, one entry for each pairing; the four 22, 1, 1 entries at 33.3 differ
		// only in their second value (35, 29, 12 and 20).
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 36.0F, 4.0F, 32.0F, 2.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 141).m_171488_(-15.0F, -1.0F, 5.0F, 4.0F, 37.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 141).m_171488_(11.0F, -1.0F, 5.0F, 4.0F, 37.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(46, 141)
						.m_171488_(11.0F, -1.0F, 31.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(134,
								137)
						.m_171488_(-15.0F, -1.0F, 31.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31,
								97)
						.m_171488_(-12.0F, -1.0F, 4.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94,
								141)
						.m_171488_(-1.0F, 0.0F, 33.3F, 2.0F, 35.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-11.0F, 35.0F, 33.3F, 22.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-11.0F, 29.0F, 33.3F, 22.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-11.0F, 12.0F, 33.3F, 22.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 65).m_171488_(-11.0F, 20.0F, 33.3F, 22.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, -20.0F));

		// Groups seven entries under one pose whose last three values are 0, -1.5708, 0; the
		// 1.5708 and 3.1416 used throughout are π/2 and π to four decimals.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-9.0F, 3.0F, -9.0F, 18.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 2)
						.m_171488_(-12.0F, 5.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(90,
								34)
						.m_171488_(-14.0F, 6.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(69,
								107)
						.m_171488_(-11.0F, 13.0F, 13.0F, 22.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-15.0F, 8.0F, -15.0F, 30.0F, 1.0F, 30.0F,
								new CubeDeformation(0.0F))
						.m_171514_(31, 97).m_171488_(-12.0F, 9.0F, -16.0F, 24.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 and cube_r3 hold the same entry apart from the first number pair (178, 112
		// against 177, 112), and their poses differ only in the first value, 23 against 0.
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(178, 112).m_171488_(11.0F, 2.0F, 13.0F, 1.0F, 34.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 0.0F, 29.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(177, 112).m_171488_(11.0F, 2.0F, 13.0F, 1.0F, 34.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 29.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 and cube_r5 likewise share one entry, and their poses differ only in the third
		// value, 30 against 47.
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(150, 118).m_171488_(-11.0F, 2.0F, 13.0F, 22.0F, 34.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(92, 106).m_171488_(-11.0F, 2.0F, 13.0F, 22.0F, 34.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 47.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(92, 107).m_171488_(-11.0F, 3.0F, 13.0F, 22.0F, 33.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 0.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r7 and cube_r8 reuse the 31, 97 pair and the 24, 4, 2 values also found in bone2's
		// own list and in cube_r1; they differ only in the pose's fifth value, 1.5708 against
		// 3.1416.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 97).m_171488_(-12.0F, -1.0F, -16.0F, 24.0F,
				4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 97).m_171488_(-12.0F, -1.0F, -16.0F, 24.0F,
				4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.0F, 3.1416F, 0.0F));

		// bone4 and bone3 mirror each other in the first coordinate: bone4 sits at -11 with its
		// 10, 1, 1 entries starting at 0 and its tall entry at 10, while bone3 sits at 11 with the
		// same entries starting at -10 and its tall entry at -11; both share pose values 36 and
		// 5.7.
		PartDefinition bone4 = bone2.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(0.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 67).m_171488_(0.0F, -8.0F, 0.0F, 10.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(78, 67).m_171488_(0.0F, -24.0F, 0.0F, 10.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(78, 67)
						.m_171488_(0.0F, -16.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(147,
								172)
						.m_171488_(10.0F, -33.0F, 0.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 36.0F, 5.7F));

		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(58, 106).m_171488_(1.0F, 3.0F, 13.0F, 10.0F, 33.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -36.0F, 14.3F, 0.0F, 3.1416F, 0.0F));

		// Kept in a local so its two children can be attached; unlike bone4, it has a second
		// child, cube_r11.
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-10.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(148, 172)
						.m_171488_(-11.0F, -33.0F, 0.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(143,
								176)
						.m_171488_(-10.5F, -22.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78,
								67)
						.m_171488_(-10.0F, -16.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78,
								67)
						.m_171488_(-10.0F, -8.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78,
								67)
						.m_171488_(-10.0F, -24.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 36.0F, 5.7F));

		bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(104, 107).m_171488_(1.0F, 3.0F, 13.0F, 10.0F, 33.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -36.0F, 14.3F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(61, 103).m_171488_(-7.0F, 15.0F, 13.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -35.5F, 14.2F, 0.0F, 3.1416F, 0.0F));

		// The returned definition is not kept because nothing is attached to bone; unlike bone2,
		// bone4 and bone3, it uses the six-value pose form, and its 22, 1, 1 entries form two rows
		// at third values -42.6 and -15.
		bone2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-24.0F, -1.0F, -42.6F, 22.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 67).m_171488_(-24.0F, -16.0F, -42.6F, 22.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(78, 67).m_171488_(-24.0F, -24.0F, -42.6F, 22.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 67)
						.m_171488_(-24.0F, -8.0F, -42.6F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137,
								141)
						.m_171488_(-14.0F, -37.0F, -42.6F, 2.0F, 36.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94,
								141)
						.m_171488_(-14.0F, -36.0F, -15.0F, 2.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78,
								65)
						.m_171488_(-24.0F, -24.0F, -15.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78,
								65)
						.m_171488_(-24.0F, -16.0F, -15.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78,
								65)
						.m_171488_(-24.0F, -7.0F, -15.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78,
								65)
						.m_171488_(-24.0F, -1.0F, -15.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.3F, 36.0F, 6.9F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the entity and all five float inputs are ignored and nothing in the
	 * parts is changed by this call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone2 receives the stack, consumer, light, overlay and colour values; the other
		// three fields and every cube_r part were created under bone2 and get no call of their own
		// here.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
