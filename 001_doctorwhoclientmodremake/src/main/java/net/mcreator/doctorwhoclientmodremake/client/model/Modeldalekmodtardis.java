/*
 * Defines a static, unanimated model built as a nested tree of parts on a 256 by 256 texture. One
 * empty root group holds a second empty group, which holds a floor-and-top section and two wall
 * sections, and one of those walls holds two more panels. The constructor walks that tree down
 * from the baked root, fetching each part through its parent. Rendering draws only the outer
 * group, and its children follow. Animation setup is empty, so all poses stay as built.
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

public class Modeldalekmodtardis<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer; the layer from createBodyLayer must be baked under it
	 * before the constructor is given its root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldalekmodtardis"), "main");
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	/**
	 * Lookups follow the tree built below: bone5 exists only under bone7, bone6, bone and bone2
	 * under bone5, and bone4 and bone3 under bone2. Each field must therefore be set after its
	 * parent's field.
	 */
	public Modeldalekmodtardis(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
		this.bone5 = this.bone7.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone = this.bone5.m_171324_("bone");
		this.bone2 = this.bone5.m_171324_("bone2");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone3 = this.bone2.m_171324_("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone7 and bone5 are empty groups: bone7 moves everything to y 24, z 0.5, and bone5 adds
		// no offset, so both only carry the pose down to the parts inside.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.5F));
		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Worked height: y 24 from bone7, minus 61 here, plus the box's own 60, puts the top of
		// this 31 by 31 slab at y 23, with its 1-unit depth reaching y 24.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-14.5F, 60.0F, -15.5F, 31.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -61.0F, -0.5F));
		// cube_r1 to cube_r3 are each turned pi about y, which negates x and z, so their boxes
		// land mirrored about their pivots.
		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-5.0F, 3.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-13.0F, 4.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, 6.0F, -14.0F, 28.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 3.1416F, 0.0F));
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-16.0F, -6.0F, -15.0F, 32.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, 1.5F, 0.0F, 3.1416F, 0.0F));
		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(128, 48).m_171488_(-3.0F, -8.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		// A 26 by 45 by 2 wall panel turned -pi/2 about y, which stands it along a different side
		// than bone2's panel. cube_r4 inside it is a second panel turned pi.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-11.5F, -46.0F, -14.5F, 26.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0F, -1.5708F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 104).m_171488_(-12.5F, -47.0F, -15.0F, 26.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -0.5F, 0.0F, 3.1416F, 0.0F));
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(33, 171).m_171488_(-13.0F, -46.0F, 11.5F, 26.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.5F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 104).m_171488_(-13.0F, -47.0F, -15.0F, 26.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.0F, 3.1416F, 0.0F));
		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(94, 74).m_171488_(-12.6F, -45.5F, -14.5F, 13.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, -1.5F, 2.0F));
		// bone3 holds no box of its own. It acts as a pivot at 13.5, -1, -12, so any rotation
		// given to bone3 turns cube_r6 about that point.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5F, -1.0F, -12.0F));
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(91, 74).m_171488_(0.0F, -45.0F, 0.0F, 14.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.5F, 0.0F, 3.1416F, 0.0F));
		// Texture is 256 by 256, large enough for offsets such as 33, 171 used by bone2.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Nothing is animated; the tree keeps the poses written in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Only bone7 is passed the caller's pose stack, light, overlay and colour. Nested parts draw
	 * with those same values, combined with each parent's pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone7 is the root part; rendering it draws all nested parts
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
