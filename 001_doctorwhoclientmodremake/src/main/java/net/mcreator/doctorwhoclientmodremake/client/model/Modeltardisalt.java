/*
 * Builds and draws a single-part model: createBodyLayer puts every box into one root child named
 * "bone" on a 256 by 256 texture, the constructor fetches that part by name, and m_7695_ draws it.
 * m_6973_ is left empty, so the model keeps the pose it was built with.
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

public class Modeltardisalt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeltardisalt"),
			"main");
	/**
	 * The only part; every box of the model lives in it.
	 */
	public final ModelPart bone;

	public Modeltardisalt(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 20 with boxes reaching to y -56: the top box at -56 with height 5 spans -36 to
		// -31 above the pivot, while the base box at y 1 with height 2 spans 21 to 23.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -49.0F, -13.0F, 26.0F, 50.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(72, 44)
						.m_171488_(-16.0F, 1.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(82, 108).m_171488_(-15.0F, -47.0F, -15.0F, 2.0F, 48.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 108).m_171488_(-15.0F, -47.0F, 13.0F, 2.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 108).m_171488_(13.0F, -47.0F, 13.0F, 2.0F, 48.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 102).m_171488_(13.0F, -47.0F, -15.0F, 2.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 7).m_171488_(-13.0F, -46.0F, -16.0F, 26.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 0).m_171488_(-13.0F, -46.0F, 13.0F, 26.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 102).m_171488_(13.0F, -46.0F, -13.0F, 3.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 78).m_171488_(-16.0F, -46.0F, -13.0F, 3.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(-12.0F, -51.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -56.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Texture is 256 square; a box's faces take about twice its width plus depth across, so
		// the 26 by 50 by 26 box alone needs 104 by 76, more than a 128 by 128 texture can fit
		// beside the other parts.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws the single part with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Empty body, so no entity state changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
