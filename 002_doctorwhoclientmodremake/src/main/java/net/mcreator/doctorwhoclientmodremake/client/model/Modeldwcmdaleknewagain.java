/*
 * Builds a block-based model as a tree of named parts, draws it, and turns two of its parts by the
 * head yaw it is given. createBodyLayer puts the whole tree under one root mesh and returns it as
 * a layer definition. The constructor takes a root ModelPart and looks up eight of those parts by
 * the same names, keeping them as fields. m_6973_ writes an angle onto bone3 and bone5, and
 * m_7695_ passes the pose stack, vertex consumer, light, overlay and colour values to the five
 * top-level parts. The part names and nesting in createBodyLayer, the constructor and m_7695_ have
 * to stay in step.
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
 * Generic over any Entity subtype, so the same geometry works with whichever entity type the model
 * is declared for.
 */
public class Modeldwcmdaleknewagain<T extends Entity> extends EntityModel<T> {

    /**
     * Built once as a static constant from a namespace, a path and the layer name "main"; changing
     * any of the three strings changes the key that identifies this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("doctorwhoclientmodremake", "modeldwcmdaleknewagain"), "main"
    );
    /**
     * bone3, bone6, bone, bone2 and bb_main sit directly under the root, while bone7 sits under
     * bone3 and bone5 and bone4 under bone6. None of the cube_r parts from createBodyLayer is kept
     * as a field.
     */
    public final ModelPart bone3;
    public final ModelPart bone7;
    public final ModelPart bone6;
    public final ModelPart bone5;
    public final ModelPart bone4;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bb_main;

    /**
     * Each name used here is one given in createBodyLayer, and each lookup starts from the same
     * parent used there: bone7 comes from bone3, and bone5 and bone4 come from bone6, not from
     * root. Renaming or moving a part in one place needs the same change in the other.
     */
    public Modeldwcmdaleknewagain(ModelPart root) {
        this.bone3 = root.m_171324_("bone3");
        this.bone7 = this.bone3.m_171324_("bone7");
        this.bone6 = root.m_171324_("bone6");
        this.bone5 = this.bone6.m_171324_("bone5");
        this.bone4 = this.bone6.m_171324_("bone4");
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Calls on partdefinition add top-level parts, and calls on a PartDefinition they return nest
     * beneath it, which is how bone7 ends up inside bone3. The tree is held by meshdefinition; the
     * locals only name the returned children. Every box gets a zero CubeDeformation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bone3 = partdefinition.m_171599_(
            "bone3",
            CubeListBuilder.m_171558_()
                .m_171514_(44, 40)
                .m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 5.0F, 1.0F)
        );

        // Every cube_r pose in this method passes 1.5708 as its fifth number. That value is π/2
        // rounded to four places, a quarter turn in radians.
        PartDefinition cube_r1 = bone3.m_171599_(
            "cube_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 14)
                .m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(3.5F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F)
        );

        // cube_r2 and cube_r3 use nearly the same 1x2x1 box (second number -7.95 against -8.0),
        // the same pair (48, 0) and the same fifth number. Their sixth numbers are +0.2618 and
        // -0.2618, which is ±π/12 or 15 degrees, so the two form a mirrored pair.
        PartDefinition cube_r2 = bone3.m_171599_(
            "cube_r2",
            CubeListBuilder.m_171558_()
                .m_171514_(48, 0)
                .m_171488_(0.0F, -7.95F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.625F, 0.25F, 1.0F, 0.0F, 1.5708F, 0.2618F)
        );

        PartDefinition cube_r3 = bone3.m_171599_(
            "cube_r3",
            CubeListBuilder.m_171558_()
                .m_171514_(48, 0)
                .m_171488_(0.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.275F, -0.5F, 1.0F, 0.0F, 1.5708F, -0.2618F)
        );

        PartDefinition cube_r4 = bone3.m_171599_(
            "cube_r4",
            CubeListBuilder.m_171558_()
                .m_171514_(38, 6)
                .m_171488_(2.0F, -7.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F)
        );

        // cube_r5 stacks three boxes in one builder, with each integer pair given just before the
        // box it belongs to.
        PartDefinition cube_r5 = bone3.m_171599_(
            "cube_r5",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 30)
                .m_171488_(-2.0F, -7.0F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22)
                .m_171488_(-3.0F, -2.5F, -7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 49)
                .m_171488_(-3.0F, -6.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(3.5F, 0.0F, 1.0F, 0.0F, 1.5708F, 0.0F)
        );

