/*
 * Builds and draws one static block-style model from a tree of named parts. createBodyLayer
 * describes every part's cubes and placement relative to its parent, and the constructor later
 * walks the baked result with the same names to keep handles on the parts. The tree is chained
 * head → globalite → glob → vraimenttout; below that sit tout100, which holds the base, roof, lamp
 * and four door faces, and lum, which holds flat panels. Nothing is posed per frame: the animation
 * hook is empty, and rendering hands only head the pose stack, so every other part is drawn as one
 * of its descendants.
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

public class Modeldefaulttardisdwcmfixedv2<T extends Entity> extends EntityModel<T> {
    /**
     * Names the layer this model's geometry is baked under, as the namespace and path pair plus
     * the "main" layer name. The path has an underscore before the 2 that the class name lacks, so
     * searching for it by the class name will not find it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldefaulttardisdwcmfixedv_2"), "main");
    /**
     * Root of the tree and the only part the render method draws directly; each field below is a
     * descendant of it.
     */
    public final ModelPart head;
    public final ModelPart globalite;
    public final ModelPart glob;
    public final ModelPart vraimenttout;
    public final ModelPart tout100;
    public final ModelPart lamp;
    public final ModelPart nord;
    public final ModelPart door_r;
    public final ModelPart door_l;
    public final ModelPart west;
    public final ModelPart door_r2;
    public final ModelPart door_l2;
    public final ModelPart east;
    public final ModelPart door_r3;
    public final ModelPart door_l3;
    public final ModelPart south;
    public final ModelPart door_r4;
    public final ModelPart door_l4;
    public final ModelPart lum;
    public final ModelPart fond;
    public final ModelPart cote;
    /**
     * Expects the part built from createBodyLayer's output. Each string must match a name given
     * there, and each lookup must go through the same parent that created the part there, or the
     * chain breaks. Parts ending in _r1 get no field, but they still render as children of fetched
     * parts.
     */
    public Modeldefaulttardisdwcmfixedv2(ModelPart root) {
        // Lookups run top-down because each one needs the part fetched just before it.
        this.head = root.m_171324_("head");
        this.globalite = this.head.m_171324_("globalite");
        this.glob = this.globalite.m_171324_("glob");
        this.vraimenttout = this.glob.m_171324_("vraimenttout");
        this.tout100 = this.vraimenttout.m_171324_("tout100");
        this.lamp = this.tout100.m_171324_("lamp");
        this.nord = this.tout100.m_171324_("nord");
        this.door_r = this.nord.m_171324_("door_r");
        this.door_l = this.nord.m_171324_("door_l");
        this.west = this.tout100.m_171324_("west");
        this.door_r2 = this.west.m_171324_("door_r2");
        this.door_l2 = this.west.m_171324_("door_l2");
        this.east = this.tout100.m_171324_("east");
        this.door_r3 = this.east.m_171324_("door_r3");
        this.door_l3 = this.east.m_171324_("door_l3");
        this.south = this.tout100.m_171324_("south");
        this.door_r4 = this.south.m_171324_("door_r4");
        this.door_l4 = this.south.m_171324_("door_l4");
        // lum hangs from vraimenttout, not from tout100, so it is a sibling of the whole booth
        // rather than part of it.
        this.lum = this.vraimenttout.m_171324_("lum");
        this.fond = this.lum.m_171324_("fond");
        this.cote = this.lum.m_171324_("cote");
    }

    /**
     * Creates the part hierarchy and returns it with a 256 by 256 texture size. Each cube starts
     * at its own texture offset and then gets a corner and a size relative to its part. Parents
     * here carry only the three position values, so positions add down the chain. For example,
     * tout100 lands at y 8 − 32 + 0 + 0 + 48 = 24.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head, globalite, glob and vraimenttout hold no cubes and serve only as pivots for their
        // children.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));

        // globalite's −32 cancels most of tout100's +48 below it, and head's +8 makes up the
        // remainder.
        PartDefinition globalite = head.m_171599_("globalite", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 2.0F));

        PartDefinition glob = globalite.m_171599_("glob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition vraimenttout = glob.m_171599_("vraimenttout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The first cube is a 32-wide, 2-high base from y −2 to 0. The next four form a stepped
        // roof that narrows as it rises: 30 wide at −40, 26 at −42, 20 at −44, and 12 at −45.
        PartDefinition tout100 = vraimenttout.m_171599_("tout100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-15.0F, -40.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(-13.0F, -42.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 93).m_171488_(-10.0F, -44.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 34).m_171488_(-6.0F, -45.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

        // Placed at y −38 with a third angle value of 3.1416. It has no field, so code can reach
        // it only through tout100.
        tout100.m_171599_("tout101_r1", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-12.0F, -2.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

        // The pose and the cube corner cancel so the lamp centres on the axis. In x, 1.8536 −
        // 3.8536 + 4/2 = 0, and z works out the same with 1.6464 and 3.6464. Its 5-high cube spans
        // y −48.5 − 1.5 = −50 to −45, resting on the top roof step.
        tout100.m_171599_("lamp", CubeListBuilder.m_171558_().m_171514_(120, 47).m_171488_(-3.8536F, -1.5F, -3.6464F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8536F, -48.5F, 1.6464F));

        // One door face. It has a corner post at x 11 to 15, a 24-wide beam at z −16 to −12, and
        // four zero-depth plates at z −16.1, which sit 0.1 outside the beam's front face. west,
        // east and south repeat this cube list; they differ only in two plates' heights (−38.2 and
        // −36.7 versus −38.1 and −36.8 here) and in their angle values.
        PartDefinition nord = tout100.m_171599_("nord", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 69).m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 63).m_171488_(-2.2F, -38.1F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 65).m_171488_(-1.2F, -36.8F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 76).m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Pivot is at x −11, the door's outer edge. The panel spans x −0.5 to 10.5 locally, so in
        // the face that is −11.5 to −0.5. Rails sit every 8 units from y −33 to −1, giving five.
        // The 2-wide strip starts at 10.01, so its faces do not share a plane with the stile at x
        // 10 to 11. This strip is the only one taking texture offset 22,1 with a flag changed,
        // then restored with false.
        nord.m_171599_("door_r", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-0.5F, -33.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(0.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(10.0F, -33.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -17.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -25.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -33.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -9.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 1).m_171480_().m_171488_(10.01F, -33.0F, -1.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(121, 56).m_171488_(1.35F, -23.4F, -0.05F, 8.3F, 5.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, -13.0F));

        // Mirrors door_r about x −0.5. The panel x −11.5 to −0.5 plus the pivot at 11 gives −0.5
        // to 10.5, so the two doors meet at −0.5. The pivot sits 1 lower than door_r's (−3 versus
        // −2), and the cubes are 1 higher (−32.3 versus −33.3), so both panels span y −35.3 to
        // −2.3. The extra small cubes on this door appear on no other door.
        nord.m_171599_("door_l", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-11.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(-11.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(-1.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-10.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-10.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-10.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-10.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 123).m_171488_(-10.0F, -22.0F, -3.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 91).m_171488_(-11.0F, -16.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 125).m_171488_(-6.5F, -20.5F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -3.0F, -13.0F));

        // Same face cubes as nord, with −1.5708 as the second angle value.
        PartDefinition west = tout100.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 69).m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 63).m_171488_(-2.2F, -38.2F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 65).m_171488_(-1.2F, -36.7F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 76).m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Ends up where door_r does within its face, but by a different route. The pivot is (−11,
        // 0, 0) and the −2 in y and −13 in z are built into the cube corners: −35.3 and −13
        // instead of −33.3 and 0. Turning this part would therefore swing it around a different
        // point than door_r.
        west.m_171599_("door_r2", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-0.5F, -35.3F, -13.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(10.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 123).m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

        // Pivot at x 13 with cubes shifted 2 further left (−13.5), so the panel again spans −0.5
        // to 10.5 within the face, as door_l does. The extra small cubes from door_l are not
        // repeated here.
        west.m_171599_("door_l2", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-13.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

        // Same face cubes as west, with the angle value negated to 1.5708.
        PartDefinition east = tout100.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 69).m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 63).m_171488_(-2.2F, -38.2F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 65).m_171488_(-1.2F, -36.7F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 76).m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Identical to door_r2, including the pivot built into the cube corners.
        east.m_171599_("door_r3", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-0.5F, -35.3F, -13.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(10.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 123).m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

        // Identical to door_l2.
        east.m_171599_("door_l3", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-13.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

        // Same face cubes as west, with the second angle value at 3.1416, twice east's 1.5708.
        PartDefinition south = tout100.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(11.0F, -39.0F, -15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 115).m_171488_(-12.0F, -39.0F, -16.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 69).m_171488_(-11.1F, -37.7F, -16.1F, 7.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 63).m_171488_(-2.2F, -38.2F, -16.1F, 5.5F, 1.2F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 65).m_171488_(-1.2F, -36.7F, -16.1F, 3.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 76).m_171488_(4.5F, -37.7F, -16.1F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Identical to door_r2 and door_r3.
        south.m_171599_("door_r4", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-0.5F, -35.3F, -13.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(0.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(10.0F, -35.0F, -14.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -19.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -27.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -35.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -11.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(1.0F, -3.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 123).m_171488_(10.01F, -35.0F, -14.1F, 2.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

        // Identical to door_l2 and door_l3.
        south.m_171599_("door_l4", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-13.5F, -32.3F, 0.0F, 11.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(-13.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 123).m_171488_(-3.0F, -32.0F, -1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -24.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -32.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, -8.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 91).m_171488_(-12.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, -13.0F));

        // Pulled 83 back in z, which its children's large z values (92 to 93.0) then mostly undo.
        PartDefinition lum = vraimenttout.m_171599_("lum", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 48.0F, -83.0F));

        // The panel's front lies at z −83 − 2.5 + 92.4 = 6.9, counting from head's −2 and
        // globalite's +2, which cancel. Its texture offset v 206 plus depth 1 plus height 38
        // reaches 245, inside the 256 sheet.
        PartDefinition fond = lum.m_171599_("fond", CubeListBuilder.m_171558_().m_171514_(101, 206).m_171488_(-12.0F, -20.0F, 92.4F, 24.0F, 38.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -2.5F));

        // The pivot at z 93 puts this flat 26 by 14 sheet at −83 − 2.5 + 93 = 7.5 before its own
        // turn, with 1.5708 as the first angle value.
        fond.m_171599_("fond_r1", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-17.0F, -15.5F, 21.4F, 26.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.5F, 93.0F, 1.5708F, 0.0F, 0.0F));

        // Empty pivot whose only job is to offset cote_r1.
        PartDefinition cote = lum.m_171599_("cote", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -19.5F, -2.1F));

        // Two 15-wide, 38-high plates 24.4 apart in local z (−23.6 and 0.8). The pivot z of 92
        // puts them at −83 − 2.1 + 92 = 6.9, the same depth as fond's front, before the 1.5708
        // second angle value applies.
        cote.m_171599_("cote_r1", CubeListBuilder.m_171558_().m_171514_(70, 206).m_171488_(0.0F, -19.5F, -23.6F, 15.0F, 38.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 204).m_171488_(0.0F, -19.5F, 0.8F, 15.0F, 38.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 92.0F, 0.0F, 1.5708F, 0.0F));

        // Texture offsets here reach v 206 and u 133, so this size cannot shrink below them
        // without moving the offsets.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * The entity and motion arguments are ignored, so every part keeps the pose set in
     * createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only head is given the pose stack, buffer, light, overlay and colour. Everything else is
        // drawn because it descends from head, so a part detached from this tree would not render.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
