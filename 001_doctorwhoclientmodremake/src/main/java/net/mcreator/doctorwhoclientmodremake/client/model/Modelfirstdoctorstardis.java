/*
 * Defines a static entity model built from three parts. The first, bone, is a panelled box with
 * posts, rails, roof layers and a top block. The second, bone2, repeats the posts, rails and
 * panels turned a quarter turn and adds corner pillars. The third, bb_main, is a flat base slab.
 * createBodyLayer builds every box, texture offset and part pose, and the constructor later
 * fetches the three parts back from the built root by the same names. Rendering draws the parts in
 * a fixed order with the caller's pose, light, overlay and colour, and the empty animation hook
 * means the shape never changes with the entity's state.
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

public class Modelfirstdoctorstardis<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the mod namespace, the lowercase class name and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelfirstdoctorstardis"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;
	/**
	 * The three lookup strings must match the part names added in createBodyLayer, so renaming a
	 * part in only one of the two places breaks the lookup.
	 */
	public Modelfirstdoctorstardis(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds the mesh on a fresh root. Each chained pair of calls sets a texture offset and then
	 * adds one box. The box's six floats line up as a corner followed by a size, all with zero
	 * deformation. The part offsets and rotations are given at the end of each part's chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone is offset by (0.1, 23, -0.1). Its 2-wide posts start at y -34 with height 33, so
		// they end at -1. With the 23 offset that is y 22, the top of the base slab at 24 - 2. The
		// rails sit in rows at y -2, -10, -18, -26 and -34, eight apart. On the front, the two
		// 7-wide rails meet the post exactly: -7.6 + 7 = -0.6, where the post starts, and -0.6 + 2
		// = 1.4, where the right-hand rail starts.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(136, 37)
			.m_171488_(-0.6F, -34.0F, -10.4F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 10)
			.m_171488_(0.4F, -24.0F, -11.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 0)
			.m_171488_(7.9F, -24.0F, -1.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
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
			.m_171514_(124, 122)
			.m_171488_(-7.6F, -2.0F, 9.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(124, 15)
			.m_171488_(-7.6F, -10.0F, 9.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(124, 13)
			.m_171488_(-7.6F, -18.0F, 9.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(124, 11)
			.m_171488_(-7.6F, -26.0F, 9.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(124, 9)
			.m_171488_(-7.6F, -34.0F, 9.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 51)
			.m_171488_(-7.6F, -35.0F, -11.9F, 16.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
			.m_171514_(124, 0)
			.m_171488_(-7.6F, -37.0F, 10.1F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 76)
			.m_171488_(-7.6F, -37.0F, -10.9F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 68)
			.m_171488_(-11.6F, -35.0F, -7.9F, 24.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(56, 51)
			.m_171488_(-11.6F, -38.0F, -7.9F, 24.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(116, 19)
			.m_171488_(-10.6F, -37.0F, -7.9F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 115)
			.m_171488_(10.4F, -37.0F, -7.9F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(110, 85)
			.m_171488_(-11.6F, -38.0F, 8.1F, 24.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 19)
			.m_171488_(-11.6F, -38.0F, -8.9F, 24.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 80)
			.m_171488_(-8.6F, -38.0F, -11.9F, 1.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 76)
			.m_171488_(8.4F, -38.0F, -11.9F, 1.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 26)
			.m_171488_(-7.6F, -38.0F, -11.9F, 16.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
			.m_171514_(56, 26)
			.m_171488_(-9.6F, -41.0F, -9.9F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 0)
			.m_171488_(-8.6F, -42.0F, -8.9F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(-1.6F, -47.0F, -1.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(134, 133)
			.m_171488_(-0.6F, -34.0F, 8.6F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 108)
			.m_171488_(-7.6F, -33.0F, 8.6F, 16.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 23.0F, -0.1F));
		// bone2 repeats bone's posts, rails and panels at the same coordinates, but it is posed
		// with a yaw of -1.5708 radians, a quarter turn, at offset (0.6, 23, -0.4). This draws the
		// same layout on the faces at right angles to bone's. It also adds four 3 by 38 by 3
		// corner pillars at x -10.6 and 8.4 and z -10.9 and 8.1, each running from y -39 to -1.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(126, 133)
			.m_171488_(-0.6F, -34.0F, -10.4F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 17)
			.m_171488_(-7.6F, -2.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 15)
			.m_171488_(-7.6F, -10.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 13)
			.m_171488_(-7.6F, -18.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 11)
			.m_171488_(-7.6F, -26.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 9)
			.m_171488_(-7.6F, -34.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 51)
			.m_171488_(1.4F, -34.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48)
			.m_171488_(1.4F, -26.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 46)
			.m_171488_(1.4F, -18.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 44)
			.m_171488_(1.4F, -10.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 42)
			.m_171488_(1.4F, -2.0F, -10.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(86, 117)
			.m_171488_(-7.6F, -33.0F, -9.4F, 7.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 117)
			.m_171488_(1.4F, -33.0F, -9.4F, 7.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(124, 7)
			.m_171488_(-7.6F, -2.0F, 9.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(124, 5)
			.m_171488_(-7.6F, -10.0F, 9.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(124, 3)
			.m_171488_(-7.6F, -18.0F, 9.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(94, 24)
			.m_171488_(-7.6F, -26.0F, 9.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(80, 49)
			.m_171488_(-7.6F, -34.0F, 9.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(118, 133)
			.m_171488_(-0.6F, -34.0F, 8.6F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(110, 90)
			.m_171488_(-10.6F, -39.0F, 8.1F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 108)
			.m_171488_(8.4F, -39.0F, 8.1F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 108)
			.m_171488_(-10.6F, -39.0F, -10.9F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 108)
			.m_171488_(8.4F, -39.0F, -10.9F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(76, 85)
			.m_171488_(-7.6F, -33.0F, 8.6F, 16.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 23.0F, -0.4F, 0.0F, -1.5708F, 0.0F));
		// bb_main is a 23 by 2 by 24 slab offset to y 24, so it fills y 22 to 24, and the posts of
		// the other two parts stand on its top face.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
			.m_171488_(-11.0F, -2.0F, -12.0F, 23.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256, 256 pair is the texture size, and every offset pair used above, up to 136
		// across and 133 down, lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so no entity, limb or head value moves any part, and the model always renders in
	 * the pose fixed by createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
