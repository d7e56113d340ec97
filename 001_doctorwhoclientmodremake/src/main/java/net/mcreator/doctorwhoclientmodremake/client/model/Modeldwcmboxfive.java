/*
 * Builds a static, three-part block model for an entity. createBodyLayer makes one root part,
 * bone3, with two child parts, bone2 and bone. The constructor looks up those same three names in
 * a baked root part, so the strings in both places must match. Rendering draws only bone3, which
 * draws its children with it, and the animation hook is empty, so every part keeps the pose set in
 * the layer definition.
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
 * No entity state is read anywhere, so T can be any Entity subtype.
 */
public class Modeldwcmboxfive<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path "modeldwcmboxfive" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modeldwcmboxfive"), "main");
	/**
	 * The root part; it holds the main frame and owns bone2 and bone.
	 */
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modeldwcmboxfive(ModelPart root) {
		// The lookup name must equal the one registered on the mesh root in createBodyLayer, or
		// this step has no matching part to find.
		this.bone3 = root.m_171324_("bone3");
		// bone2 and bone are children of bone3, not of the root
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone = this.bone3.m_171324_("bone");
	}

	/**
	 * Each cube below is set by a texture offset followed by six numbers: a corner, then the
	 * extents along x, y and z. A pose places each part relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds the base slab, corner posts, rails, side panels, stepped roof tiers and the small
		// top block. The pose moves the part down 22 on y, so the base slab, which spans y 0 to 2
		// locally, ends up at 22 to 24 in model space.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(90, 62).m_171488_(-11.0F, -15.0F, 13.0F, 22.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 20)
						.m_171488_(-11.0F, -1.0F, 13.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 22)
						.m_171488_(-11.0F, -8.0F, 13.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 24)
						.m_171488_(-11.0F, -23.0F, 13.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 177)
						.m_171488_(-1.0F, -36.0F, 11.0F, 2.0F, 36.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 178)
						.m_171488_(11.0F, -36.0F, -15.0F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 178)
						.m_171488_(11.0F, -36.0F, 11.0F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(160, 60)
						.m_171488_(12.0F, -23.0F, -11.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(156, 95)
						.m_171488_(12.0F, -15.0F, -11.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(100, 155)
						.m_171488_(12.0F, -8.0F, -11.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(48, 155)
						.m_171488_(12.0F, -1.0F, -11.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(148, 120)
						.m_171488_(-14.0F, -23.0F, -11.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(90, 60)
						.m_171488_(-11.0F, -32.0F, 13.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 132)
						.m_171488_(12.0F, -32.0F, -11.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(146, 0)
						.m_171488_(-14.0F, -32.0F, -11.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 143)
						.m_171488_(-14.0F, -15.0F, -11.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 154)
						.m_171488_(-14.0F, -8.0F, -11.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 155)
						.m_171488_(-14.0F, -1.0F, -11.0F, 2.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 178)
						.m_171488_(-15.0F, -36.0F, 11.0F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 178)
						.m_171488_(-14.0F, -37.0F, -1.0F, 3.0F, 37.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 178)
						.m_171488_(11.0F, -37.0F, -1.0F, 3.0F, 37.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 178).m_171488_(-15.0F, -36.0F, -15.0F, 4.0F, 36.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 65).m_171488_(-11.0F, -36.0F, -16.0F, 22.0F, 4.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(90, 34).m_171488_(-16.0F, -36.0F, -11.0F, 32.0F, 4.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-15.0F, -37.0F, -15.0F, 30.0F, 1.0F, 30.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 65).m_171488_(-14.0F, -39.0F, -14.0F, 28.0F, 2.0F, 28.0F,
								new CubeDeformation(0.0F))
						.m_171514_(84, 95).m_171488_(-12.0F, -40.0F, -12.0F, 24.0F, 1.0F, 24.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 0).m_171488_(-9.0F, -42.0F, -9.0F, 18.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -47.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 120)
						.m_171488_(-11.0F, -32.0F, 11.5F, 22.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 101)
						.m_171488_(-13.5F, -32.0F, -11.0F, 2.0F, 32.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 101)
						.m_171488_(11.5F, -32.0F, -11.0F, 2.0F, 32.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Its pose puts its pivot at x -10, z -14 inside bone3. Its cubes span x -1 to 9 locally,
		// which places them at -11 to -1, the left half of the front face.
		bone3.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(172, 166)
						.m_171488_(-1.0F, -32.0F, 0.5F, 10.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-1.0F, -8.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-1.0F, -15.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-1.0F, -23.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-1.0F, -32.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 178)
						.m_171488_(9.0F, -34.0F, 0.0F, 1.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 0.0F, -14.0F));

		// Mirrors bone2. The pivot sits at x 10, and the cubes span -10 to 1 locally, which places
		// them at 0 to 11, the right half. The cube with zero x extent at x -10 has no thickness
		// and shows as a single flat face.
		bone3.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-9.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-9.0F, -8.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 178)
						.m_171488_(-10.0F, -34.0F, 0.0F, 1.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-10.0F, -21.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-9.0F, -15.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(148, 166)
						.m_171488_(-9.0F, -32.0F, 0.5F, 10.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-9.0F, -23.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-9.0F, -32.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 0.0F, -14.0F));
		// The texture size is 256 by 256, and the texture offsets given to the cubes, up to 178,
		// fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part is ever rotated or moved; changing the layout means editing the poses
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Colour, light and overlay values pass through unchanged to the part render call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone3 is drawn here. bone2 and bone are drawn because they are attached to it;
		// rendering them here as well would draw them twice.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
