/*
 * Defines and draws a fixed, unanimated entity model made of named groups of boxes and flat planes
 * on a 256 by 256 texture. createBodyLayer describes the whole tree once: 16 groups attached to
 * the mesh root, 27 more nested beneath them, and numbered cube_r children that each carry their
 * own offset and radian rotation inside their parent. The constructor expects the part tree built
 * from that definition and pulls every group out by name, through the same parent chain, into a
 * public field. The draw override hands only the 16 root-level groups to the vertex consumer, and
 * their descendants are drawn through them. The animation override does nothing, so every part
 * keeps the pose set in createBodyLayer.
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
 * T is bounded only by Entity because neither override reads entity state; the animation override
 * receives a T and ignores it.
 */
public class Modelcopperconsolev2<T extends Entity> extends EntityModel<T> {
    /**
     * A layer location pairs a resource location in the doctorwhoclientmodremake namespace with
     * the layer name main; the two together form the key, so editing the path
     * modelcopperconsolev_2 or the name gives a different key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("doctorwhoclientmodremake", "modelcopperconsolev_2"), "main");

    /**
     * Public handles to the 43 groups that createBodyLayer names, spread over six declarations.
     * This line holds the top-level groups bone and bone5 together with everything nested under
     * them: bone2, bone34, bone3 and bone4 under bone, and bone6, bone7 and bone8 under bone5.
     */
    public final ModelPart bone, bone2, bone34, bone3, bone4, bone5, bone6, bone7, bone8;
    /**
     * bone37 and bone35 are top-level and have no nested groups; all their geometry lives in
     * cube_r children, which are never stored in fields.
     */
    public final ModelPart bone37, bone35;
    /**
     * bone18 through bone25 form one chain in which each group is the only child of the one before
     * it.
     */
    public final ModelPart bone18, bone19, bone20, bone21, bone22, bone23, bone24, bone25;
    /**
     * Mixed levels: bone36 sits under bone16, while bone15, bone16, bone17 and bone9 to bone12
     * hang directly from root.
     */
    public final ModelPart bone15, bone16, bone36, bone17, bone9, bone10, bone11, bone12;
    /**
     * bone42 is under bone12, bone41 and bone43 are under bone13, and bone40 is under bone38;
     * bone13, bone14 and bone38 themselves are top-level.
     */
    public final ModelPart bone42, bone13, bone41, bone43, bone14, bone38, bone40;
    /**
     * bone39 is top-level and the other eight here are its direct children, each built as a turned
     * copy of a similar pair of boxes.
     */
    public final ModelPart bone39, bone26, bone28, bone27, bone29, bone30, bone31, bone32, bone33;

    /**
     * Each m_171324_ call names a child of the part it is called on, so a nested group has to be
     * fetched from its parent's field, not from root. The parent used for each lookup must mirror
     * the part that the matching m_171599_ call in createBodyLayer was made on, and the string
     * must match the name given there exactly. Only bone groups are fetched; the cube_r children
     * are reached only through their groups when drawing.
     */
    public Modelcopperconsolev2(ModelPart root) {
        // bone is assigned first because bone2 and bone3 are looked up on it. Placing a child's
        // line before its parent's would not compile, since the blank final parent field would be
        // read before it is definitely assigned.
        this.bone = root.m_171324_("bone");
        this.bone2 = bone.m_171324_("bone2");
        this.bone34 = bone2.m_171324_("bone34");
        this.bone3 = bone.m_171324_("bone3");
        this.bone4 = bone3.m_171324_("bone4");
        // bone5 is read from root again because it is a sibling of bone, not its child.
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = bone5.m_171324_("bone6");
        this.bone7 = bone5.m_171324_("bone7");
        this.bone8 = bone7.m_171324_("bone8");
        this.bone37 = root.m_171324_("bone37");
        this.bone35 = root.m_171324_("bone35");
        this.bone18 = root.m_171324_("bone18");
        // From bone19 to bone25 each lookup reads the field assigned on the line before, walking
        // down the eight-deep chain that createBodyLayer nests under bone18.
        this.bone19 = bone18.m_171324_("bone19");
        this.bone20 = bone19.m_171324_("bone20");
        this.bone21 = bone20.m_171324_("bone21");
        this.bone22 = bone21.m_171324_("bone22");
        this.bone23 = bone22.m_171324_("bone23");
        this.bone24 = bone23.m_171324_("bone24");
        this.bone25 = bone24.m_171324_("bone25");
        this.bone15 = root.m_171324_("bone15");
        this.bone16 = root.m_171324_("bone16");
        this.bone36 = bone16.m_171324_("bone36");
        this.bone17 = root.m_171324_("bone17");
        // bone9 to bone14 are all read from root; createBodyLayer gives them one shared offset and
        // six different yaws.
        this.bone9 = root.m_171324_("bone9");
        this.bone10 = root.m_171324_("bone10");
        this.bone11 = root.m_171324_("bone11");
        this.bone12 = root.m_171324_("bone12");
        // bone42 is read from bone12, which is assigned on the line above.
        this.bone42 = bone12.m_171324_("bone42");
        this.bone13 = root.m_171324_("bone13");
        // bone41 and bone43 are both direct children of bone13, so both are read from it.
        this.bone41 = bone13.m_171324_("bone41");
        this.bone43 = bone13.m_171324_("bone43");
        this.bone14 = root.m_171324_("bone14");
        this.bone38 = root.m_171324_("bone38");
        // bone40 is the only group nested under bone38.
        this.bone40 = bone38.m_171324_("bone40");
        this.bone39 = root.m_171324_("bone39");
        // bone26 to bone33 are siblings under bone39, so their order among themselves does not
        // matter; bone28 before bone27 follows the order in createBodyLayer.
        this.bone26 = bone39.m_171324_("bone26");
        this.bone28 = bone39.m_171324_("bone28");
        this.bone27 = bone39.m_171324_("bone27");
        this.bone29 = bone39.m_171324_("bone29");
        this.bone30 = bone39.m_171324_("bone30");
        this.bone31 = bone39.m_171324_("bone31");
        this.bone32 = bone39.m_171324_("bone32");
        this.bone33 = bone39.m_171324_("bone33");
    }

