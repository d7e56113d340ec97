/*
 * Builds a fixed, unanimated mesh of a flat 14 by 14 sheet above eight pairs of thin vertical
 * panels, and draws it with the caller's light, overlay and colour. createBodyLayer builds the
 * part tree, and the constructor takes the baked root of that tree and picks out parts by the same
 * names and parents, so the two must change together. Only the two root parts are drawn directly,
 * and the nested parts are drawn through bone. No method changes the pose set at build time.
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

public class Modelcoralrotor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelcoralrotor"), "main");
    /**
     * bone9 and bone hang off the root; bone2, bone3 and bone5 are children of bone, bone4 of
     * bone3, bone6 and bone7 of bone5, and bone8 of bone7. The nested fields are only for access,
     * since drawing bone already reaches them.
     */
    public final ModelPart bone9;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone8;

    /**
     * Each lookup uses the same parent as createBodyLayer, for example bone4 is found under bone3
     * and not under the root, so the field tree mirrors the built tree.
     */
    public Modelcoralrotor(ModelPart root) {
        this.bone9 = root.m_171324_("bone9");
        this.bone = root.m_171324_("bone");
        this.bone2 = this.bone.m_171324_("bone2");
        this.bone3 = this.bone.m_171324_("bone3");
        this.bone4 = this.bone3.m_171324_("bone4");
        this.bone5 = this.bone.m_171324_("bone5");
        this.bone6 = this.bone5.m_171324_("bone6");
        this.bone7 = this.bone5.m_171324_("bone7");
        this.bone8 = this.bone7.m_171324_("bone8");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Worked example: the sheet's box spans x -6..8 and z -6..8 with zero height; the
        // half-turn (-3.1416 rad) about z flips x to -8..6, and the part offset (1, 23, -1) then
        // centres it at x -7..7, z -7..7, y 23.
        PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, -1.0F));

        bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-14, 0).m_171488_(-6.0F, 0.0F, -6.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 24.0F, -3.5F));

        // Each of the two boxes is a 3 by 16 panel with zero depth, at local z -5 and -2. The
        // pivot (3.5, -11, 3.5) inside bone at (-3.5, 24, -3.5) lands at (0, 13, 0), and the
        // half-turn about z maps local y -11..5 to -5..11, so the panels cover y 8..24 and rise 16
        // units from y 24.
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(2.0F, -11.0F, -2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 3.5F, 0.0F, 0.0F, -3.1416F));

        // bone2 shares bone's position and only turns a quarter turn (1.5708 rad) about y, so its
        // identical pair of panels stands at right angles to bone's pair; bone4, bone6 and bone8
        // repeat this for their own parents.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(2.0F, -11.0F, -2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 3.5F, 0.0F, 0.0F, -3.1416F));

        // bone3 sits 7 units along x from bone; with bone5 at 7 along z and bone7 at 7 along x
        // from bone5, the four group origins fall on the corners x = ±3.5, z = ±3.5 around the
        // centre.
        PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(2.0F, -11.0F, -2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 3.5F, 0.0F, 0.0F, -3.1416F));

        PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(2.0F, -11.0F, -2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 3.5F, 0.0F, 0.0F, -3.1416F));

        PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

        bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(2.0F, -11.0F, -2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 3.5F, 0.0F, 0.0F, -3.1416F));

        PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(2.0F, -11.0F, -2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 3.5F, 0.0F, 0.0F, -3.1416F));

        PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(2.0F, -11.0F, -2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 3.5F, 0.0F, 0.0F, -3.1416F));

        PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bone8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(2.0F, -11.0F, -2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 3.5F, 0.0F, 0.0F, -3.1416F));

        // Every box's texture offsets are read against a 256 by 256 texture.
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
        // Only the two root parts are drawn here; the seven nested parts are drawn as children of
        // bone, so calling them here as well would draw them twice.
        bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
