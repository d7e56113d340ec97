/*
 * Defines a static entity model from three top-level parts. The first, bone, holds front posts,
 * rails, panels, a back wall, roof strips and the top layers. The second, bone2, holds solid walls
 * and corner pillars turned a quarter turn. The third, bb_main, is a flat base slab. Because bone2
 * carries a tilted child named cube_r1, createBodyLayer keeps a handle to bone2 while building.
 * The constructor fetches only the three top-level parts by name, rendering draws them in order
 * with the caller's pose and colour, and the empty animation hook keeps the shape fixed.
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

public class Modelfirstdoctorstardisalt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelfirstdoctorstardisalt"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;
	/**
	 * Only the top-level parts are fetched; cube_r1 is reached through bone2, which draws its
	 * children along with itself.
	 */
	public Modelfirstdoctorstardisalt(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone sits at (0.1, 23, -0.1). It holds the front post, small 1 by 4 by 1 pieces at y
		// -24, five rows of 7-wide rails eight units apart, two front panels, and a 38-tall back
		// wall at z 10.1. It also holds narrow roof strips and the stacked top layers, which end
		// in a 4 by 5 by 4 block reaching y -47.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(136, 37)
			.m_171488_(-0.6F, -34.0F, -10.4F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 10)
			.m_171488_(0.4F, -24.0F, -11.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 5)
			.m_171488_(-2.1F, -24.0F, -10.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 40)
			.m_171488_(-7.6F, -2.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 38)
			.m_171488_(-7.6F, -10.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 36)
			.m_171488_(-7.6F, -18.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 34)
			.m_171488_(-7.6F, -26.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 32)
			.m_171488_(-7.6F, -34.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 30)
			.m_171488_(1.4F, -34.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 28)
			.m_171488_(1.4F, -26.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 26)
			.m_171488_(1.4F, -18.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 21)
			.m_171488_(1.4F, -10.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 19)
			.m_171488_(1.4F, -2.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(102, 133)
			.m_171488_(-7.6F, -33.0F, -9.4F, 7.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(124, 90)
			.m_171488_(1.4F, -33.0F, -9.4F, 7.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(100, 185)
			.m_171488_(-7.6F, -39.0F, 10.1F, 16.0F, 38.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(21, 72)
			.m_171488_(-7.6F, -35.0F, -11.9F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 76)
			.m_171488_(-7.6F, -37.0F, -10.9F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(47, 101)
			.m_171488_(-8.6F, -38.0F, -11.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(49, 132)
			.m_171488_(8.4F, -38.0F, -11.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(21, 47)
			.m_171488_(-7.6F, -38.0F, -11.9F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(56, 26)
			.m_171488_(-9.6F, -41.0F, -9.9F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 0)
			.m_171488_(-8.6F, -42.0F, -8.9F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(-1.6F, -47.0F, -1.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 23.0F, -0.1F));
		// bone2 is kept as a local so that a child can be added to it. It sits at (0.6, 23, -0.4)
		// with a yaw of -1.5708 radians, a quarter turn. Its walls and pillars run from y -39 to
		// -1 (-39 + 38), which with the 23 offset lands on y 22, the top of the base slab. Two
		// pillar boxes reuse texture offset 157, 188, so both show the same texels.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(157, 188)
			.m_171488_(-10.6F, -39.0F, 8.1F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(157, 188)
			.m_171488_(-10.6F, -39.0F, -10.9F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(94, 214)
			.m_171488_(8.4F, -39.0F, -10.9F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(21, 193)
			.m_171488_(-7.6F, -39.0F, -10.9F, 16.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(5, 194)
			.m_171488_(-7.6F, -39.0F, 10.1F, 16.0F, 38.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(86, 214)
			.m_171488_(8.4F, -39.0F, 8.1F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 23.0F, -0.4F, 0.0F, -1.5708F, 0.0F));
		// cube_r1 is posed relative to bone2, so it inherits bone2's offset and quarter turn. It
		// then adds its own offset of (-6.6, 8, -0.9) and a roll of 0.3054 radians, about 17.5
		// degrees. Its two 1 by 12 by 1 boxes share texture offset 114, 92 and differ only in z,
		// -9 against 10.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(114, 92)
			.m_171488_(-9.0F, -16.0F, -9.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(114, 92)
			.m_171488_(-9.0F, -16.0F, 10.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 8.0F, -0.9F, 0.0F, 0.0F, 0.3054F));
		// Base slab of 23 by 2 by 24 offset to y 24, spanning y 22 to 24 so the walls above rest
		// on it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
			.m_171488_(-11.0F, -2.0F, -12.0F, 23.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size 256 by 256; the offsets used here reach 157 across and 214 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so nothing about the entity changes any part's pose between frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