    /**
     * Builds the whole part tree in one pass and returns it with a 256 by 256 texture size.
     * Offsets are in model units with y growing downward, and rotations are radians (3.1416 is a
     * half-turn, 1.5708 a quarter-turn, 1.0472 a sixth of a turn). Each child's offset and
     * rotation are measured in its parent's frame, so moving or turning a group carries every
     * descendant with it.
     */
    public static LayerDefinition createBodyLayer() {
        // A single mesh holds the entire tree; every part added below hangs from its root part,
        // either directly or through a chain of groups.
        MeshDefinition mesh = new MeshDefinition();
        // The root part is the parent of the 16 top-level groups and gets no boxes or pose of its
        // own here.
        PartDefinition root = mesh.m_171576_();

        // === bone ===
        PartDefinition bone = root.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.0F, 0.0F));

        // cube_r1 has its own pose inside bone so the box tilts about a pivot of its own. bone has
        // no rotation, so the offsets simply add: (0, 33, 0) plus (-2.1, -8, -11.5) puts the pivot
        // at (-2.1, 25, -11.5). Pitch -1.0036 is about -57.5 degrees and yaw -0.5236 is -30
        // degrees. The texture origin (80, 91) is reused by cube_r4 to cube_r7, which have the
        // same 1 by 4 by 2 size and so sample the same texels.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(80, 91)
                        .m_171488_(7.0F, -6.0F, -14.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1F, -8.0F, -11.5F, -1.0036F, -0.5236F, 0.0F));

        // === bone2 ===
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

        // bone2 is turned a half-turn about y, which maps a local (x, z) to (-x, -z). cube_r2's
        // offset (1, 0.7, -0.5) therefore becomes (-1, 0.7, 0.5), and adding bone2's (2.1, 0,
        // 11.5) puts its pivot at (1.1, 0.7, 12) in bone's frame.
        bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(20, 20)
                        .m_171488_(6.0F, -10.2984F, -20.7471F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.7F, -0.5F, -1.0036F, -0.5236F, 0.0F));

        // === bone34 ===
        PartDefinition bone34 = bone2.m_171599_("bone34", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(9.0F, -20.3F, -0.5F));

        // Each of these three boxes has one zero dimension, so each is a flat plane: a 2 by 1 face
        // with no depth, and two 1 by 2 faces with no width at x = 6 and x = 8. bone34 has no
        // rotation, and its offset (9, -20.3, -0.5) plus cube_r3's (-8, 21, 0) gives (1, 0.7,
        // -0.5), exactly cube_r2's pivot with the same rotation, so these planes share cube_r2's
        // frame. The first two boxes share texture origin (0, 0).
        bone34.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(6.0F, -9.2984F, -21.7471F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(6.0F, -9.2984F, -21.7471F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 1)
                        .m_171488_(8.0F, -9.2984F, -21.7471F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 21.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

        // === bone3 ===
        PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.1F, 0.0F, -0.1F, 0.0F, 1.0472F, 0.0F));

        // bone3 is yawed 60 degrees inside bone. cube_r4 reuses cube_r1's rotation and texture,
        // but with a different box origin and a y offset of 0 instead of -8, so the same 1 by 4 by
        // 2 block sits elsewhere in a frame turned by 60 degrees.
        bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(80, 91)
                        .m_171488_(7.0F, -10.2984F, -20.7471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1F, 0.0F, -11.5F, -1.0036F, -0.5236F, 0.0F));

        // === bone4 ===
        PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

        // bone4 repeats bone2's pose, a half-turn at (2.1, 0, 11.5), but inside bone3. cube_r5's
        // offset (0, 0, 0.2) becomes (0, 0, -0.2) after the half-turn, so its pivot lands at (2.1,
        // 0, 11.3) in bone3's frame.
        bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(80, 91)
                        .m_171488_(7.0F, -10.2984F, -20.7471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.2F, -1.0036F, -0.5236F, 0.0F));

        // === bone5 ===
        PartDefinition bone5 = root.m_171599_("bone5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        // bone5 sits at bone's position (0, 33, 0) but is yawed -60 degrees, and its children
        // repeat bone's layout: bone6 uses bone2's pose and bone7 uses bone3's. cube_r6 differs
        // from cube_r1's pattern only in a box x of 6.8 and a pivot z of -11.3.
        bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                        .m_171514_(80, 91)
                        .m_171488_(6.8F, -10.2984F, -20.7471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1F, 0.0F, -11.3F, -1.0036F, -0.5236F, 0.0F));

        // === bone6 ===
        PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

        // With a zero offset the pivot is bone6's own origin, so the box's placement comes only
        // from its corner coordinates, with x at 7.2, after the shared -57.5 and -30 degree
        // rotation.
        bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                        .m_171514_(80, 91)
                        .m_171488_(7.2F, -10.2984F, -20.7471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, -0.5236F, 0.0F));

        // === bone7 ===
        PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.1F, 0.0F, -0.1F, 0.0F, 1.0472F, 0.0F));

        // bone8 takes bone4's pose inside bone7 and is created with an empty builder. Nothing is
        // added beneath it, so the returned definition is not kept in a local.
        bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.1F, 0.0F, 11.5F, 0.0F, 3.1416F, 0.0F));

        // === bone37 ===
        PartDefinition bone37 = root.m_171599_("bone37", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 12.1F, 0.0F));

        // bone37 sits at y 12.1 with no rotation. Both boxes here are yawed a quarter-turn, so
        // builder z runs along x in bone37's frame. The 6 by 2 by 1 slab spans y 12.1 - 29 = -16.9
        // to -14.9, the height shared by every 6 by 2 by 1 slab under bone37.
        bone37.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                        .m_171514_(19, 93)
                        .m_171488_(-1.0F, -29.0F, -10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 97)
                        .m_171488_(-3.0F, -29.0F, 10.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // A zero-depth 8 by 9 plane. An unfolded box takes 2*(depth+width) by depth+height texels,
        // here 16 by 9, so from (199, 1) it uses u 199 to 215 and v 1 to 10. Its pivot y is 12.1 +
        // 13 = 25.1, so it spans y -14.9 to -5.9.
        bone37.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                        .m_171514_(199, 1)
                        .m_171488_(-4.0F, -40.0F, -11.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Same box size and quarter-turn yaw as cube_r99 on bone38. cube_r10's pivot is at y 12.1
        // - 1 = 11.1, equal to bone38's 16 - 4.9. The two pivots differ only by 0.3 along z, so
        // cube_r99, inflated by 0.2, wraps this block like a slightly larger shell.
        bone37.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                        .m_171514_(96, 104)
                        .m_171488_(-5.0F, -17.0F, -13.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // A yaw-only half-turn leaves y untouched. With the pivot at 12.1 - 5 = 7.1, the 8 by 8 by
        // 8 cube spans y 16.1 to 24.1, and the slab spans 7.1 - 24 = -16.9 to -14.9, the same
        // height as the slabs in cube_r8 and cube_r12 to cube_r17.
        bone37.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                        .m_171514_(102, 73)
                        .m_171488_(-4.0F, 9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 97)
                        .m_171488_(-3.0F, -24.0F, -11.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // The half-turn flips the slab's z span of -11 to -10 into 10 to 11 about the pivot, and
        // with the pivot at z -21 the slab ends up at z -11 to -10 in bone37's frame; its x span
        // of -3 to 3 is symmetric and unchanged.
        bone37.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                        .m_171514_(14, 97)
                        .m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -21.0F, 0.0F, 3.1416F, 0.0F));

        // A pitch and a roll of a half-turn each combine with yaw b to give a pure yaw of pi minus
        // b, whichever order the axes are applied in. This pose is therefore a 120-degree yaw.
        // With the other pairs here, the slabs come at 30, 60, 90, 120, 150 and 180 degrees.
        bone37.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                        .m_171514_(21, 97)
                        .m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 97)
                        .m_171488_(-3.0F, -29.0F, 10.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0472F, 3.1416F));

        // Each pair in cube_r13 to cube_r16 places slabs at box z -11 to -10 and 10 to 11,
        // symmetric about the pivot, so both ends of one line through the centre at 150 degrees
        // get a slab.
        bone37.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                        .m_171514_(21, 97)
                        .m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 97)
                        .m_171488_(-3.0F, -29.0F, 10.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

        // The same slab pair turned 30 degrees about the shared pivot at (0, 12.1, 0).
        bone37.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                        .m_171514_(21, 97)
                        .m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 97)
                        .m_171488_(-3.0F, -29.0F, 10.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        // The same slab pair turned 60 degrees; only the yaw separates cube_r13 to cube_r16.
        bone37.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                        .m_171514_(21, 97)
                        .m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 97)
                        .m_171488_(-3.0F, -29.0F, 10.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

        // Only the far slab at z 10 to 11 is added here, pivoted at x -21 and turned a quarter.
        // The rotation maps it back to near x -11 to -10 in bone37's frame, the side opposite
        // cube_r8's slab.
        bone37.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                        .m_171514_(21, 97)
                        .m_171488_(-3.0F, -29.0F, 10.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // === bone35 ===
        PartDefinition bone35 = root.m_171599_("bone35", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 8.1F, 0.0F));

        // Five boxes stacked on one axis through x = z = 0. A yaw-only half-turn keeps y, so
        // bone35's 8.1 just adds: the 2 by 33 by 2 rod spans y -29.9 to 3.1. Its unfolded size is
        // 8 by 35, so from (0, 221) it ends exactly at v 256. The two 4-cubes share texels at (2,
        // 246), and the two 6-cubes share (0, 244), whose 24 by 12 footprint also ends at v 256.
        bone35.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                        .m_171514_(0, 221)
                        .m_171488_(-1.0F, -38.0F, -1.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(2, 246)
                        .m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(2, 246)
                        .m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 244)
                        .m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 244)
                        .m_171488_(-3.0F, -36.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // A 5-wide box from -3 reaches only to 2, off centre by half a unit. The half-turn flips
        // it to -2 to 3, and the offset -0.5 moves it to -2.5 to 2.5 in both x and z, centring it
        // on bone35's axis. In y the two cubes land at 8.1 - 25.5 - 4 = -21.4 to -16.4 and at -2.4
        // to 2.6.
        bone35.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                        .m_171514_(1, 245)
                        .m_171488_(-3.0F, -4.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 245)
                        .m_171488_(-3.0F, 15.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -25.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

        // === bone18 ===
        PartDefinition bone18 = root.m_171599_("bone18", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5F, 6.1F, 0.0F));

        // Every group from bone19 to bone25 hangs from the previous one with zero offset and no
        // rotation, so all eight share bone18's frame at (0.5, 6.1, 0), and none of them is given
        // boxes.
        PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone25 closes the chain; nothing is added under it, so its definition is not kept.
        bone24.m_171599_("bone25", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // === bone15 ===
        PartDefinition bone15 = root.m_171599_("bone15", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 14.1F, -6.0F));

        // Pitch -2.8362 is about -162.5 degrees, combined with a half-turn roll. The 1 by 2 by 1
        // box unfolds to 4 by 3 texels, so from (206, 253) it ends exactly at v 256.
        bone15.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                        .m_171514_(206, 253)
                        .m_171488_(-2.0F, -1.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9F, -11.9F, 1.0F, -2.8362F, 0.0F, 3.1416F));

        // Two strips at bone15's pivot y of 14.1 - 8 = 6.1: the 6-wide strip spans y 6.1 to 7.1
        // and the 8-wide one 7.1 to 9.1. The half-turn flips box z -14 to -13 into 13 to 14, and
        // bone15's z of -6 puts them at z 7 to 8.
        bone15.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                        .m_171514_(88, 58)
                        .m_171488_(-3.0F, 0.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 91)
                        .m_171488_(-4.0F, 1.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // The mirror of cube_r21 across z. With pivot y 14.1 - 6 = 8.1, the strips again land at y
        // 6.1 to 7.1 and 7.1 to 9.1. In z, -6 - 15 + 13 gives -8 to -7, the opposite side from
        // cube_r21's 7 to 8.
        bone15.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                        .m_171514_(34, 90)
                        .m_171488_(-4.0F, -1.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 76)
                        .m_171488_(-3.0F, -2.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, -15.0F, 0.0F, 3.1416F, 0.0F));

        // A 1 by 3 by 1 post at the same pivot height as cube_r21 and pivot z -16. Its texels from
        // (133, 252) take 4 by 4, ending at v 256.
        bone15.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                        .m_171514_(133, 252)
                        .m_171488_(-2.0F, 0.0F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, -16.0F, 0.0F, 3.1416F, 0.0F));

        // === bone16 ===
        PartDefinition bone16 = root.m_171599_("bone16", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 14.1F, 0.0F, 0.0F, -1.0472F, 0.0F));

        // bone16 rebuilds bone15's strips in a frame turned -60 degrees, without bone15's -6 z
        // offset. Here the 8-wide box at y -9 to -7, with pivot y 2, lands at 14.1 + 2 - 9 = 7.1
        // to 9.1, and the flipped z of 13 to 14 minus 21 gives -8 to -7, matching cube_r22.
        bone16.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                        .m_171514_(0, 88)
                        .m_171488_(-4.0F, -9.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 73)
                        .m_171488_(-3.0F, -10.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, -21.0F, 0.0F, 3.1416F, 0.0F));

        // === bone36 ===
        PartDefinition bone36 = bone16.m_171599_("bone36", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, -6.0F));

        // bone36 supplies bone16's near-side strips, with the -6 z carried on the group rather
        // than on the cube. Box y -8 to -7 and -7 to -5 land at 6.1 to 7.1 and 7.1 to 9.1, and z
        // at 7 to 8, matching cube_r21.
        bone36.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                        .m_171514_(60, 20)
                        .m_171488_(-3.0F, -8.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 49)
                        .m_171488_(-4.0F, -7.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Roll 2.3562 is 135 degrees on top of a half-turn pitch. cube_r26 and cube_r27 differ
        // only in x offset, 3 against 7, giving two identical 2 by 2 by 1 blocks 4 units apart
        // that draw the same texels at (128, 239).
        bone36.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                        .m_171514_(128, 239)
                        .m_171488_(-3.0F, -10.0F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 1.0F, 1.025F, 3.1416F, 0.0F, 2.3562F));

        bone36.m_171599_("cube_r27", CubeListBuilder.m_171558_()
                        .m_171514_(128, 239)
                        .m_171488_(-3.0F, -10.0F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 1.0F, 1.025F, 3.1416F, 0.0F, 2.3562F));

        // A 4 by 1 by 1 bar at y 14.1 + 2 - 9 = 7.1 to 8.1. After the half-turn its z is 13 to 14,
        // plus 0.025, minus 6, giving 7.025 to 8.025, so it sits across cube_r25's 8-wide strip,
        // displaced 0.025 along z.
        bone36.m_171599_("cube_r28", CubeListBuilder.m_171558_()
                        .m_171514_(123, 248)
                        .m_171488_(-2.0F, -9.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 0.025F, 0.0F, 3.1416F, 0.0F));

        // === bone17 ===
        PartDefinition bone17 = root.m_171599_("bone17", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 14.1F, 0.0F, 0.0F, -2.0944F, 0.0F));

        bone17.m_171599_("cube_r29", CubeListBuilder.m_171558_()
                        .m_171514_(0, 26)
                        .m_171488_(-3.0F, -8.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 88)
                        .m_171488_(-4.0F, -7.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

        // Same boxes and pose as cube_r24, giving bone17's far-side strips at y 7.1 to 9.1 and z
        // -8 to -7 in its own turned frame.
        bone17.m_171599_("cube_r30", CubeListBuilder.m_171558_()
                        .m_171514_(88, 73)
                        .m_171488_(-4.0F, -9.0F, -14.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 26)
                        .m_171488_(-3.0F, -10.0F, -14.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, -21.0F, 0.0F, 3.1416F, 0.0F));

        // === bone9 ===
        PartDefinition bone9 = root.m_171599_("bone9", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0236F, 24.64F, 0.0862F));

        // bone9 to bone14 all sit at (0.0236, 24.64, 0.0862) and are yawed 0, 180, -60, 120, 60
        // and -120 degrees, so they cover six 60-degree steps around one pivot. Here pitch 2.2253
        // is about 127.5 degrees, plus a half-turn roll. The first strip, 16 by 1 by 1, unfolds to
        // 34 by 2 texels from (71, 117).
        bone9.m_171599_("cube_r31", CubeListBuilder.m_171558_()
                        .m_171514_(71, 117)
                        .m_171488_(-5.0F, 11.0F, -8.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 78)
                        .m_171488_(-2.0F, 4.0F, -8.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(100, 119)
                        .m_171488_(-3.0F, 7.0F, -8.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.9764F, -11.5983F, -0.7765F, 2.2253F, 0.0F, 3.1416F));

        // cube_r32 and cube_r34 share this pose exactly, so their 1-wide bars at box x -5 and -6
        // sit side by side. cube_r33 and cube_r39 use the same pitch with yaw and roll
        // sign-flipped (0.3419 and 2.865), giving the mirrored pair.
        bone9.m_171599_("cube_r32", CubeListBuilder.m_171558_()
                        .m_171514_(66, 53)
                        .m_171488_(-5.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, -12.0F, -1.3F, 2.2733F, 0.3419F, -2.865F));

        // Mirror of cube_r32's pose: yaw -0.3419 and roll 2.865 instead of 0.3419 and -2.865, at
        // its own pivot.
        bone9.m_171599_("cube_r33", CubeListBuilder.m_171558_()
                        .m_171514_(64, 0)
                        .m_171488_(-5.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2039F, -9.6845F, 1.7176F, 2.2733F, -0.3419F, 2.865F));

        // Same pose as cube_r32; only the box x of -6 against -5 separates the two bars.
        bone9.m_171599_("cube_r34", CubeListBuilder.m_171558_()
                        .m_171514_(64, 10)
                        .m_171488_(-6.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, -12.0F, -1.3F, 2.2733F, 0.3419F, -2.865F));

        // A 1 by 2 by 1 block with cube_r31's rotation and a pivot shifted by -1 in x.
        bone9.m_171599_("cube_r35", CubeListBuilder.m_171558_()
                        .m_171514_(110, 119)
                        .m_171488_(7.0F, 9.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9764F, -11.5983F, -0.7765F, 2.2253F, 0.0F, 3.1416F));

        // A zero-height 2 by 1 plane. It unfolds to 6 by 1 texels, so from (136, 255) it uses only
        // the last row, v 255 to 256, as do the other three planes at that origin in cube_r37 and
        // cube_r38.
        bone9.m_171599_("cube_r36", CubeListBuilder.m_171558_()
                        .m_171514_(136, 255)
                        .m_171488_(2.0F, 7.0F, -9.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4764F, -10.7983F, 0.2235F, 2.2258F, -0.0346F, 3.115F));

        // Same plane and rotation as cube_r36, one unit lower in box x and one higher in box y,
        // with the pivot moved 0.3 in y and 0.5 in z.
        bone9.m_171599_("cube_r37", CubeListBuilder.m_171558_()
                        .m_171514_(136, 255)
                        .m_171488_(1.0F, 8.0F, -9.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4764F, -10.4983F, 0.7235F, 2.2258F, -0.0346F, 3.115F));

        // Two stepped planes sharing one texture origin, turned with cube_r39's mirrored angles
        // about a separate pivot.
        bone9.m_171599_("cube_r38", CubeListBuilder.m_171558_()
                        .m_171514_(136, 255)
                        .m_171488_(0.0F, 9.0F, -9.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(136, 255)
                        .m_171488_(1.0F, 8.0F, -9.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5236F, -11.9983F, -1.3765F, 2.2733F, -0.3419F, 2.865F));

        // Shares cube_r33's pose exactly; its bar at box x -4 sits beside cube_r33's at -5.
        bone9.m_171599_("cube_r39", CubeListBuilder.m_171558_()
                        .m_171514_(16, 63)
                        .m_171488_(-4.0F, 4.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2039F, -9.6845F, 1.7176F, 2.2733F, -0.3419F, 2.865F));

        // === bone10 ===
        PartDefinition bone10 = root.m_171599_("bone10", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 3.1416F, 0.0F));

        // bone10 is the half-turn copy at the shared pivot, but it is built from its own boxes at
        // box z -14.3468 rather than reusing bone9's at -8. These two 1-cubes draw from different
        // texture origins.
        bone10.m_171599_("cube_r40", CubeListBuilder.m_171558_()
                        .m_171514_(151, 254)
                        .m_171488_(0.0F, 6.1299F, -14.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(141, 247)
                        .m_171488_(-2.0F, 1.1299F, -14.3468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5236F, -3.9983F, -0.6042F, 2.2253F, 0.0F, 3.1416F));

        // A 2 by 2 by 1 block whose texels, from (148, 253), take 6 by 3 and end at v 256;
        // cube_r42 and cube_r78 use the same origin and size.
        bone10.m_171599_("cube_r41", CubeListBuilder.m_171558_()
                        .m_171514_(148, 253)
                        .m_171488_(-3.0F, 2.1299F, -14.3468F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0236F, -3.3983F, 0.0958F, 2.2253F, 0.0F, 3.1416F));

        // Same box size and texture as cube_r41, with the box y and pivot shifted.
        bone10.m_171599_("cube_r42", CubeListBuilder.m_171558_()
                        .m_171514_(148, 253)
                        .m_171488_(-3.0F, 5.1299F, -14.3468F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5236F, -3.6983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

        // Same three-strip pattern as cube_r57 and cube_r81 on bone12 and bone14: 16, 10 and 12
        // units wide. The pivots differ slightly in x: 3.0236 here, 3.2108 and 2.8128 there.
        bone10.m_171599_("cube_r43", CubeListBuilder.m_171558_()
                        .m_171514_(105, 117)
                        .m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 84)
                        .m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(124, 45)
                        .m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0236F, -3.5983F, -0.3042F, 2.2253F, 0.0F, 3.1416F));

        // Two adjacent 1 by 7 by 1 bars, at box x -3.9418 and -2.9418, under the same yaw and roll
        // as cube_r32.
        bone10.m_171599_("cube_r44", CubeListBuilder.m_171558_()
                        .m_171514_(72, 0)
                        .m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(72, 10)
                        .m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.9529F, -4.0F, -0.8277F, 2.2733F, 0.3419F, -2.865F));

        // The mirrored bar pair, at box x -7.0582 and -6.0582, under cube_r33's yaw and roll
        // signs.
        bone10.m_171599_("cube_r45", CubeListBuilder.m_171558_()
                        .m_171514_(0, 63)
                        .m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 53)
                        .m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.1568F, -1.6845F, 2.1899F, 2.2733F, -0.3419F, 2.865F));

        // Pitch of a quarter-turn with a half-turn roll, so builder y and z trade roles. The 5 by
        // 4 by 2 block and the 5 by 2 by 1 block behind it share x and y origins.
        bone10.m_171599_("cube_r46", CubeListBuilder.m_171558_()
                        .m_171514_(88, 52)
                        .m_171488_(3.0F, 7.0F, -16.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(13, 1)
                        .m_171488_(3.0F, 7.0F, -17.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0236F, 3.4017F, 2.6958F, 1.5708F, 0.0F, 3.1416F));

        // === bone11 ===
        PartDefinition bone11 = root.m_171599_("bone11", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, -1.0472F, 0.0F));

        // Five boxes under one pose. Besides the 16-, 10- and 11-wide strips, there is a 2 by 2 by
        // 2 cube at box z -16.2555 and a 2 by 3 by 1 block at -15.2555, both standing in front of
        // the strips' -14.2555 face.
        bone11.m_171599_("cube_r47", CubeListBuilder.m_171558_()
                        .m_171514_(106, 115)
                        .m_171488_(-4.7402F, 6.0109F, -14.2555F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 24)
                        .m_171488_(-1.7402F, -0.9891F, -14.2555F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 252)
                        .m_171488_(2.2598F, 3.0109F, -16.2555F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(141, 250)
                        .m_171488_(-1.7402F, 3.0109F, -15.2555F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(75, 119)
                        .m_171488_(-1.7402F, 2.0109F, -14.2555F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0379F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

        // The 1 by 7 by 1 bar pair for bone11, under cube_r48's yaw and roll, at box x -3.6561 and
        // -2.6561.
        bone11.m_171599_("cube_r48", CubeListBuilder.m_171558_()
                        .m_171514_(83, 29)
                        .m_171488_(-2.6561F, -0.4119F, -14.2555F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 84)
                        .m_171488_(-3.6561F, -0.4119F, -14.2555F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.9385F, -4.0F, -1.0083F, 2.2733F, 0.3419F, -2.865F));

        // The mirrored bar pair for bone11, at box x -6.873 and -5.873.
        bone11.m_171599_("cube_r49", CubeListBuilder.m_171558_()
                        .m_171514_(60, 0)
                        .m_171488_(-6.873F, -0.6315F, -14.2555F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 10)
                        .m_171488_(-5.873F, -0.6315F, -14.2555F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.1424F, -1.6845F, 2.0093F, 2.2733F, -0.3419F, 2.865F));

        // A 2 by 2 by 1 block plus a zero-width 1 by 3 plane, pivoted 1 unit further in x than
        // cube_r47.
        bone11.m_171599_("cube_r50", CubeListBuilder.m_171558_()
                        .m_171514_(75, 119)
                        .m_171488_(-1.7402F, 4.0109F, -14.2555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(140, 249)
                        .m_171488_(-0.7402F, 4.0109F, -17.2555F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0379F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

        // Two perpendicular planes: a 4 by 4 horizontal one at box y 4.0109 spanning x 1.2598 to
        // 5.2598, and a 4 by 4 vertical one at x 3.2598 spanning y 2.0109 to 6.0109. Each plane's
        // midline lies in the other, so they form a cross.
        bone11.m_171599_("cube_r51", CubeListBuilder.m_171558_()
                        .m_171514_(98, 248)
                        .m_171488_(1.2598F, 4.0109F, -18.2555F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(102, 244)
                        .m_171488_(3.2598F, 2.0109F, -18.2555F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0379F, -2.7983F, -1.1848F, 2.2253F, 0.0F, 3.1416F));

        // Same zero-width plane as cube_r50's second box, with the pivot x 2 units lower (2.0379
        // against 4.0379).
        bone11.m_171599_("cube_r52", CubeListBuilder.m_171558_()
                        .m_171514_(140, 249)
                        .m_171488_(-0.7402F, 4.0109F, -17.2555F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0379F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

        // A 1-cube at pivot x 2.8379; cube_r54 repeats it at 4.2379, 1.4 units along.
        bone11.m_171599_("cube_r53", CubeListBuilder.m_171558_()
                        .m_171514_(142, 254)
                        .m_171488_(-0.7402F, 4.0109F, -17.2555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8379F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

        // Second 1-cube of the pair; only the pivot x differs from cube_r53.
        bone11.m_171599_("cube_r54", CubeListBuilder.m_171558_()
                        .m_171514_(142, 254)
                        .m_171488_(-0.7402F, 4.0109F, -17.2555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.2379F, -3.5983F, -0.4848F, 2.2253F, 0.0F, 3.1416F));

        // A 2 by 2 by 1 block at pivot x -4.9621 on the far side of bone11's frame.
        bone11.m_171599_("cube_r55", CubeListBuilder.m_171558_()
                        .m_171514_(144, 249)
                        .m_171488_(-1.7402F, 2.0109F, -15.2555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9621F, -2.9983F, -1.1848F, 2.2253F, 0.0F, 3.1416F));

        // Beside cube_r55, with the box y 2 higher and the pivot moved 0.1 in both y and z.
        bone11.m_171599_("cube_r56", CubeListBuilder.m_171558_()
                        .m_171514_(141, 251)
                        .m_171488_(-1.7402F, 4.0109F, -15.2555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9621F, -2.8983F, -1.0848F, 2.2253F, 0.0F, 3.1416F));

        // === bone12 ===
        PartDefinition bone12 = root.m_171599_("bone12", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 2.0944F, 0.0F));

        // bone12 is the 120-degree copy; its three strips match cube_r43's boxes, drawn from
        // different texture origins.
        bone12.m_171599_("cube_r57", CubeListBuilder.m_171558_()
                        .m_171514_(72, 115)
                        .m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 80)
                        .m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(123, 103)
                        .m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.2108F, -3.5983F, -0.4395F, 2.2253F, 0.0F, 3.1416F));

        // The bar pair under cube_r32's yaw and roll signs, as in bone10's cube_r44.
        bone12.m_171599_("cube_r58", CubeListBuilder.m_171558_()
                        .m_171514_(70, 53)
                        .m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(86, 88)
                        .m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.7657F, -4.0F, -0.963F, 2.2733F, 0.3419F, -2.865F));

        // The mirrored bar pair, as in bone10's cube_r45.
        bone12.m_171599_("cube_r59", CubeListBuilder.m_171558_()
                        .m_171514_(58, 53)
                        .m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(59, 29)
                        .m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9696F, -1.6845F, 2.0546F, 2.2733F, -0.3419F, 2.865F));

        // A 2 by 2 by 1 block with cube_r57's rotation; its pivot is 0.025 lower in y and 0.025
        // further in z than cube_r57's.
        bone12.m_171599_("cube_r60", CubeListBuilder.m_171558_()
                        .m_171514_(75, 81)
                        .m_171488_(5.0F, 0.1299F, -14.3468F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.2108F, -3.6233F, -0.4145F, 2.2253F, 0.0F, 3.1416F));

        // A 2 by 2 by 1 block with its own angle set (2.2639, 0.3085, -2.8946), close to
        // cube_r58's but not equal.
        bone12.m_171599_("cube_r61", CubeListBuilder.m_171558_()
                        .m_171514_(141, 246)
                        .m_171488_(-7.0582F, 2.5862F, -15.3468F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4386F, -4.8856F, -3.29F, 2.2639F, 0.3085F, -2.8946F));

        // === bone42 ===
        PartDefinition bone42 = bone12.m_171599_("bone42", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.2304F, -12.6845F, 11.3546F));

        // bone42 has no rotation, so its offset (4.2304, -12.6845, 11.3546) plus cube_r62's (-6,
        // 12, -9.3) gives a pivot of (-1.7696, -0.6845, 2.0546) in bone12's frame. That z equals
        // cube_r59's, with the same rotation, and the x and y sit 0.8 and 1 away from it.
        bone42.m_171599_("cube_r62", CubeListBuilder.m_171558_()
                        .m_171514_(142, 249)
                        .m_171488_(-6.0582F, 0.5862F, -15.3468F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 12.0F, -9.3F, 2.2733F, -0.3419F, 2.865F));

        // === bone13 ===
        PartDefinition bone13 = root.m_171599_("bone13", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, 1.0472F, 0.0F));

        // bone13 is the 60-degree copy. This 1-cube takes its texels from (3, 61), while cube_r64
        // to cube_r67 share (123, 247), where a 1-cube unfolds to 4 by 2 texels.
        bone13.m_171599_("cube_r63", CubeListBuilder.m_171558_()
                        .m_171514_(3, 61)
                        .m_171488_(-1.2598F, 4.0109F, -15.2555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4385F, -1.9483F, 0.0744F, 2.2253F, 0.0F, 3.1416F));

        // A 1-cube one unit lower in pivot x than cube_r63.
        bone13.m_171599_("cube_r64", CubeListBuilder.m_171558_()
                        .m_171514_(123, 247)
                        .m_171488_(-1.2598F, 4.0109F, -15.2555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4385F, -1.8983F, 0.0744F, 2.2253F, 0.0F, 3.1416F));

        // A 1-cube one unit higher in pivot x than cube_r63, nudged 0.025 in y and -0.05 in z.
        bone13.m_171599_("cube_r65", CubeListBuilder.m_171558_()
                        .m_171514_(123, 247)
                        .m_171488_(-1.2598F, 4.0109F, -15.2555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.4385F, -1.9233F, 0.0244F, 2.2253F, 0.0F, 3.1416F));

        // A 1-cube at cube_r63's x, with the pivot moved by -0.55 in y and -0.775 in z.
        bone13.m_171599_("cube_r66", CubeListBuilder.m_171558_()
                        .m_171514_(123, 247)
                        .m_171488_(-1.2598F, 4.0109F, -15.2555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4385F, -2.4983F, -0.7006F, 2.2253F, 0.0F, 3.1416F));

        // A 1-cube with box y 2 higher (6.0109) and the pivot moved further in y and z than
        // cube_r66.
        bone13.m_171599_("cube_r67", CubeListBuilder.m_171558_()
                        .m_171514_(123, 247)
                        .m_171488_(-1.2598F, 6.0109F, -15.2555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4385F, -2.6733F, -0.9256F, 2.2253F, 0.0F, 3.1416F));

        // bone13's three strips: 16, 10 and 12 wide, with box x shifted to -5.2598 and its own
        // pivot.
        bone13.m_171599_("cube_r68", CubeListBuilder.m_171558_()
                        .m_171514_(68, 78)
                        .m_171488_(-5.2598F, 6.0109F, -14.2555F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 82)
                        .m_171488_(-2.2598F, -0.9891F, -14.2555F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 121)
                        .m_171488_(-3.2598F, 2.0109F, -14.2555F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.9385F, -3.5983F, -0.5256F, 2.2253F, 0.0F, 3.1416F));

        // The bar pair for bone13, at box x -4.127 and -3.127, under cube_r32's yaw and roll
        // signs.
        bone13.m_171599_("cube_r69", CubeListBuilder.m_171558_()
                        .m_171514_(76, 0)
                        .m_171488_(-3.127F, -0.6315F, -14.2555F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 10)
                        .m_171488_(-4.127F, -0.6315F, -14.2555F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0379F, -4.0F, -1.0491F, 2.2733F, 0.3419F, -2.865F));

        // The mirrored bar pair for bone13, at box x -7.3439 and -6.3439.
        bone13.m_171599_("cube_r70", CubeListBuilder.m_171558_()
                        .m_171514_(4, 63)
                        .m_171488_(-7.3439F, -0.4119F, -14.2555F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 63)
                        .m_171488_(-6.3439F, -0.4119F, -14.2555F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2419F, -1.6845F, 1.9684F, 2.2733F, -0.3419F, 2.865F));

        // A zero-width 1 by 5 plane whose quarter-turn pitch lays the 5-unit side along y in
        // bone13's frame.
        bone13.m_171599_("cube_r71", CubeListBuilder.m_171558_()
                        .m_171514_(44, 221)
                        .m_171488_(-0.2598F, 0.0109F, -22.2555F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.9375F, 2.5829F, 9.17F, 1.5708F, 0.0F, 3.1416F));

        // A 1 by 1 by 2 block pivoted 0.5 and 1.1 below cube_r63 in x and z.
        bone13.m_171599_("cube_r72", CubeListBuilder.m_171558_()
                        .m_171514_(7, 223)
                        .m_171488_(-1.2598F, 0.0109F, -17.2555F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4385F, -1.5983F, -1.1256F, 2.2253F, 0.0F, 3.1416F));

        // A 2 by 2 by 2 cube whose texels, from (0, 252), take 8 by 4 and end at v 256.
        bone13.m_171599_("cube_r73", CubeListBuilder.m_171558_()
                        .m_171514_(0, 252)
                        .m_171488_(-1.2598F, 0.0109F, -15.2555F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.9385F, -2.5983F, -0.8256F, 2.2253F, 0.0F, 3.1416F));

        // === bone41 ===
        PartDefinition bone41 = bone13.m_171599_("bone41", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0385F, -0.0983F, -0.8256F));

        // bone41 is offset (0.0385, -0.0983, -0.8256) with no rotation. Its three cubes share the
        // pitch of a quarter-turn and roll of a half-turn, and the box y and z swap roles.
        bone41.m_171599_("cube_r74", CubeListBuilder.m_171558_()
                        .m_171514_(149, 253)
                        .m_171488_(2.7402F, 2.0109F, -15.2555F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.2679F, 1.0F, 8.2603F, 1.5708F, 0.0F, 3.1416F));

        // A 1 by 2 by 1 block sharing cube_r74's texture and x, with the pivot 1 lower in y and
        // 1.4 further in z.
        bone41.m_171599_("cube_r75", CubeListBuilder.m_171558_()
                        .m_171514_(149, 253)
                        .m_171488_(2.7402F, 1.0109F, -15.2555F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.2679F, 0.0F, 9.6603F, 1.5708F, 0.0F, 3.1416F));

        // A 2 by 2 by 2 cube half a unit lower in x and y than cube_r74.
        bone41.m_171599_("cube_r76", CubeListBuilder.m_171558_()
                        .m_171514_(147, 252)
                        .m_171488_(1.7402F, 1.0109F, -15.2555F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.7679F, -0.5F, 8.6603F, 1.5708F, 0.0F, 3.1416F));

        // === bone43 ===
        PartDefinition bone43 = bone13.m_171599_("bone43", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.5385F, -6.0983F, -0.3256F, 0.0F, 1.0908F, 0.0F));

        // bone43 is yawed 1.0908 rad, about 62.5 degrees. cube_r77 is a zero-width 1 by 1 plane;
        // cube_r79 repeats it 2 units along x.
        bone43.m_171599_("cube_r77", CubeListBuilder.m_171558_()
                        .m_171514_(7, 222)
                        .m_171488_(1.7402F, 9.0109F, -9.2555F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

        // A 2 by 2 by 1 block with the texture shared with cube_r41 and cube_r42.
        bone43.m_171599_("cube_r78", CubeListBuilder.m_171558_()
                        .m_171514_(148, 253)
                        .m_171488_(1.7402F, 9.0109F, -9.2555F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -1.0F, -0.5F, 1.5708F, 0.0F, 3.1416F));

        // Same plane as cube_r77; only the pivot x of 2 differs.
        bone43.m_171599_("cube_r79", CubeListBuilder.m_171558_()
                        .m_171514_(7, 222)
                        .m_171488_(1.7402F, 9.0109F, -9.2555F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

        // A 2 by 2 by 2 cube one unit deeper in box z than the other boxes under bone43.
        bone43.m_171599_("cube_r80", CubeListBuilder.m_171558_()
                        .m_171514_(147, 252)
                        .m_171488_(1.7402F, 9.0109F, -10.2555F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 2.0F, -0.5F, 1.5708F, 0.0F, 3.1416F));

        // === bone14 ===
        PartDefinition bone14 = root.m_171599_("bone14", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0236F, 24.64F, 0.0862F, 0.0F, -2.0944F, 0.0F));

        // bone14 is the -120-degree copy; its strips match cube_r43's boxes and pose pattern,
        // pivoted at x 2.8128.
        bone14.m_171599_("cube_r81", CubeListBuilder.m_171558_()
                        .m_171514_(40, 119)
                        .m_171488_(-5.0F, 6.1299F, -14.3468F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 86)
                        .m_171488_(-2.0F, -0.8701F, -14.3468F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(124, 50)
                        .m_171488_(-3.0F, 2.1299F, -14.3468F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8128F, -3.5983F, -0.3986F, 2.2253F, 0.0F, 3.1416F));

        // The bar pair for bone14, as in cube_r44.
        bone14.m_171599_("cube_r82", CubeListBuilder.m_171558_()
                        .m_171514_(16, 76)
                        .m_171488_(-2.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(79, 29)
                        .m_171488_(-3.9418F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.1636F, -4.0F, -0.9221F, 2.2733F, 0.3419F, -2.865F));

        // The mirrored bar pair for bone14, as in cube_r45.
        bone14.m_171599_("cube_r83", CubeListBuilder.m_171558_()
                        .m_171514_(55, 29)
                        .m_171488_(-7.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 4)
                        .m_171488_(-6.0582F, -0.4138F, -14.3468F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.3675F, -1.6845F, 2.0954F, 2.2733F, -0.3419F, 2.865F));

        // === bone38 ===
        PartDefinition bone38 = root.m_171599_("bone38", CubeListBuilder.m_171558_()
                        .m_171514_(101, 13)
                        .m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 27)
                        .m_171488_(-8.0F, 0.0F, 12.7F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(100, 41)
                        .m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // bone38 is the only group built with boxes of its own: a 16 by 1 by 27 slab at y 16 to
        // 17, a 16 by 1 by 1 strip and a 16 by 2 by 2 rail at y 14 to 16. In this cube, with the
        // pivot at 16 - 26.9 = -10.9, the 10 by 27 by 10 column spans y -30.9 to -3.9. Its texels,
        // from (57, 219), take 40 by 37 and end at v 256.
        bone38.m_171599_("cube_r84", CubeListBuilder.m_171558_()
                        .m_171514_(59, 207)
                        .m_171488_(-4.0F, 7.0F, -5.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(57, 219)
                        .m_171488_(-5.0F, -20.0F, -5.0F, 10.0F, 27.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(100, 17)
                        .m_171488_(-5.0F, 20.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -26.9F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Pivot (22.3923, 0, -13.0718) with a 120-degree yaw. Its rail, at pivot y 0 and box y -2
        // to 0, sits at 14 to 16, level with bone38's own rail. cube_r88 uses the same x with z
        // 12.7718 and a 60-degree yaw, which mirrors this z to within 0.3.
        bone38.m_171599_("cube_r85", CubeListBuilder.m_171558_()
                        .m_171514_(100, 34)
                        .m_171488_(-8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(102, 89)
                        .m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.3923F, 0.0F, -13.0718F, 0.0F, 2.0944F, 0.0F));

        // Pitch -2.6616 is about -152.5 degrees, combined with a 60-degree yaw and a half-turn
        // roll, for a 8 by 1 by 4 plate at pivot y 9.
        bone38.m_171599_("cube_r86", CubeListBuilder.m_171558_()
                        .m_171514_(0, 139)
                        .m_171488_(-4.0F, 0.0F, -19.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1244F, -7.0F, -0.2282F, -2.6616F, 1.0472F, 3.1416F));

        // A 16 by 1 by 23 slab and rail turned 120 degrees about a pivot near the centre; cube_r89
        // adds the 60-degree one, and bone38's own 27-long slab covers 0 degrees.
        bone38.m_171599_("cube_r87", CubeListBuilder.m_171558_()
                        .m_171514_(0, 29)
                        .m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
                        .m_171514_(102, 97)
                        .m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1244F, 0.0F, -0.2282F, 0.0F, 2.0944F, 0.0F));

        // The 60-degree counterpart of cube_r85, with a slab 7 deep instead of 6.
        bone38.m_171599_("cube_r88", CubeListBuilder.m_171558_()
                        .m_171514_(88, 65)
                        .m_171488_(-8.0F, 0.0F, -19.0F, 16.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(102, 93)
                        .m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.3923F, 0.0F, 12.7718F, 0.0F, 1.0472F, 0.0F));

        // A 22-long slab and rail at 60 degrees, pivot z -0.0718 against cube_r87's -0.2282.
        bone38.m_171599_("cube_r89", CubeListBuilder.m_171558_()
                        .m_171514_(0, 53)
                        .m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
                        .m_171514_(55, 48)
                        .m_171488_(-8.0F, -2.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1244F, 0.0F, -0.0718F, 0.0F, 1.0472F, 0.0F));

        // Pivot y 16 - 7.9 = 8.1. The rail, at box y 5.9 to 7.9, lands at 14 to 16. The half-turn
        // moves it from z -14 to -12 to 11.7 to 13.7, the side opposite bone38's own rail. The
        // 22-long bar, at box y -40, lands at -31.9, level with cube_r95 to cube_r100.
        bone38.m_171599_("cube_r90", CubeListBuilder.m_171558_()
                        .m_171514_(0, 76)
                        .m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(64, 104)
                        .m_171488_(-8.0F, 5.9F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 80)
                        .m_171488_(-3.0F, -40.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.9F, -0.3F, 0.0F, 3.1416F, 0.0F));

        // A 10 by 1 by 16 plate at pivot y 9.1, the same height as cube_r84's third box, at 16 -
        // 26.9 + 20 = 9.1. With cube_r92 and cube_r84 this gives plates at 60, 120 and 180
        // degrees.
        bone38.m_171599_("cube_r91", CubeListBuilder.m_171558_()
                        .m_171514_(88, 48)
                        .m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.9F, 0.0F, 0.0F, 1.0472F, 0.0F));

        // The 120-degree plate of that set, matching cube_r91 in every value but the yaw.
        bone38.m_171599_("cube_r92", CubeListBuilder.m_171558_()
                        .m_171514_(94, 0)
                        .m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.9F, 0.0F, 0.0F, 2.0944F, 0.0F));

        // Inflating by 0.1 pushes every face 0.1 further out, while the texels still follow the 1
        // by 40 by 10 size: 22 by 50 from (234, 206), ending exactly at 256 on both axes. Roll
        // 3.098 is 0.0436 rad, about 2.5 degrees, short of a half-turn.
        bone38.m_171599_("cube_r93", CubeListBuilder.m_171558_()
                        .m_171514_(234, 206)
                        .m_171488_(4.0F, -27.0F, -5.0F, 1.0F, 40.0F, 10.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, -18.9F, 0.0F, 3.1416F, 0.0F, 3.098F));

        // Same box and texels as cube_r93, pivoted 9 units along x, with roll -3.098, tilting
        // about 2.5 degrees the other way from a half-turn.
        bone38.m_171599_("cube_r94", CubeListBuilder.m_171558_()
                        .m_171514_(234, 206)
                        .m_171488_(4.0F, -27.0F, -5.0F, 1.0F, 40.0F, 10.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(9.0F, -18.9F, 0.0F, 3.1416F, 0.0F, -3.098F));

        // A 6 by 2 by 22 bar at y 16 - 18.9 - 29 = -31.9 to -29.9, yawed 150 degrees. cube_r95 to
        // cube_r98, cube_r100 and cube_r90's long bar repeat this bar at 30-degree steps from 30
        // to 180 degrees about the same pivot x and z of (0, -0.3).
        bone38.m_171599_("cube_r95", CubeListBuilder.m_171558_()
                        .m_171514_(34, 78)
                        .m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -18.9F, -0.3F, 0.0F, 2.618F, 0.0F));

        // The half-turn pitch and roll reduce to a yaw of pi minus 60 degrees, so this is the
        // 120-degree bar.
        bone38.m_171599_("cube_r96", CubeListBuilder.m_171558_()
                        .m_171514_(66, 24)
                        .m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -18.9F, -0.3F, -3.1416F, 1.0472F, 3.1416F));

        // The 90-degree bar of the set.
        bone38.m_171599_("cube_r97", CubeListBuilder.m_171558_()
                        .m_171514_(0, 76)
                        .m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -18.9F, -0.3F, 0.0F, 1.5708F, 0.0F));

        // The 30-degree bar of the set.
        bone38.m_171599_("cube_r98", CubeListBuilder.m_171558_()
                        .m_171514_(54, 54)
                        .m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -18.9F, -0.3F, 0.0F, 0.5236F, 0.0F));

        // The 0.2 inflation makes this the enlarged twin of bone37's cube_r10: same size, yaw and
        // pivot height of 11.1, and a pivot 0.3 off in z.
        bone38.m_171599_("cube_r99", CubeListBuilder.m_171558_()
                        .m_171514_(213, 9)
                        .m_171488_(-5.0F, -17.0F, -13.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, -4.9F, -0.3F, 0.0F, 1.5708F, 0.0F));

        // The 60-degree bar, completing the six angles.
        bone38.m_171599_("cube_r100", CubeListBuilder.m_171558_()
                        .m_171514_(60, 0)
                        .m_171488_(-3.0F, -29.0F, -11.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -18.9F, -0.3F, 0.0F, 1.0472F, 0.0F));

        // === bone40 ===
        PartDefinition bone40 = bone38.m_171599_("bone40", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.046F, -12.3428F, -0.954F, 0.0F, 1.8326F, 0.0F));

        // bone40 is yawed 1.8326 rad, 105 degrees. Here a pitch and a roll of a half-turn with yaw
        // -0.7854 reduce to a yaw of pi + 0.7854, 225 degrees, for a 5 by 5 by 4 block and a 3 by
        // 3 by 1 face.
        bone40.m_171599_("cube_r101", CubeListBuilder.m_171558_()
                        .m_171514_(124, 252)
                        .m_171488_(-6.0F, -3.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(114, 238)
                        .m_171488_(-7.0F, -4.0F, -11.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 5.5F, 3.1416F, -0.7854F, 3.1416F));

        // Same rotation as cube_r101, with a 4 by 4 by 1 face and the pivot shifted by (0.325,
        // 0.5, -0.325).
        bone40.m_171599_("cube_r102", CubeListBuilder.m_171558_()
                        .m_171514_(118, 251)
                        .m_171488_(-6.0F, -4.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.675F, 0.5F, 5.175F, 3.1416F, -0.7854F, 3.1416F));

        // Pitch -2.2689, about -130 degrees, instead of a half-turn, so unlike its siblings this
        // cannot be reduced to a pure yaw.
        bone40.m_171599_("cube_r103", CubeListBuilder.m_171558_()
                        .m_171514_(122, 244)
                        .m_171488_(-5.0F, -4.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.146F, -2.5572F, 5.354F, -2.2689F, -0.7854F, 3.1416F));

        // === bone39 ===
        PartDefinition bone39 = root.m_171599_("bone39", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // bone26 is the 0-degree member of the eight groups under bone39; the others sit at the
        // same offset and are turned -90, -45, -135, 180, 135, 90 and 45 degrees. At 24 - 10.5849,
        // this offset puts the group pivot at y 13.4151.
        PartDefinition bone26 = bone39.m_171599_("bone26", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -10.5849F, -0.1159F));

        // Built from different numbers than cube_r106, but the box lands in the same place. With
        // pitch 2.7925 (160 degrees) and a half-turn roll, both box corners, (15, 5) here and
        // (7.4825, 2.2638) there, map to about y 7.805 and z -5.568 once the offsets -8 and 0 are
        // added.
        bone26.m_171599_("cube_r104", CubeListBuilder.m_171558_()
                        .m_171514_(0, 53)
                        .m_171488_(-1.0F, 15.0F, 5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

        // A yaw-only half-turn leaves y alone, so -5.3151 + 9 = 3.6849 gives the same box top as
        // cube_r107's 2.6849 + 1. Both 6-tall posts span y 17.1 to 23.1 in model space.
        bone26.m_171599_("cube_r105", CubeListBuilder.m_171558_()
                        .m_171514_(12, 53)
                        .m_171488_(-1.0F, 9.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.3151F, 0.1159F, 0.0F, 3.1416F, 0.0F));

        // The -90-degree copy: cube_r106 and cube_r107 set the pattern that the later pairs repeat
        // exactly, with only the texture origins changing.
        PartDefinition bone28 = bone39.m_171599_("bone28", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -10.5849F, -0.1159F, 0.0F, -1.5708F, 0.0F));

        // The 2 by 2 by 8 bar that cube_r104 matches, tilted 160 degrees about a pivot 6 units
        // toward -z.
        bone28.m_171599_("cube_r106", CubeListBuilder.m_171558_()
                        .m_171514_(0, 39)
                        .m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

        // The 2 by 6 by 2 post shared by every pair, at pivot y 2.6849.
        bone28.m_171599_("cube_r107", CubeListBuilder.m_171558_()
                        .m_171514_(12, 39)
                        .m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

        // The -45-degree copy.
        PartDefinition bone27 = bone39.m_171599_("bone27", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -10.5849F, -0.1159F, 0.0F, -0.7854F, 0.0F));

        // Same bar and pose as cube_r106, drawn from the texture origin (54, 53).
        bone27.m_171599_("cube_r108", CubeListBuilder.m_171558_()
                        .m_171514_(54, 53)
                        .m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

        // Same post and pose as cube_r107, drawn from (0, 53), the origin cube_r104 also uses.
        bone27.m_171599_("cube_r109", CubeListBuilder.m_171558_()
                        .m_171514_(0, 53)
                        .m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

        // The -135-degree copy.
        PartDefinition bone29 = bone39.m_171599_("bone29", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -10.5849F, -0.1159F, 0.0F, -2.3562F, 0.0F));

        // Same bar and pose as cube_r106, drawn from (8, 16).
        bone29.m_171599_("cube_r110", CubeListBuilder.m_171558_()
                        .m_171514_(8, 16)
                        .m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

        // Same post and pose as cube_r107, drawn from (0, 39), the origin cube_r106 also uses.
        bone29.m_171599_("cube_r111", CubeListBuilder.m_171558_()
                        .m_171514_(0, 39)
                        .m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

        // The 180-degree copy.
        PartDefinition bone30 = bone39.m_171599_("bone30", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -10.5849F, -0.1159F, 0.0F, 3.1416F, 0.0F));

        // Same bar and pose as cube_r106, drawn from (60, 0).
        bone30.m_171599_("cube_r112", CubeListBuilder.m_171558_()
                        .m_171514_(60, 0)
                        .m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

        // Same post and pose as cube_r107, drawn from (12, 29).
        bone30.m_171599_("cube_r113", CubeListBuilder.m_171558_()
                        .m_171514_(12, 29)
                        .m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

        // The 135-degree copy.
        PartDefinition bone31 = bone39.m_171599_("bone31", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -10.5849F, -0.1159F, 0.0F, 2.3562F, 0.0F));

        // Same bar and pose as cube_r106, drawn from (0, 63).
        bone31.m_171599_("cube_r114", CubeListBuilder.m_171558_()
                        .m_171514_(0, 63)
                        .m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

        // Same post and pose as cube_r107, drawn from (0, 29), the origin cube_r116 also uses.
        bone31.m_171599_("cube_r115", CubeListBuilder.m_171558_()
                        .m_171514_(0, 29)
                        .m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

        // The 90-degree copy.
        PartDefinition bone32 = bone39.m_171599_("bone32", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -10.5849F, -0.1159F, 0.0F, 1.5708F, 0.0F));

        // Same bar and pose as cube_r106, drawn from (0, 29).
        bone32.m_171599_("cube_r116", CubeListBuilder.m_171558_()
                        .m_171514_(0, 29)
                        .m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

        // Same post and pose as cube_r107, drawn from (20, 12).
        bone32.m_171599_("cube_r117", CubeListBuilder.m_171558_()
                        .m_171514_(20, 12)
                        .m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

        // The 45-degree copy, the last of the eight.
        PartDefinition bone33 = bone39.m_171599_("bone33", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -10.5849F, -0.1159F, 0.0F, 0.7854F, 0.0F));

        // Same bar and pose as cube_r106, drawn from (60, 10).
        bone33.m_171599_("cube_r118", CubeListBuilder.m_171558_()
                        .m_171514_(60, 10)
                        .m_171488_(-1.0F, 7.4825F, 2.2638F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -6.0F, 2.7925F, 0.0F, 3.1416F));

        // Same post and pose as cube_r107, drawn from (16, 4).
        bone33.m_171599_("cube_r119", CubeListBuilder.m_171558_()
                        .m_171514_(16, 4)
                        .m_171488_(-1.0F, 1.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.6849F, 0.1159F, 0.0F, 3.1416F, 0.0F));

        // Texture width and height of 256. Every texture origin above must leave room for its
        // box's unfolded footprint of 2*(depth+width) by depth+height; several boxes, such as
        // cube_r93 and cube_r18's rod, end exactly at 256.
        return LayerDefinition.m_171565_(mesh, 256, 256);
    }

    /**
     * The draw override takes the pose stack and vertex consumer plus packed light, overlay and an
     * RGBA tint, and passes them unchanged to each top-level group in turn.
     */
    @Override
    public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
        // Only the 16 root-level groups are listed; each call also draws that group's descendants.
        // Adding a nested group such as bone2 or bone40 here would draw it a second time, outside
        // its parent's transform.
        bone.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone5.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone37.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone35.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone18.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone15.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone16.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone17.m_104306_(ps, vc, light, overlay, r, g, b, a);
        // bone9 to bone14 draw the six 60-degree copies around their shared pivot, one call each.
        bone9.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone10.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone11.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone12.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone13.m_104306_(ps, vc, light, overlay, r, g, b, a);
        bone14.m_104306_(ps, vc, light, overlay, r, g, b, a);
        // bone38 draws its own three boxes, its seventeen cube_r children and bone40.
        bone38.m_104306_(ps, vc, light, overlay, r, g, b, a);
        // bone39 draws its eight turned groups of bar and post.
        bone39.m_104306_(ps, vc, light, overlay, r, g, b, a);
    }

    /**
     * Empty, so the entity and the limb, age and head values are ignored, and nothing here changes
     * any part's pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                        float netHeadYaw, float headPitch) {}
}