        // bone7 gets an empty builder, so it has no boxes of its own. It only groups cube_r6 to
        // cube_r8 under a pose of its own inside bone3.
        PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, -3.0F));

        PartDefinition cube_r6 = bone7.m_171599_(
            "cube_r6",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 6)
                .m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(4.5F, 6.5F, -7.425F, 0.0F, 1.5708F, 0.0F)
        );

        // This box has the same shape (1, 2, 2) and the same pose numbers (5, 7, -13) as cube_r11
        // under bone5. The two differ in the box's first number (-7 against -6) and in the integer
        // pair.
        PartDefinition cube_r7 = bone7.m_171599_(
            "cube_r7",
            CubeListBuilder.m_171558_()
                .m_171514_(26, 10)
                .m_171488_(-7.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(5.0F, 7.0F, -13.0F, 0.0F, 1.5708F, 0.0F)
        );

        PartDefinition cube_r8 = bone7.m_171599_(
            "cube_r8",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 4)
                .m_171488_(-6.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(4.5F, 6.5F, -6.0F, 0.0F, 1.5708F, 0.0F)
        );

        // bone6 also starts empty; its only box of its own comes from cube_r9. Its children bone5
        // at (-2.6, 0, -4.5) and bone4 at (2.5, 0, -4.5) sit almost symmetrically about zero on
        // the first number.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, 1.5F));

        PartDefinition cube_r9 = bone6.m_171599_(
            "cube_r9",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 10)
                .m_171488_(-6.0F, -8.0F, -6.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.5F, 6.5F, -1.5F, 0.0F, 1.5708F, 0.0F)
        );

        // bone5 is the only part besides bone3 that m_6973_ sets an angle on; bone4 beside it is
        // not touched there.
        PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 0.0F, -4.5F));

        PartDefinition cube_r10 = bone5.m_171599_(
            "cube_r10",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 0)
                .m_171488_(-6.0F, -7.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(4.6F, 6.5F, -6.0F, 0.0F, 1.5708F, 0.0F)
        );

        PartDefinition cube_r11 = bone5.m_171599_(
            "cube_r11",
            CubeListBuilder.m_171558_()
                .m_171514_(46, 3)
                .m_171488_(-6.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(5.0F, 7.0F, -13.0F, 0.0F, 1.5708F, 0.0F)
        );

        // cube_r12's box and pose match cube_r8 under bone7 exactly; only the integer pair
        // differs, (32, 2) against (32, 4).
        PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 0.0F, -4.5F));

        PartDefinition cube_r12 = bone4.m_171599_(
            "cube_r12",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 2)
                .m_171488_(-6.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(4.5F, 6.5F, -6.0F, 0.0F, 1.5708F, 0.0F)
        );

        // All six boxes share size 2, 2, 1 and the pair (58, 1), and they form two mirrored
        // columns of three. As the second number steps -2.5, 1.5, 6, the third steps 0, -1, -2,
        // and the first moves outward: 3, 3.5, 4 on one side and -1, -1.5, -2 on the other.
        PartDefinition bone = partdefinition.m_171599_(
            "bone",
            CubeListBuilder.m_171558_()
                .m_171514_(58, 1)
                .m_171488_(3.0F, -2.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(3.5F, 1.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(4.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-2.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-1.5F, 1.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-2.0F, 12.5F, -5.0F)
        );

        // Eighteen boxes of the same 2, 2, 1 size sit in rows at second numbers -14, -10 and -5.5.
        // In the front set the third number goes -6, -6.5, -7, and in the back set it goes 3, 3.5,
        // 4, so each row lies 0.5 further out than the one before. The pose's fifth number is
        // -1.5708, the opposite quarter turn to the cube_r parts.
        PartDefinition bone2 = partdefinition.m_171599_(
            "bone2",
            CubeListBuilder.m_171558_()
                .m_171514_(58, 1)
                .m_171488_(3.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(3.0F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(3.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-5.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-4.0F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-3.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-1.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-0.5F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(0.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-1.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-0.5F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(0.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(3.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(3.0F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-4.0F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-5.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F)
        );

        // The third number stays fixed at 6 while the first spreads in pairs. The pairs are 1 and
        // -3 at -14, 1.5 and -3.5 at -10, and 2 and -4 at -5.5, each widening by 0.5 on both sides
        // per step. The pose's second number, 24, matches bone2's.
        PartDefinition bb_main = partdefinition.m_171599_(
            "bb_main",
            CubeListBuilder.m_171558_()
                .m_171514_(58, 1)
                .m_171488_(1.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-3.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(1.5F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(2.0F, -5.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-3.5F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 1)
                .m_171488_(-4.0F, -5.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );

        PartDefinition cube_r13 = bb_main.m_171599_(
            "cube_r13",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 36)
                .m_171488_(-6.0F, -8.0F, -7.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.5F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F)
        );

        PartDefinition cube_r14 = bb_main.m_171599_(
            "cube_r14",
            CubeListBuilder.m_171558_()
                .m_171514_(28, 24)
                .m_171488_(-6.0F, -8.0F, -7.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F)
        );

        PartDefinition cube_r15 = bb_main.m_171599_(
            "cube_r15",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 49)
                .m_171488_(-7.0F, -9.0F, -8.0F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(3.0F, 2.0F, -1.0F, 0.0F, 1.5708F, 0.0F)
        );

        // Apart from cube_r2 and cube_r3, this is the only pose with a nonzero sixth number, and
        // here it is -1.5708. That adds a second quarter turn on top of the fifth number's. Its
        // 14x12x2 box is the largest flat piece and uses the pair (0, 0).
        PartDefinition cube_r16 = bb_main.m_171599_(
            "cube_r16",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-13.0F, -12.0F, -1.0F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(6.0F, -1.0F, -6.0F, 0.0F, 1.5708F, -1.5708F)
        );

        // The mesh built above is returned together with the two size values 64 and 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the five root-level parts are called, in the order bone3, bone6, bone, bone2, bb_main,
     * and each gets the same arguments unchanged. bone7, bone5 and bone4 get no call of their own
     * because they are children of bone3 and bone6. A new top-level part added in createBodyLayer
     * would need its own line here.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each call overwrites the angle rather than adding to it, so the result depends only on the
     * latest netHeadYaw.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head yaw arrives in degrees; parts rotate in radians
        this.bone3.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // bone5 gets the same angle as bone3, while its parent bone6 and its sibling bone4 are not
        // touched here.
        this.bone5.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
    }
}
