/*
 * Builds a fixed, unanimated mesh of a flat 14 by 14 sheet over eight thin vertical panels, two on
 * each of four sides, and draws it with the caller's light, overlay and colour. Every part is a
 * direct child of the root with its own offset and turn, so the constructor looks each one up on
 * the root and the render method draws each in turn. No method changes the pose set at build time.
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

public class Modelcoralrotoranims<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelcoralrotoranims"), "main");
    public final ModelPart bone9;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;

    /**
     * All five lookups are on the root because createBodyLayer attaches every part there; nesting
     * a part under another would need its lookup changed to match.
     */
    public Modelcoralrotoranims(ModelPart root) {
        this.bone9 = root.m_171324_("bone9");
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The sheet sits at y 39, one unit above the lower end of the panels at y 40, the same
        // spacing as the sheet at 23 over panels ending at 24 in the nested model, only 16 units
        // lower.
        PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 39.0F, -1.0F));

        bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-14, 0).m_171488_(-6.0F, 0.0F, -6.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 40.0F, -3.5F));

        // Worked example: pivot (10.5, -11, 3.5) in bone at (-3.5, 40, -3.5) is (7, 29, 0); the
        // half-turn about z maps the box's x 2..5 to -5..-2 and y -11..5 to -5..11, so the panel
        // covers x 2..5, y 24..40 at z -5. cube_r3, with pivot x 3.5, gives the partner panel at x
        // -5..-2.
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -11.0F, 3.5F, 0.0F, 0.0F, -3.1416F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 3.5F, 0.0F, 0.0F, -3.1416F));

        // bone2, bone3 and bone4 sit at (0, 24, 0) and turn 90°, 180° and -90° about y; their cube
        // pivots at y 5 land on the same y 29 as bone's, so every panel spans y 24..40 and the
        // four pairs face four sides.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // Worked example: inside bone3 the panels sit at local x 2..5 and -5..-2 on z -5, and the
        // half-turn about y negates x and z, which puts this pair at z 5, mirroring bone's pair at
        // z -5.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // Texture offsets are read against a 256 by 256 texture.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so parts keep their built pose and the entity and timing arguments have no
     * effect on the mesh.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part is a root child, so each needs its own render call; dropping one leaves its
        // panels undrawn.
        bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
