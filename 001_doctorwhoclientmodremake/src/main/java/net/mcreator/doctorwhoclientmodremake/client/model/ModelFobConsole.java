/*
 * Builds a blocky 3D entity model out of named parts and draws it. A static builder lays out a
 * tree of parts, each with a pivot offset, an optional three-axis rotation in radians, and boxes
 * cut from a 128×128 texture. The constructor then takes the root built from that mesh and pulls
 * the same parts back out by name into fields. There is one top part, tube; under it hang a long
 * stack of widening base pieces leading to a wide body of plates and small-part clusters, plus a
 * second branch of rings, a chain of bars and a screen cluster. Rendering draws tube, and the part
 * tree carries the draw down to every descendant, so each part's final place is its own pose
 * composed with all its ancestors'. Every lookup string in the constructor must match a name given
 * in the builder under the same parent.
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
 * The type parameter only ties the model to an entity type; all geometry comes from
 * createBodyLayer, and the fields only hold references into the tree passed to the constructor.
 * Because every pose is relative to its parent, moving or turning a part such as plates also
 * carries all of its descendants, which is why the hierarchy below is deep rather than flat.
 */
public class ModelFobConsole<T extends Entity> extends EntityModel<T> {
    /**
     * Key for the layer built by createBodyLayer: the namespace and path form the resource
     * location, and the second argument names the layer variant. The root later handed to the
     * constructor has to come from that same mesh, since the constructor looks up part names that
     * exist only there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("doctorwhoclientmodremake", "model_fob_console"), "main");
    /**
     * Each field is final and public and points into the single part tree given to the
     * constructor, so a pose change made through a field shows up in the next render, which walks
     * that same tree from tube. Fields are listed in the order the constructor fills them, which
     * follows the parent chain rather than the layout on screen.
     */
    public final ModelPart tube;
    public final ModelPart tube2;
    public final ModelPart tube3;
    public final ModelPart woodwled;
    public final ModelPart woodweldbars;
    public final ModelPart base;
    public final ModelPart base1;
    public final ModelPart base2;
    public final ModelPart base3;
    public final ModelPart ConsoleBottom;
    public final ModelPart Shape46;
    public final ModelPart Shape36;
    public final ModelPart bone5;
    public final ModelPart Shape20;
    public final ModelPart Shape182;
    public final ModelPart bone4;
    public final ModelPart Shape18;
    public final ModelPart Shape180;
    public final ModelPart Shape23;
    public final ModelPart Shape50;
    /**
     * Grouping part under ConsoleBottom with no boxes and a zero pose, so its children share
     * ConsoleBottom's frame exactly; a pose set on this field moves bone7, bone6, round and plates
     * together.
     */
    public final ModelPart ConsoleUnder;
    public final ModelPart bone7;
    public final ModelPart Shape181;
    public final ModelPart Shape183;
    public final ModelPart bone6;
    public final ModelPart Shape13;
    public final ModelPart Shape17;
    public final ModelPart round;
    public final ModelPart shape19;
    public final ModelPart Shape48;
    public final ModelPart Shape51;
    public final ModelPart Shape47;
    public final ModelPart Shape52;
    public final ModelPart Shape49;
    /**
     * Parent of the largest subtree: the tiled top slabs, the angled rim pieces and every
     * gui-prefixed group hang here, so its offset of -14 lifts all of them together, to y = 24 -
     * 14 = 10 in root space.
     */
    public final ModelPart plates;
    public final ModelPart Shape0;
    public final ModelPart Shape179;
    public final ModelPart Shape2;
    public final ModelPart Shape6;
    public final ModelPart Shape7;
    public final ModelPart Shape8;
    public final ModelPart Shape9;
    public final ModelPart Shape10;
    public final ModelPart Shape11;
    public final ModelPart Shape12;
    public final ModelPart Shape14;
    public final ModelPart Shape15;
    public final ModelPart Shape16;
    public final ModelPart Shape38;
    public final ModelPart Shape39;
    public final ModelPart Shape40;
    public final ModelPart Shape41;
    public final ModelPart Shape42;
    public final ModelPart Shape43;
    public final ModelPart Shape44;
    public final ModelPart Shape45;
    public final ModelPart Shape77;
    public final ModelPart Shape84;
    public final ModelPart Shape86;
    public final ModelPart guichameleon;
    public final ModelPart Shape4;
    public final ModelPart Shape85;
    public final ModelPart Shape91;
    public final ModelPart Shape92;
    public final ModelPart Shape93;
    public final ModelPart Shape94;
    public final ModelPart Shape164;
    public final ModelPart Shape165;
    public final ModelPart Shape166;
    public final ModelPart Shape167;
    public final ModelPart Shape168;
    public final ModelPart Shape169;
    public final ModelPart guitranslocate;
    public final ModelPart cadre;
    public final ModelPart Shape5;
    public final ModelPart Shape141;
    public final ModelPart Shape142;
    public final ModelPart Shape143;
    public final ModelPart Shape144;
    public final ModelPart Shape145;
    public final ModelPart Shape149;
    public final ModelPart lever;
    public final ModelPart Shape140;
    public final ModelPart Shape146;
    public final ModelPart hammer;
    public final ModelPart Shape133;
    public final ModelPart bone3;
    public final ModelPart bout;
    public final ModelPart Shape134;
    public final ModelPart Shape135;
    public final ModelPart Shape136;
    public final ModelPart Shape147;
    public final ModelPart Shape148;
    public final ModelPart Shape176;
    public final ModelPart guidekstop;
    public final ModelPart Shape95;
    public final ModelPart l1;
    public final ModelPart Shape97;
    public final ModelPart Shape172;
    public final ModelPart l2;
    public final ModelPart Shape173;
    public final ModelPart Shape98;
    public final ModelPart l3;
    public final ModelPart Shape174;
    public final ModelPart Shape3;
    public final ModelPart l4;
    public final ModelPart Shape175;
    public final ModelPart Shape96;
    public final ModelPart guidoor;
    public final ModelPart Shape73;
    public final ModelPart truc;
    public final ModelPart handles;
    public final ModelPart Shape75;
    public final ModelPart Shape72;
    public final ModelPart Shape99;
    public final ModelPart Shape100;
    public final ModelPart Shape101;
    public final ModelPart Shape102;
    public final ModelPart guinetwork;
    public final ModelPart Shape103;
    public final ModelPart Shape119;
    /**
     * This part sits three levels under plates (plates, guinetwork, Shape119), so where it appears
     * depends on all three poses as well as its own.
     */
    public final ModelPart bone;
    public final ModelPart guiworld;
    public final ModelPart Shape137;
    public final ModelPart Shape138;
    public final ModelPart Shape139;
    public final ModelPart Shape150;
    public final ModelPart Shape151;
    public final ModelPart Shape152;
    public final ModelPart Shape153;
    public final ModelPart Shape154;
    public final ModelPart Shape155;
    public final ModelPart Shape156;
    public final ModelPart Shape157;
    public final ModelPart Shape158;
    public final ModelPart Shape159;
    public final ModelPart Shape160;
    public final ModelPart Shape161;
    public final ModelPart Shape162;
    public final ModelPart Shape163;
    public final ModelPart randomizer;
    public final ModelPart bone2;
    public final ModelPart tick;
    public final ModelPart Shape53;
    public final ModelPart Shape54;
    public final ModelPart Shape81;
    public final ModelPart Shape82;
    public final ModelPart Shape83;
    public final ModelPart Shape87;
    public final ModelPart Shape88;
    public final ModelPart Shape89;
    public final ModelPart Shape90;
    public final ModelPart weelstand;
    public final ModelPart Shape1;
    /**
     * bar1 to bar8 are each the parent of the next, so these eight fields form one chain rather
     * than siblings: the constructor must fill them in this order, and a pose change made through
     * any of them carries every later bar.
     */
    public final ModelPart bar1;
    public final ModelPart bar2;
    public final ModelPart bar3;
    public final ModelPart bar4;
    public final ModelPart bar5;
    public final ModelPart bar6;
    public final ModelPart bar7;
    public final ModelPart bar8;
    public final ModelPart Shape34;
    public final ModelPart Shape35;
    public final ModelPart guiflight;
    public final ModelPart b1;
    public final ModelPart Shape30;
    public final ModelPart b2;
    public final ModelPart Shape58;
    public final ModelPart Screen;
    public final ModelPart Shape60;
    public final ModelPart Shape61;
    public final ModelPart bone8;
    public final ModelPart Shape62;
    public final ModelPart Shape63;
    public final ModelPart Shape64;
    public final ModelPart Shape66;

    /**
     * Takes the root built from createBodyLayer's mesh and caches references to its parts. Each
     * lookup runs on the field filled earlier for that parent, so statements must stay in
     * parent-before-child order, and a child must be looked up on its real parent rather than on
     * the root. Parts whose names end in _r1 are never looked up and have no fields, yet they
     * still render as children of the parts that do.
     */
    public ModelFobConsole(ModelPart root) {
        // The one lookup made on root itself; tube is the only child createBodyLayer adds to the
        // root, so every other lookup descends from here.
        this.tube = root.m_171324_("tube");
        this.tube2 = this.tube.m_171324_("tube2");
        // tube3, woodwled, woodweldbars and base are siblings under tube2, even though base's
        // offset of 36.5 places it far from the others; base in turn starts the base chain.
        this.tube3 = this.tube2.m_171324_("tube3");
        this.woodwled = this.tube2.m_171324_("woodwled");
        this.woodweldbars = this.tube2.m_171324_("woodweldbars");
        this.base = this.tube2.m_171324_("base");
        // base1, base2 and base3 are each the sole child of the one before, so this chain is
        // strictly linear down to ConsoleBottom.
        this.base1 = this.base.m_171324_("base1");
        this.base2 = this.base1.m_171324_("base2");
        this.base3 = this.base2.m_171324_("base3");
        this.ConsoleBottom = this.base3.m_171324_("ConsoleBottom");
        // Shape46 through ConsoleUnder all have ConsoleBottom as parent; bone5 and bone4 are
        // grouping parts, and their two children each are read from them rather than from
        // ConsoleBottom.
        this.Shape46 = this.ConsoleBottom.m_171324_("Shape46");
        this.Shape36 = this.ConsoleBottom.m_171324_("Shape36");
        this.bone5 = this.ConsoleBottom.m_171324_("bone5");
        this.Shape20 = this.bone5.m_171324_("Shape20");
        this.Shape182 = this.bone5.m_171324_("Shape182");
        this.bone4 = this.ConsoleBottom.m_171324_("bone4");
        this.Shape18 = this.bone4.m_171324_("Shape18");
        this.Shape180 = this.bone4.m_171324_("Shape180");
        this.Shape23 = this.ConsoleBottom.m_171324_("Shape23");
        this.Shape50 = this.ConsoleBottom.m_171324_("Shape50");
        this.ConsoleUnder = this.ConsoleBottom.m_171324_("ConsoleUnder");
        this.bone7 = this.ConsoleUnder.m_171324_("bone7");
        this.Shape181 = this.bone7.m_171324_("Shape181");
        this.Shape183 = this.bone7.m_171324_("Shape183");
        this.bone6 = this.ConsoleUnder.m_171324_("bone6");
        this.Shape13 = this.bone6.m_171324_("Shape13");
        this.Shape17 = this.bone6.m_171324_("Shape17");
        // round and plates sit under ConsoleUnder, so their lookups use the ConsoleUnder field,
        // not ConsoleBottom.
        this.round = this.ConsoleUnder.m_171324_("round");
        this.shape19 = this.round.m_171324_("shape19");
        this.Shape48 = this.round.m_171324_("Shape48");
        this.Shape51 = this.round.m_171324_("Shape51");
        this.Shape47 = this.round.m_171324_("Shape47");
        this.Shape52 = this.round.m_171324_("Shape52");
        this.Shape49 = this.round.m_171324_("Shape49");
        this.plates = this.ConsoleUnder.m_171324_("plates");
        this.Shape0 = this.plates.m_171324_("Shape0");
        this.Shape179 = this.plates.m_171324_("Shape179");
        this.Shape2 = this.plates.m_171324_("Shape2");
        this.Shape6 = this.plates.m_171324_("Shape6");
        this.Shape7 = this.plates.m_171324_("Shape7");
        this.Shape8 = this.plates.m_171324_("Shape8");
        this.Shape9 = this.plates.m_171324_("Shape9");
        this.Shape10 = this.plates.m_171324_("Shape10");
        this.Shape11 = this.plates.m_171324_("Shape11");
        this.Shape12 = this.plates.m_171324_("Shape12");
        this.Shape14 = this.plates.m_171324_("Shape14");
        this.Shape15 = this.plates.m_171324_("Shape15");
        this.Shape16 = this.plates.m_171324_("Shape16");
        this.Shape38 = this.plates.m_171324_("Shape38");
        this.Shape39 = this.plates.m_171324_("Shape39");
        this.Shape40 = this.plates.m_171324_("Shape40");
        this.Shape41 = this.plates.m_171324_("Shape41");
        this.Shape42 = this.plates.m_171324_("Shape42");
        this.Shape43 = this.plates.m_171324_("Shape43");
        this.Shape44 = this.plates.m_171324_("Shape44");
        this.Shape45 = this.plates.m_171324_("Shape45");
        this.Shape77 = this.plates.m_171324_("Shape77");
        this.Shape84 = this.plates.m_171324_("Shape84");
        this.Shape86 = this.plates.m_171324_("Shape86");
        // Each gui-prefixed group is a child of plates; their boxes are read from the group field,
        // and some sit one or two levels deeper still (cadre, lever, handles, l1 to l4).
        this.guichameleon = this.plates.m_171324_("guichameleon");
        this.Shape4 = this.guichameleon.m_171324_("Shape4");
        this.Shape85 = this.guichameleon.m_171324_("Shape85");
        this.Shape91 = this.guichameleon.m_171324_("Shape91");
        this.Shape92 = this.guichameleon.m_171324_("Shape92");
        this.Shape93 = this.guichameleon.m_171324_("Shape93");
        this.Shape94 = this.guichameleon.m_171324_("Shape94");
        this.Shape164 = this.guichameleon.m_171324_("Shape164");
        this.Shape165 = this.guichameleon.m_171324_("Shape165");
        this.Shape166 = this.guichameleon.m_171324_("Shape166");
        this.Shape167 = this.guichameleon.m_171324_("Shape167");
        this.Shape168 = this.guichameleon.m_171324_("Shape168");
        this.Shape169 = this.guichameleon.m_171324_("Shape169");
        this.guitranslocate = this.plates.m_171324_("guitranslocate");
        this.cadre = this.guitranslocate.m_171324_("cadre");
        this.Shape5 = this.cadre.m_171324_("Shape5");
        this.Shape141 = this.cadre.m_171324_("Shape141");
        this.Shape142 = this.cadre.m_171324_("Shape142");
        this.Shape143 = this.cadre.m_171324_("Shape143");
        this.Shape144 = this.cadre.m_171324_("Shape144");
        this.Shape145 = this.guitranslocate.m_171324_("Shape145");
        this.Shape149 = this.guitranslocate.m_171324_("Shape149");
        this.lever = this.guitranslocate.m_171324_("lever");
        this.Shape140 = this.lever.m_171324_("Shape140");
        this.Shape146 = this.lever.m_171324_("Shape146");
        this.hammer = this.plates.m_171324_("hammer");
        this.Shape133 = this.hammer.m_171324_("Shape133");
        // hammer reaches bout two levels down, through Shape133 and then bone3; Shape133 carries
        // the rotation and bone3 the offset, so both stay in the lookup path.
        this.bone3 = this.Shape133.m_171324_("bone3");
        this.bout = this.bone3.m_171324_("bout");
        this.Shape134 = this.plates.m_171324_("Shape134");
        this.Shape135 = this.plates.m_171324_("Shape135");
        this.Shape136 = this.plates.m_171324_("Shape136");
        this.Shape147 = this.plates.m_171324_("Shape147");
        this.Shape148 = this.plates.m_171324_("Shape148");
        this.Shape176 = this.plates.m_171324_("Shape176");
        this.guidekstop = this.plates.m_171324_("guidekstop");
        this.Shape95 = this.guidekstop.m_171324_("Shape95");
        this.l1 = this.guidekstop.m_171324_("l1");
        this.Shape97 = this.l1.m_171324_("Shape97");
        this.Shape172 = this.l1.m_171324_("Shape172");
        this.l2 = this.guidekstop.m_171324_("l2");
        this.Shape173 = this.l2.m_171324_("Shape173");
        this.Shape98 = this.l2.m_171324_("Shape98");
        this.l3 = this.guidekstop.m_171324_("l3");
        this.Shape174 = this.l3.m_171324_("Shape174");
        this.Shape3 = this.l3.m_171324_("Shape3");
        this.l4 = this.guidekstop.m_171324_("l4");
        this.Shape175 = this.l4.m_171324_("Shape175");
        this.Shape96 = this.l4.m_171324_("Shape96");
        this.guidoor = this.plates.m_171324_("guidoor");
        this.Shape73 = this.guidoor.m_171324_("Shape73");
        this.truc = this.guidoor.m_171324_("truc");
        this.handles = this.truc.m_171324_("handles");
        this.Shape75 = this.handles.m_171324_("Shape75");
        this.Shape72 = this.handles.m_171324_("Shape72");
        this.Shape99 = this.guidoor.m_171324_("Shape99");
        this.Shape100 = this.guidoor.m_171324_("Shape100");
        this.Shape101 = this.guidoor.m_171324_("Shape101");
        this.Shape102 = this.guidoor.m_171324_("Shape102");
        this.guinetwork = this.plates.m_171324_("guinetwork");
        this.Shape103 = this.guinetwork.m_171324_("Shape103");
        this.Shape119 = this.guinetwork.m_171324_("Shape119");
        // bone is read from Shape119, not from guinetwork, matching where createBodyLayer attaches
        // it.
        this.bone = this.Shape119.m_171324_("bone");
        this.guiworld = this.plates.m_171324_("guiworld");
        this.Shape137 = this.guiworld.m_171324_("Shape137");
        this.Shape138 = this.guiworld.m_171324_("Shape138");
        this.Shape139 = this.guiworld.m_171324_("Shape139");
        this.Shape150 = this.guiworld.m_171324_("Shape150");
        this.Shape151 = this.guiworld.m_171324_("Shape151");
        this.Shape152 = this.guiworld.m_171324_("Shape152");
        this.Shape153 = this.guiworld.m_171324_("Shape153");
        this.Shape154 = this.guiworld.m_171324_("Shape154");
        this.Shape155 = this.guiworld.m_171324_("Shape155");
        this.Shape156 = this.guiworld.m_171324_("Shape156");
        this.Shape157 = this.guiworld.m_171324_("Shape157");
        this.Shape158 = this.guiworld.m_171324_("Shape158");
        this.Shape159 = this.guiworld.m_171324_("Shape159");
        this.Shape160 = this.guiworld.m_171324_("Shape160");
        this.Shape161 = this.guiworld.m_171324_("Shape161");
        this.Shape162 = this.guiworld.m_171324_("Shape162");
        this.Shape163 = this.guiworld.m_171324_("Shape163");
        this.randomizer = this.plates.m_171324_("randomizer");
        this.bone2 = this.randomizer.m_171324_("bone2");
        // tick comes from bone2 under randomizer; the box actually drawn lives one level deeper,
        // in tick_r1, which has no field.
        this.tick = this.bone2.m_171324_("tick");
        // From here the lookups return to tube's direct children: the eight ring strips and the
        // block they surround, then weelstand, which parents the bar chain and guiflight.
        this.Shape53 = this.tube.m_171324_("Shape53");
        this.Shape54 = this.tube.m_171324_("Shape54");
        this.Shape81 = this.tube.m_171324_("Shape81");
        this.Shape82 = this.tube.m_171324_("Shape82");
        this.Shape83 = this.tube.m_171324_("Shape83");
        this.Shape87 = this.tube.m_171324_("Shape87");
        this.Shape88 = this.tube.m_171324_("Shape88");
        this.Shape89 = this.tube.m_171324_("Shape89");
        this.Shape90 = this.tube.m_171324_("Shape90");
        this.weelstand = this.tube.m_171324_("weelstand");
        this.Shape1 = this.weelstand.m_171324_("Shape1");
        this.bar1 = this.weelstand.m_171324_("bar1");
        // Each bar is looked up on the bar before it, mirroring the chain in createBodyLayer;
        // looking up bar3 on bar1 would not find it, since bar3 is registered under bar2.
        this.bar2 = this.bar1.m_171324_("bar2");
        this.bar3 = this.bar2.m_171324_("bar3");
        this.bar4 = this.bar3.m_171324_("bar4");
        this.bar5 = this.bar4.m_171324_("bar5");
        this.bar6 = this.bar5.m_171324_("bar6");
        this.bar7 = this.bar6.m_171324_("bar7");
        this.bar8 = this.bar7.m_171324_("bar8");
        this.Shape34 = this.weelstand.m_171324_("Shape34");
        this.Shape35 = this.weelstand.m_171324_("Shape35");
        this.guiflight = this.weelstand.m_171324_("guiflight");
        this.b1 = this.guiflight.m_171324_("b1");
        this.Shape30 = this.b1.m_171324_("Shape30");
        this.b2 = this.guiflight.m_171324_("b2");
        this.Shape58 = this.guiflight.m_171324_("Shape58");
        // Screen is a grandchild of guiflight, reached through Shape58, which holds no boxes of
        // its own.
        this.Screen = this.Shape58.m_171324_("Screen");
        this.Shape60 = this.guiflight.m_171324_("Shape60");
        this.Shape61 = this.guiflight.m_171324_("Shape61");
        this.bone8 = this.Shape61.m_171324_("bone8");
        this.Shape62 = this.guiflight.m_171324_("Shape62");
        this.Shape63 = this.guiflight.m_171324_("Shape63");
        this.Shape64 = this.guiflight.m_171324_("Shape64");
        this.Shape66 = this.guiflight.m_171324_("Shape66");
    }

    /**
     * Builds the full part tree and returns it together with a 128×128 texture size. Each part is
     * added as a child of an earlier part, with a pose that is either an offset alone or an offset
     * plus three rotations, applied relative to the parent's pivot and orientation. A box is given
     * by its minimum corner and its size, measured from the part's pivot; the texture offset set
     * before each box picks the top-left corner of the region its faces are cut from. A part may
     * carry no box and serve only as a pivot for its children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh's root part is the parent tube attaches to; the constructor's root argument is
        // the built form of this same tree.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // tube carries no boxes; its offset of -56 moves the whole model, since every other part
        // descends from it. No part from here down to ConsoleBottom has a rotation, so all of
        // their offsets simply add.
        PartDefinition tube = partdefinition.m_171599_("tube",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -56.0F, 0.0F));

        // Texture region by the box-UV layout, width 2 × (depth + width) and height depth +
        // height: for this 12×12×12 box at (0, 49) that is 48 wide and 24 tall, covering u 0 to 48
        // and v 49 to 73 of the sheet.
        PartDefinition tube2 = tube.m_171599_("tube2",
                CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_()
                .m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // tube3 starts 16 from tube2's pivot, 4 past the end of tube2's own box (y 0 to 12), and
        // runs 19 further, to 35; at 10 wide it is narrower than tube2's 12.
        tube2.m_171599_("tube3",
                CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_()
                .m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // The box spans y -2 to 2 around an offset of 14, so in tube2's frame it covers 12 to 16,
        // exactly the gap between tube2's box (0 to 12) and tube3's (16 to 35). At 14 wide it
        // overhangs tube2 by 1 and tube3 by 2 on each side.
        tube2.m_171599_("woodwled",
                CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_()
                .m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        // Two thin boxes placed symmetrically, at x 4.5 to 5.5 and -5.5 to -4.5, both 19 high from
        // the same offset as tube3, so they run its full height while straddling its side faces at
        // x = ±5, half inside and half out. Both reuse texture offset (0, 105) and so show the
        // same texture patch.
        tube2.m_171599_("woodweldbars",
                CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_()
                .m_171488_(4.5F, 0.0F, -2.0F, 1.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 105).m_171480_()
                .m_171488_(-5.5F, 0.0F, -2.0F, 1.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // Four boxes, all 3 high, form a square frame: 12×2 strips at z -6 to -4 and 4 to 6 across
        // the full width, and 2×8 strips at x -6 to -4 and 4 to 6 closing the sides, leaving an
        // 8×8 opening in the middle. All four share texture offset (0, 114). The offset of 36.5 is
        // in tube2's frame; in root space it is -56 + 16 + 36.5 = -3.5.
        PartDefinition base = tube2.m_171599_("base",
                CubeListBuilder.m_171558_().m_171514_(0, 114).m_171480_()
                .m_171488_(-6.0F, -1.5F, 4.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 114).m_171480_()
                .m_171488_(-6.0F, -1.5F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 114).m_171480_()
                .m_171488_(-6.0F, -1.5F, -6.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 114).m_171480_()
                .m_171488_(4.0F, -1.5F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 36.5F, 0.0F));

        // Offsets are measured from the parent's pivot, not its box: base1's box spans y -1 to 1
        // and base2 sits 5 further with a box of -4 to 4, so in base1's frame base2 covers 1 to 9
        // and meets base1's box face exactly. Widths grow down the chain: 14, 16, then 20.
        PartDefinition base1 = base.m_171599_("base1",
                CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_()
                .m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 2.5F, 0.0F));

        // base2 and base3 both use texture offset (0, 104). By the box-UV rule base2's 16×8×16 box
        // needs a region 64 wide and 24 tall, and base3's 20×4×20 box one 80 wide and 24 tall, so
        // both end at v = 128, the last row of the sheet; a deeper or taller box here would run
        // past it.
        PartDefinition base2 = base1.m_171599_("base2",
                CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_()
                .m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // base3 sits 4.8 from base2's pivot with a box of y -2 to 2, so in base2's frame it covers
        // 2.8 to 6.8 and overlaps the last 1.2 of base2's box.
        PartDefinition base3 = base2.m_171599_("base3",
                CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_()
                .m_171488_(-10.0F, -2.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.8F, 0.0F));

        // Pure pivot with no boxes. With no rotation anywhere from tube down to here, its
        // root-space height is the plain sum -56 + 16 + 36.5 + 2.5 + 5 + 4.8 + 15.2 = 24, the
        // reference level for the body parts below.
        PartDefinition ConsoleBottom = base3.m_171599_("ConsoleBottom",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 15.2F, 0.0F));

        // Shape46 and Shape36 are the same 14×16×6 box turned -0.7854 and 0.7854 rad (∓45°) about
        // y, so together they form an X seen along y, 90° apart. Both start 16 from
        // ConsoleBottom's pivot and extend their 16-unit height back to it (y -16 to 0).
        ConsoleBottom.m_171599_("Shape46",
                CubeListBuilder.m_171558_().m_171514_(0, 78).m_171480_()
                .m_171488_(-7.0F, 0.0F, -3.0F, 14.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        ConsoleBottom.m_171599_("Shape36",
                CubeListBuilder.m_171558_().m_171514_(0, 78).m_171480_()
                .m_171488_(-7.0F, 0.0F, -3.0F, 14.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // bone5 repeats bone4's pair of slanted bars turned -1.5708 rad (-90°) about y; since
        // bone4 has a zero pose, the two groups give four bars at right angles. Editing a bar's
        // box in one group leaves its counterpart in the other unchanged, so the two must be
        // edited together to keep them matching.
        PartDefinition bone5 = ConsoleBottom.m_171599_("bone5",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Shape20 and Shape182 mirror each other: boxes at x -18 to -6 and 6 to 18, with y and z
        // rotations negated (0.0349 and -0.7808 against -0.0349 and 0.7808), so each slants toward
        // its own side. Shape182's builder chain lacks the m_171480_ and m_171555_(false) calls
        // that Shape20's has, so the two also differ in that setting. Texture (0, 121) for a
        // 12×3×4 box ends at v = 128.
        bone5.m_171599_("Shape20",
                CubeListBuilder.m_171558_().m_171514_(0, 121).m_171480_()
                .m_171488_(-18.0F, 0.0F, -2.2F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0349F, -0.7808F));

        bone5.m_171599_("Shape182",
                CubeListBuilder.m_171558_().m_171514_(0, 121)
                .m_171488_(6.0F, 0.0F, -2.2F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -0.0349F, 0.7808F));

        // bone4 has a zero pose, so Shape18 and Shape180 use ConsoleBottom's frame directly; their
        // boxes and poses copy bone5's children exactly, and only bone5's -90° turn separates the
        // two pairs.
        PartDefinition bone4 = ConsoleBottom.m_171599_("bone4",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone4.m_171599_("Shape18",
                CubeListBuilder.m_171558_().m_171514_(0, 121).m_171480_()
                .m_171488_(-18.0F, 0.0F, -2.2F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0349F, -0.7808F));

        bone4.m_171599_("Shape180",
                CubeListBuilder.m_171558_().m_171514_(0, 121)
                .m_171488_(6.0F, 0.0F, -2.2F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -0.0349F, 0.7808F));

        // Shape23 and Shape50 are the same 16×16×7 block. Shape50 is unrotated: offset (-8, -16,
        // -3) plus its box gives x -8 to 8 and z -3.5 to 3.5. Shape23 is turned 1.5708 rad about y
        // from a pivot at x -3, z 8, setting it crosswise to Shape50; their box y starts differ by
        // 0.1 (0.2 against 0.1). The (0, 105) region, 23 tall, ends at v = 128.
        ConsoleBottom.m_171599_("Shape23",
                CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_()
                .m_171488_(0.0F, 0.2F, -0.5F, 16.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, -16.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

        ConsoleBottom.m_171599_("Shape50",
                CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_()
                .m_171488_(0.0F, 0.1F, -0.5F, 16.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-8.0F, -16.0F, -3.0F));

        // With no offset or rotation here, positions given for ConsoleUnder's children read
        // directly in ConsoleBottom's frame.
        PartDefinition ConsoleUnder = ConsoleBottom.m_171599_("ConsoleUnder",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone7 repeats bone6's two bars turned -90° about y, giving four bars in a cross around
        // ConsoleBottom's pivot.
        PartDefinition bone7 = ConsoleUnder.m_171599_("bone7",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Shape181 pivots at x -21 with its 19-long box from x 1 to 20, i.e. -20 to -1 before
        // rotation, reaching toward the centre; its z rotation of 0.3346 rad tilts it. Shape183 is
        // its mirror: pivot at +21, box -20 to -1 giving 1 to 20, and rotation -0.3346.
        bone7.m_171599_("Shape181",
                CubeListBuilder.m_171558_().m_171514_(0, 121)
                .m_171488_(1.0F, 0.0F, -2.0F, 19.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.3346F));

        bone7.m_171599_("Shape183",
                CubeListBuilder.m_171558_().m_171514_(0, 121).m_171480_()
                .m_171488_(-20.0F, 0.0F, -2.0F, 19.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(21.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.3346F));

        // bone6 has a zero pose, so Shape13 and Shape17 are bone7's bars without the extra quarter
        // turn.
        PartDefinition bone6 = ConsoleUnder.m_171599_("bone6",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone6.m_171599_("Shape13",
                CubeListBuilder.m_171558_().m_171514_(0, 121)
                .m_171488_(1.0F, 0.0F, -2.0F, 19.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.3346F));

        bone6.m_171599_("Shape17",
                CubeListBuilder.m_171558_().m_171514_(0, 121).m_171480_()
                .m_171488_(-20.0F, 0.0F, -2.0F, 19.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(21.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.3346F));

        // round sits 9 from ConsoleBottom's pivot, at root y 24 - 9 = 15; its six boxes pivot at
        // -5 and -6 in its frame, so they start at root y 10 and 9.
        PartDefinition round = ConsoleUnder.m_171599_("round",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -9.0F, 0.0F));

        // shape19 and Shape48 are the same 16×5×7 box at one pivot, turned -2.3841 and -0.7854 rad
        // about y; the difference, 1.5987 rad, is close to but not exactly a quarter turn
        // (1.5708), so the two are nearly, not exactly, perpendicular.
        round.m_171599_("shape19",
                CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_()
                .m_171488_(-8.0F, 0.0F, -3.5F, 16.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -2.3841F, 0.0F));

        round.m_171599_("Shape48",
                CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_()
                .m_171488_(-8.0F, 0.0F, -3.5F, 16.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Shape51 and Shape52 use the same 19×4×9 box, Shape51 turned -1.5708 about y. Shape52 is
        // unrotated: offset (-9.5, -6, -4) plus its box gives x -9.5 to 9.5 and z -4.5 to 4.5,
        // centred on round's pivot. The (72, 64) region is 2 × (9 + 19) = 56 wide, ending at u =
        // 128.
        round.m_171599_("Shape51",
                CubeListBuilder.m_171558_().m_171514_(72, 64).m_171480_()
                .m_171488_(-18.5333F, 0.0F, -0.7F, 19.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.0F, -6.0F, 9.0F, 0.0F, -1.5708F, 0.0F));

        // Shape47 and Shape49 are the same 20×4×7 box at one pivot, turned 0.7761 and -0.7854 rad;
        // unlike the other pairs here the two angles differ in size as well as sign. Their (74,
        // 66) region is 2 × (7 + 20) = 54 wide, ending at u = 128.
        round.m_171599_("Shape47",
                CubeListBuilder.m_171558_().m_171514_(74, 66).m_171480_()
                .m_171488_(-10.0F, 0.0F, -3.5F, 20.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.7761F, 0.0F));

        round.m_171599_("Shape52",
                CubeListBuilder.m_171558_().m_171514_(72, 64).m_171480_()
                .m_171488_(0.0F, 0.0F, -0.5F, 19.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-9.5F, -6.0F, -4.0F));

        round.m_171599_("Shape49",
                CubeListBuilder.m_171558_().m_171514_(74, 66).m_171480_()
                .m_171488_(-10.0F, 0.0F, -3.5F, 20.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // plates' subtree ends up at root y 10. Its direct boxes are the top slabs and rim pieces;
        // the named groups that follow (guichameleon, guitranslocate, hammer, guidekstop, guidoor,
        // guinetwork, guiworld, randomizer) are children here too, so all their offsets read in
        // this frame.
        PartDefinition plates = ConsoleUnder.m_171599_("plates",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // Shape0 and Shape179 mirror each other across z: pivots at z -12.146 and 12.146, with
        // every rotation negated (0.3915, 0.7906 against -0.3915, -0.7906). Their boxes differ
        // slightly in z (-6 to 6 against -6.25 to 5.75), so they are not exact copies. The (68,
        // 64) region for an 18×1×12 box is 60 wide, ending at u = 128.
        plates.m_171599_("Shape0",
                CubeListBuilder.m_171558_().m_171514_(68, 64).m_171480_()
                .m_171488_(-9.0F, -0.5F, -6.0F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-11.6596F, -3.8273F, -12.146F, 0.3915F, 0.7906F, 0.0F));

        plates.m_171599_("Shape179",
                CubeListBuilder.m_171558_().m_171514_(68, 64).m_171480_()
                .m_171488_(-9.0F, -0.5F, -6.25F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-11.6596F, -3.8273F, 12.146F, -0.3915F, -0.7906F, 0.0F));

        // Shape2 has the same 18×1×12 size and tilt magnitudes, but its box runs from its pivot (x
        // 2 to 20, z 0 to 12) instead of being centred on it, with the pivot at (8, -2, -24).
        plates.m_171599_("Shape2",
                CubeListBuilder.m_171558_().m_171514_(68, 64).m_171480_()
                .m_171488_(2.0F, 0.0F, 0.0F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(8.0F, -2.0F, -24.0F, 0.3915F, -0.7906F, 0.0F));

        // Shape6 is a 16×6×3 wall turned a quarter turn about y at x -23; Shape42 is the same box
        // and turn at x 21. Shape39 and Shape40 are unrotated copies at z 22 and -21 whose boxes
        // run z -2 to 1 instead of -3 to 0.
        plates.m_171599_("Shape6",
                CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_()
                .m_171488_(-1.0F, 0.0F, -3.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-23.0F, -4.1F, -7.0F, 0.0F, -1.5708F, 0.0F));

        // Shape7 holds no box; it only sets a pivot at z 21 with a -1.5708 y turn and a -0.3346 z
        // tilt. Its child Shape7_r1 carries the 19×3×4 bar, offset and tilted a further 0.3054
        // about x inside Shape7's turned frame, so the bar's final angle is the two rotations
        // composed.
        PartDefinition Shape7 = plates.m_171599_("Shape7",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 21.0F, 0.0F, -1.5708F, -0.3346F));

        Shape7.m_171599_("Shape7_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 121).m_171480_()
                .m_171488_(-9.5F, -1.5F, -2.0F, 19.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-10.5F, 1.5F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // Four 16×4×16 slabs tile around the centre, each with its pivot on a corner: Shape8
        // covers x -8 to 8, z -24 to -8; Shape9's box x -16 to 0 from pivot x 24 gives x 8 to 24,
        // z -8 to 8; Shape38's box z -16 to 0 from z 24 gives z 8 to 24; Shape147 gives x -24 to
        // -8. The central 16×16 square is covered by none of them. The (0, 108) region, 20 tall,
        // ends at v = 128.
        plates.m_171599_("Shape8",
                CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_()
                .m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-8.0F, -3.0F, -24.0F));

        plates.m_171599_("Shape9",
                CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_()
                .m_171488_(-16.0F, 0.0F, 0.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(24.0F, -3.0F, -8.0F));

        // Shape10 is the 19×3×4 bar turned π (3.1416 rad) about y and tilted -0.3346 about z,
        // pivoted at x -21; the half turn flips its box, x -20 to -1, to point the other way from
        // the pivot.
        plates.m_171599_("Shape10",
                CubeListBuilder.m_171558_().m_171514_(0, 121).m_171480_()
                .m_171488_(-20.0F, 0.0F, -2.0F, 19.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-21.0F, -1.0F, 0.0F, 0.0F, 3.1416F, -0.3346F));

        // Shape11, Shape14, Shape15 and Shape16 are 23×4×12 corner slabs pivoted at slab corners,
        // (±8, -24) and (±24, 8), with a y turn of ±0.7906 and a y offset 0.1 off the tiling slabs
        // (-3.1 against -3). Shape11 and Shape16 are mirror images in x, as are Shape14 and
        // Shape15, with box extents flipped to match.
        plates.m_171599_("Shape11",
                CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_()
                .m_171488_(0.0F, 0.0F, 0.0F, 23.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(8.0F, -3.1F, -24.0F, 0.0F, -0.7906F, 0.0F));

        // Shape12 mirrors Shape7 across z: pivot at z -21 instead of 21, y turn +1.5708 instead of
        // -1.5708, and its Shape12_r1 child tilted -0.3054 instead of 0.3054; the child's x offset
        // also differs, -9.5 against -10.5.
        PartDefinition Shape12 = plates.m_171599_("Shape12",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, -21.0F, 0.0F, 1.5708F, -0.3346F));

        Shape12.m_171599_("Shape12_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 121).m_171480_()
                .m_171488_(-9.5F, -1.5F, -2.0F, 19.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-9.5F, 1.5F, 0.0F, -0.3054F, 0.0F, 0.0F));

        plates.m_171599_("Shape14",
                CubeListBuilder.m_171558_().m_171514_(0, 101).m_171480_()
                .m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(24.0F, -3.1F, 8.0F, 0.0F, -0.7906F, 0.0F));

        plates.m_171599_("Shape15",
                CubeListBuilder.m_171558_().m_171514_(0, 101).m_171480_()
                .m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-24.0F, -3.1F, 8.0F, 0.0F, 0.7906F, 0.0F));

        plates.m_171599_("Shape16",
                CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_()
                .m_171488_(-23.0F, 0.0F, 0.0F, 23.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.0F, -3.1F, -24.0F, 0.0F, 0.7906F, 0.0F));

        plates.m_171599_("Shape38",
                CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_()
                .m_171488_(0.0F, 0.0F, -16.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-8.0F, -3.0F, 24.0F));

        plates.m_171599_("Shape39",
                CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_()
                .m_171488_(-1.0F, 0.0F, -2.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-7.0F, -4.1F, 22.0F));

        plates.m_171599_("Shape40",
                CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_()
                .m_171488_(-1.0F, 0.0F, -2.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-7.0F, -4.1F, -21.0F));

        // Shape41, Shape43, Shape44 and Shape45 are 23×6×2 strips pivoted at (±23, ±7) and turned
        // about y: the pair at x -23 by ±0.7832, the pair at x 23 by ±2.3701. Within each pair the
        // box z range flips (0 to 2 or -2 to 0) along with the angle's sign, so the same strip
        // lands on the mirrored side. Their (78, 69) region is 50 wide, ending at u = 128.
        plates.m_171599_("Shape41",
                CubeListBuilder.m_171558_().m_171514_(78, 69).m_171480_()
                .m_171488_(0.0F, 0.0F, 0.0F, 23.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-23.0F, -4.0F, -7.0F, 0.0F, 0.7832F, 0.0F));

        plates.m_171599_("Shape42",
                CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_()
                .m_171488_(-1.0F, 0.0F, -2.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(21.0F, -4.1F, -7.0F, 0.0F, -1.5708F, 0.0F));

        plates.m_171599_("Shape43",
                CubeListBuilder.m_171558_().m_171514_(78, 69).m_171480_()
                .m_171488_(0.0F, 0.0F, -2.0F, 23.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(23.0F, -4.0F, -7.0F, 0.0F, 2.3701F, 0.0F));

        plates.m_171599_("Shape44",
                CubeListBuilder.m_171558_().m_171514_(78, 69).m_171480_()
                .m_171488_(0.0F, 0.0F, 0.0F, 23.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(23.0F, -4.0F, 7.0F, 0.0F, -2.3701F, 0.0F));

        plates.m_171599_("Shape45",
                CubeListBuilder.m_171558_().m_171514_(78, 69).m_171480_()
                .m_171488_(0.0F, 0.0F, -2.0F, 23.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-23.0F, -4.0F, 7.0F, 0.0F, -0.7832F, 0.0F));

        // Shape77 is rotated about all three axes (-0.3328, -0.7314, 0.4775), where Shape0 and
        // Shape179 use two; its 12×1×18 box is Shape0's size with width and depth swapped, and its
        // (68, 58) region, 60 wide, ends at u = 128.
        plates.m_171599_("Shape77",
                CubeListBuilder.m_171558_().m_171514_(68, 58).m_171480_()
                .m_171488_(-6.0F, -0.5F, -9.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(11.681F, -4.1318F, 11.4725F, -0.3328F, -0.7314F, 0.4775F));

        // Shape84, Shape176, Shape134 and Shape148 hinge on x by 0.4613 rad: Shape84 and Shape176
        // from pivot (-8, -2, -24) with +0.4613, Shape134 and Shape148 from (-8, -2, 24) with
        // -0.4613, mirrored across z. Shape84 and Shape148 are 15×3×12 panels inset 0.5 into the
        // 16×3×18 slabs Shape176 and Shape134 (x 0.5 to 15.5 against 0 to 16).
        plates.m_171599_("Shape84",
                CubeListBuilder.m_171558_().m_171514_(18, 25).m_171480_()
                .m_171488_(0.5F, -0.5F, 5.0F, 15.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.0F, -2.0F, -24.0F, 0.4613F, 0.0F, 0.0F));

        // Shape86, Shape135 and Shape136 hinge on z instead: Shape86 from (-24, -2, -8) with
        // -0.4613 and Shape135 from (24, -2, -8) with 0.4613, the side counterparts of the
        // x-hinged slabs. Shape136 shares Shape135's exact pose and lays a 13×3×15 panel over it;
        // its (72, 18) region is 2 × (15 + 13) = 56 wide, ending at u = 128.
        plates.m_171599_("Shape86",
                CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_()
                .m_171488_(0.0F, 0.0F, 0.0F, 18.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-24.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.4613F));

        // guichameleon's offset of +14 cancels plates' -14, so its children's poses read as if
        // from ConsoleBottom's pivot. Traced for Shape169: its pivot (-8, -16, -24) plus 14 gives
        // (-8, -2, -24) in plates' frame, the same pivot and 0.4613 x tilt as Shape84, so
        // Shape169's box lies in that panel's frame.
        PartDefinition guichameleon = plates.m_171599_("guichameleon",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        // Each of the twelve boxes in this group has only the 0.4613 x tilt, so every one shares
        // that panel's slope. Most come in mirrored pairs across x = 0: Shape91 and Shape92 at
        // ±3.5, Shape93 and Shape94 at ±3.5 with different texture offsets, Shape165 and Shape167
        // at ±6, Shape166 and Shape168 at ±5.5; Shape85 sits at x 5 with no partner.
        guichameleon.m_171599_("Shape4",
                CubeListBuilder.m_171558_().m_171514_(108, 70).m_171480_()
                .m_171488_(-2.5F, -3.2909F, -0.6097F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -20.0554F, -12.4925F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape85",
                CubeListBuilder.m_171558_().m_171514_(108, 89).m_171480_()
                .m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.0F, -22.631F, -9.9868F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape91",
                CubeListBuilder.m_171558_().m_171514_(108, 89).m_171480_()
                .m_171488_(-3.0F, -1.5F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.5F, -19.2924F, -16.7028F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape92",
                CubeListBuilder.m_171558_().m_171514_(108, 89).m_171480_()
                .m_171488_(-3.0F, -1.5F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.5F, -19.2924F, -16.7028F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape93",
                CubeListBuilder.m_171558_().m_171514_(95, 111).m_171480_()
                .m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.5F, -19.8297F, -16.9698F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape94",
                CubeListBuilder.m_171558_().m_171514_(80, 111).m_171480_()
                .m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.5F, -19.8297F, -16.9698F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape164",
                CubeListBuilder.m_171558_().m_171514_(108, 89).m_171480_()
                .m_171488_(-3.0F, -1.5F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -21.5181F, -12.2254F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape165",
                CubeListBuilder.m_171558_().m_171514_(108, 89).m_171480_()
                .m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.0F, -20.8504F, -13.5686F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape166",
                CubeListBuilder.m_171558_().m_171514_(108, 89).m_171480_()
                .m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.5F, -21.7407F, -11.7777F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape167",
                CubeListBuilder.m_171558_().m_171514_(108, 89).m_171480_()
                .m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-6.0F, -20.8504F, -13.5686F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape168",
                CubeListBuilder.m_171558_().m_171514_(108, 89).m_171480_()
                .m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-5.5F, -21.7407F, -11.7777F, 0.4613F, 0.0F, 0.0F));

        guichameleon.m_171599_("Shape169",
                CubeListBuilder.m_171558_().m_171514_(108, 89).m_171480_()
                .m_171488_(1.5F, -1.2F, 15.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.0F, -16.0F, -24.0F, 0.4613F, 0.0F, 0.0F));

        // guitranslocate is a box-less pivot at (3.3524, -5.9181, 16.7871). cadre's offset of
        // (0.6476, -0.0819, -0.7871) cancels those fractions, putting cadre at the whole-number
        // point (4, -6, 16) in plates' frame.
        PartDefinition guitranslocate = plates.m_171599_("guitranslocate",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.3524F, -5.9181F, 16.7871F));

        PartDefinition cadre = guitranslocate.m_171599_("cadre",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.6476F, -0.0819F, -0.7871F));

        // Shape5's offset is exactly the negative of cadre's, so its pivot returns to
        // guitranslocate's origin; its rotation (-3.0756, -0.0339, -2.3183) then turns the 1×1×4
        // box about that point.
        cadre.m_171599_("Shape5",
                CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_()
                .m_171488_(-0.75F, -0.25F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.6476F, 0.0819F, 0.7871F, -3.0756F, -0.0339F, -2.3183F));

        // Shape141 to Shape144 share one pose: pivot (-12, 4, 8) from cadre, which is (-8, -2, 24)
        // in plates' frame, with a -0.4613 x tilt, the same frame as Shape134 and Shape148. Their
        // boxes form a frame: bars at z -12 to -11 and -7 to -6 spanning x 9.5 to 13.5, closed by
        // bars at x 8.5 to 9.5 and 13.5 to 14.5 spanning z -11 to -7, leaving a 4×4 opening and
        // the corners empty.
        cadre.m_171599_("Shape141",
                CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_()
                .m_171488_(9.5F, -1.2F, -12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-12.0F, 4.0F, 8.0F, -0.4613F, 0.0F, 0.0F));

        cadre.m_171599_("Shape142",
                CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_()
                .m_171488_(9.5F, -1.2F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-12.0F, 4.0F, 8.0F, -0.4613F, 0.0F, 0.0F));

        cadre.m_171599_("Shape143",
                CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_()
                .m_171488_(8.5F, -1.2F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-12.0F, 4.0F, 8.0F, -0.4613F, 0.0F, 0.0F));

        cadre.m_171599_("Shape144",
                CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_()
                .m_171488_(13.5F, -1.2F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-12.0F, 4.0F, 8.0F, -0.4613F, 0.0F, 0.0F));

        // Shape145 and Shape149 are 7×1×1 rods with the same -0.4613 tilt. Their pivots differ by
        // (0, -0.8903, -1.7909), a step of length 2 along that slope, since 0.8903 / 1.7909 ≈
        // 0.497 = tan 0.4613.
        guitranslocate.m_171599_("Shape145",
                CubeListBuilder.m_171558_().m_171514_(91, 82).m_171480_()
                .m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.3524F, -2.5389F, -4.6533F, -0.4613F, 0.0F, 0.0F));

        guitranslocate.m_171599_("Shape149",
                CubeListBuilder.m_171558_().m_171514_(11, 83).m_171480_()
                .m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.3524F, -3.4292F, -6.4442F, -0.4613F, 0.0F, 0.0F));

        // Empty pivot for the two lever boxes. Added to guitranslocate's offset it gives (3.3524 -
        // 7.3524, -5.9181 - 2.0819, 16.7871 - 2.7871) = (-4, -8, 14) in plates' frame, the point
        // about which any rotation set on the lever field turns both boxes.
        PartDefinition lever = guitranslocate.m_171599_("lever",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.3524F, -2.0819F, -2.7871F));

        // Shape140 is a 5×3×8 base on the shared -0.4613 tilt; Shape146 is a 2×10×2 stick at a
        // steeper -1.1305 tilt whose box runs from y -7.2355, so most of its length lies on the
        // negative-y side of its pivot.
        lever.m_171599_("Shape140",
                CubeListBuilder.m_171558_().m_171514_(46, 80).m_171480_()
                .m_171488_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.2661F, -0.1239F, -0.4613F, 0.0F, 0.0F));

        lever.m_171599_("Shape146",
                CubeListBuilder.m_171558_().m_171514_(49, 10).m_171480_()
                .m_171488_(-1.0F, -7.2355F, -1.0523F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.7903F, 0.6243F, -1.1305F, 0.0F, 0.0F));

        // hammer is a box-less pivot at (-8.75, -10.5, 8); Shape133 adds a three-axis rotation
        // (-2.4913, -0.5224, 2.1381) and no offset, so everything below turns about hammer's
        // point.
        PartDefinition hammer = plates.m_171599_("hammer",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-8.75F, -10.5F, 8.0F));

        PartDefinition Shape133 = hammer.m_171599_("Shape133",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4913F, -0.5224F, 2.1381F));

        // bone3's offset and its children's nearly cancel. bone3 is unrotated, so its offset
        // (8.7497, 24.1002, -8.2024) adds directly to bout's (-9, -24.5, 7.5), giving (-0.2503,
        // -0.3998, -0.7024), and to bone3_r1's (-9.3161, -24.5966, 8.1293), giving (-0.5664,
        // -0.4964, -0.0731); both pivots land close to Shape133's.
        PartDefinition bone3 = Shape133.m_171599_("bone3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(8.7497F, 24.1002F, -8.2024F));

        // This box is 6×0×1, zero in height, so it is a flat sheet rather than a solid.
        bone3.m_171599_("bone3_r1",
                CubeListBuilder.m_171558_().m_171514_(113, 51).m_171480_()
                .m_171488_(-5.4232F, -0.2701F, -1.0581F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-9.3161F, -24.5966F, 8.1293F, -0.0339F, 0.0851F, -0.2603F));

        // bout is two boxes end to end along x: a 6×1×1 rod from 0 to 6 and a 2×2×3 head from 6 to
        // 8, each with its own texture offset, so the head is thicker than the rod in y and z.
        bone3.m_171599_("bout",
                CubeListBuilder.m_171558_().m_171514_(63, 124).m_171480_()
                .m_171488_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 47).m_171480_()
                .m_171488_(6.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-9.0F, -24.5F, 7.5F));

        plates.m_171599_("Shape134",
                CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_()
                .m_171488_(0.0F, 0.0F, -18.0F, 16.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.0F, -2.0F, 24.0F, -0.4613F, 0.0F, 0.0F));

        plates.m_171599_("Shape135",
                CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_()
                .m_171488_(-18.0F, 0.0F, 0.0F, 18.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(24.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.4613F));

        plates.m_171599_("Shape136",
                CubeListBuilder.m_171558_().m_171514_(72, 18)
                .m_171488_(-17.5F, -0.5F, 0.5F, 13.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(24.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.4613F));

        plates.m_171599_("Shape147",
                CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_()
                .m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-24.0F, -3.0F, -8.0F));

        plates.m_171599_("Shape148",
                CubeListBuilder.m_171558_().m_171514_(0, 23)
                .m_171488_(0.5F, -0.5F, -17.0F, 15.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -2.0F, 24.0F, -0.4613F, 0.0F, 0.0F));

        plates.m_171599_("Shape176",
                CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_()
                .m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.0F, -2.0F, -24.0F, 0.4613F, 0.0F, 0.0F));

        // guidekstop's pivot (-24, -2, -8) equals Shape86's, and Shape95 adds Shape86's -0.4613 z
        // tilt with no offset, so Shape95 lies in that side slab's frame. Shape95's box (x 4.5 to
        // 17.5) mirrors Shape136's (x -17.5 to -4.5) on the opposite side.
        PartDefinition guidekstop = plates.m_171599_("guidekstop",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-24.0F, -2.0F, -8.0F));

        guidekstop.m_171599_("Shape95",
                CubeListBuilder.m_171558_().m_171514_(72, 38).m_171480_()
                .m_171488_(4.5F, -0.5F, 0.5F, 13.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4613F));

        // The pivots of l1, l2 and l3 lie on one line at the surface's slope: from l1 (4.9328,
        // -5.8023) to l2 (9.4102, -8.028) the change is (4.4774, -2.2257), and -2.2257 / 4.4774 ≈
        // -0.497 = -tan 0.4613; l3 at (6.7238, -6.6926) fits the same line. l4 shares l1's x and y
        // and differs only in z (2 against 14).
        PartDefinition l1 = guidekstop.m_171599_("l1",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.9328F, -5.8023F, 14.0F));

        l1.m_171599_("Shape97",
                CubeListBuilder.m_171558_().m_171514_(84, 111).m_171480_()
                .m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4613F));

        // Shape172's offset (0.8903, 1.7909) is perpendicular to that slope (0.8903 × 4.4774 −
        // 1.7909 × 2.2257 ≈ 0) and 2 long, so it stands the post a fixed distance off the surface;
        // Shape173 under l2 repeats it, with 0.8902 there.
        l1.m_171599_("Shape172",
                CubeListBuilder.m_171558_().m_171514_(72, 38).m_171480_()
                .m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.8903F, 1.7909F, 0.0F, 0.0F, 0.0F, -0.4613F));

        PartDefinition l2 = guidekstop.m_171599_("l2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(9.4102F, -8.028F, 10.0F));

        l2.m_171599_("Shape173",
                CubeListBuilder.m_171558_().m_171514_(72, 38).m_171480_()
                .m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.8902F, 1.7909F, 0.0F, 0.0F, 0.0F, -0.4613F));

        l2.m_171599_("Shape98",
                CubeListBuilder.m_171558_().m_171514_(83, 112).m_171480_()
                .m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4613F));

        PartDefinition l3 = guidekstop.m_171599_("l3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(6.7238F, -6.6926F, 6.0F));

        // Shape174's offset is the exact negative of l3's, so its pivot sits at guidekstop's
        // origin and its box coordinates (8.5, -2.5, 5.5) are in effect measured from there;
        // Shape175 does the same with l4. Moving l3 or l4 still shifts these boxes, since the
        // offsets stay relative to the moved parent.
        l3.m_171599_("Shape174",
                CubeListBuilder.m_171558_().m_171514_(72, 38).m_171480_()
                .m_171488_(8.5F, -2.5F, 5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-6.7238F, 6.6926F, -6.0F, 0.0F, 0.0F, -0.4613F));

        l3.m_171599_("Shape3",
                CubeListBuilder.m_171558_().m_171514_(86, 114).m_171480_()
                .m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4613F));

        PartDefinition l4 = guidekstop.m_171599_("l4",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.9328F, -5.8023F, 2.0F));

        l4.m_171599_("Shape175",
                CubeListBuilder.m_171558_().m_171514_(72, 38).m_171480_()
                .m_171488_(6.5F, -2.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.9328F, 5.8023F, -2.0F, 0.0F, 0.0F, -0.4613F));

        l4.m_171599_("Shape96",
                CubeListBuilder.m_171558_().m_171514_(115, 121).m_171480_()
                .m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4613F));

        // guidoor pivots at (9.5, -6, -13). Shape73, Shape99 to Shape102 and handles all use a
        // -0.7871 y turn; each has a 0.3915 x tilt except handles, which uses -0.1662.
        PartDefinition guidoor = plates.m_171599_("guidoor",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(9.5F, -6.0F, -13.0F));

        guidoor.m_171599_("Shape73",
                CubeListBuilder.m_171558_().m_171514_(106, 124).m_171480_()
                .m_171488_(1.5F, -0.8F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.5F, 0.0F, -2.0F, 0.3915F, -0.7871F, 0.0F));

        // truc offsets by (-0.0706, 0, -0.0708), and handles' children Shape75 and Shape72 offset
        // by (0.0706, 0, 0.0708). The two do not cancel exactly, since handles' rotation sits
        // between them and turns the second offset.
        PartDefinition truc = guidoor.m_171599_("truc",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.0706F, 0.0F, -0.0708F));

        // handles has a 1×2×2 box of its own as well as children, so a rotation set on the handles
        // field turns its box, the 1×5×1 upright Shape75 and the 4×1×1 crossbar Shape72 together.
        // Shape72 starts at x 0.7, where Shape75 ends, and spans y -5 to -4, level with Shape75's
        // far end.
        PartDefinition handles = truc.m_171599_("handles",
                CubeListBuilder.m_171558_().m_171514_(122, 92).m_171480_()
                .m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1662F, -0.7871F, 0.0F));

        handles.m_171599_("Shape75",
                CubeListBuilder.m_171558_().m_171514_(124, 90).m_171480_()
                .m_171488_(-0.3F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0706F, 0.0F, 0.0708F));

        handles.m_171599_("Shape72",
                CubeListBuilder.m_171558_().m_171514_(118, 126).m_171480_()
                .m_171488_(0.7F, -5.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0706F, 0.0F, 0.0708F));

        // Shape100 and Shape101 are identical 2×1×2 boxes at different points; Shape102, a 1×1×1
        // cube, pivots about 0.3 from Shape101's pivot.
        guidoor.m_171599_("Shape99",
                CubeListBuilder.m_171558_().m_171514_(108, 87).m_171480_()
                .m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.5421F, 0.2417F, 1.7781F, 0.3915F, -0.7871F, 0.0F));

        guidoor.m_171599_("Shape100",
                CubeListBuilder.m_171558_().m_171514_(108, 74).m_171480_()
                .m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.9296F, -0.5724F, 0.3954F, 0.3915F, -0.7871F, 0.0F));

        guidoor.m_171599_("Shape101",
                CubeListBuilder.m_171558_().m_171514_(108, 74).m_171480_()
                .m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.9654F, -1.7171F, 2.3528F, 0.3915F, -0.7871F, 0.0F));

        guidoor.m_171599_("Shape102",
                CubeListBuilder.m_171558_().m_171514_(106, 124).m_171480_()
                .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0465F, -1.9944F, 2.272F, 0.3915F, -0.7871F, 0.0F));

        // guinetwork pivots at (-11.1463, -5.9382, -11.2891). Shape103 is a 6×1×1 rod turned
        // -0.7854 (-45°) about y, its box running x -5.8284 to 0.1716 from a pivot of (2, 0, 2).
        PartDefinition guinetwork = plates.m_171599_("guinetwork",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-11.1463F, -5.9382F, -11.2891F));

        guinetwork.m_171599_("Shape103",
                CubeListBuilder.m_171558_().m_171514_(112, 49).m_171480_()
                .m_171488_(-5.8284F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.0F, 0.0F, 2.0F, 0.0F, -0.7854F, 0.0F));

        // Shape119 has no box; its -0.7871 y turn and 0.8923 z tilt set the frame in which bone's
        // own rotation (-0.5246, 0.375, 0.221) is applied, so changing either moves the whole
        // grid.
        PartDefinition Shape119 = guinetwork.m_171599_("Shape119",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.8537F, -0.0618F, -0.7109F, 0.0F, -0.7871F, 0.8923F));

        // One backing board (1×6×12, from x -0.2107) plus 1×1×1 cells starting at x -0.5107, so
        // each cell stands 0.3 out from the board's face. Cells fall on rows at y -2.3929,
        // -0.5929, 0.6071 and 1.8071 and columns from z 4.6179 down to -5.3821, mostly 1.3 apart.
        // The texture offset before each cell picks its patch, so cells sharing (124, 42) look
        // alike. The board's (102, 78) region, 26 wide, ends at u = 128.
        Shape119.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(102, 78).m_171480_()
                .m_171488_(-0.2107F, -2.8929F, -5.8821F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(115, 39).m_171480_()
                .m_171488_(-0.5107F, 1.8071F, -0.6821F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, 0.6071F, 4.6179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, -0.5929F, 4.6179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(119, 120).m_171480_()
                .m_171488_(-0.5107F, -2.3929F, 4.6179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(119, 120).m_171480_()
                .m_171488_(-0.5107F, -2.3929F, 3.3179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, -0.5929F, 3.3179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, 0.6071F, 3.3179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, 0.6071F, 2.0179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, -0.5929F, 2.0179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(88, 122).m_171480_()
                .m_171488_(-0.5107F, -2.3929F, 2.0179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 115).m_171480_()
                .m_171488_(-0.5107F, -2.3929F, 0.7179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, -0.5929F, 0.7179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, 0.6071F, 0.7179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, 0.6071F, -0.5821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, -0.5929F, -0.5821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(106, 126).m_171480_()
                .m_171488_(-0.5107F, -2.3929F, -0.5821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(106, 120).m_171480_()
                .m_171488_(-0.5107F, -2.3929F, -2.5821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 42).m_171480_()
                .m_171488_(-0.5107F, -2.3929F, -3.9821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(119, 120).m_171480_()
                .m_171488_(-0.5107F, -2.3929F, -5.3821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(106, 124).m_171480_()
                .m_171488_(-0.5107F, -0.5929F, -5.3821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(88, 123).m_171480_()
                .m_171488_(-0.5107F, 0.6071F, -5.3821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(88, 123).m_171480_()
                .m_171488_(-0.5107F, 1.8071F, -5.3821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(87, 123).m_171480_()
                .m_171488_(-0.5107F, 1.8071F, -3.9821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(87, 123).m_171480_()
                .m_171488_(-0.5107F, 0.6071F, -3.9821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(123, 94).m_171480_()
                .m_171488_(-0.5107F, -0.5929F, -3.9821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 114).m_171480_()
                .m_171488_(-0.5107F, -0.5929F, -2.5821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 114).m_171480_()
                .m_171488_(-0.5107F, 0.6071F, -2.5821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.1796F, 2.1144F, -0.3859F, -0.5246F, 0.375F, 0.221F));

        // guiworld pivots at (24, -2, -8), Shape135's point, and most children use that slab's
        // 0.4613 z tilt. Shape139, Shape151, Shape161 and Shape162 have zero offset and carry
        // their whole position in box coordinates, so they turn about guiworld's origin, while the
        // rest turn about their own nearby pivots; an edit to the tilt therefore moves the two
        // kinds differently.
        PartDefinition guiworld = plates.m_171599_("guiworld",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(24.0F, -2.0F, -8.0F));

        guiworld.m_171599_("Shape137",
                CubeListBuilder.m_171558_().m_171514_(72, 13).m_171480_()
                .m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-9.5385F, -5.5233F, 11.0F, 0.0F, 0.0F, 0.4613F));

        // Shape138 is a box-less pivot with three rotations; Shape138_r1 adds 0.2182 about y and
        // holds the same 5×1×1 rod as Shape137, so the rod's final angle is both rotations
        // combined.
        PartDefinition Shape138 = guiworld.m_171599_("Shape138",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-10.6665F, -5.3592F, 7.5029F, 0.7854F, -0.8923F, 0.4985F));

        Shape138.m_171599_("Shape138_r1",
                CubeListBuilder.m_171558_().m_171514_(72, 13).m_171480_()
                .m_171488_(-2.5F, -0.5F, -0.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

        guiworld.m_171599_("Shape139",
                CubeListBuilder.m_171558_().m_171514_(72, 13).m_171480_()
                .m_171488_(-13.5F, -1.2F, 4.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4613F));

        guiworld.m_171599_("Shape150",
                CubeListBuilder.m_171558_().m_171514_(2, 15).m_171480_()
                .m_171488_(-0.8116F, -1.1268F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.643F, -4.3782F, 14.0F, 0.0F, 0.0F, 0.4613F));

        guiworld.m_171599_("Shape151",
                CubeListBuilder.m_171558_().m_171514_(72, 12).m_171480_()
                .m_171488_(-14.5F, -1.2F, 5.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4613F));

        // Shape152 and Shape156 (2×2×2, tilt 0.7482) and Shape155 and Shape157 (1×4×1, tilt
        // 0.3764) are pairs identical but for pivot z, 13 against 3; Shape153 and Shape154
        // likewise differ only in box z, 11.5 against 1.5.
        guiworld.m_171599_("Shape152",
                CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_()
                .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-11.0194F, -8.8448F, 13.0F, 0.0F, 0.0F, 0.7482F));

        guiworld.m_171599_("Shape153",
                CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_()
                .m_171488_(-14.5F, 2.8F, 11.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9341F));

        guiworld.m_171599_("Shape154",
                CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_()
                .m_171488_(-14.5F, 2.8F, 1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9341F));

        guiworld.m_171599_("Shape155",
                CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_()
                .m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-9.9429F, -10.6747F, 13.0F, 0.0F, 0.0F, 0.3764F));

        guiworld.m_171599_("Shape156",
                CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_()
                .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-11.0194F, -8.8448F, 3.0F, 0.0F, 0.0F, 0.7482F));

        guiworld.m_171599_("Shape157",
                CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_()
                .m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-9.9429F, -10.6747F, 3.0F, 0.0F, 0.0F, 0.3764F));

        guiworld.m_171599_("Shape158",
                CubeListBuilder.m_171558_().m_171514_(72, 12).m_171480_()
                .m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-6.8521F, -4.1879F, 8.0F, 0.0F, 0.0F, 0.4613F));

        guiworld.m_171599_("Shape159",
                CubeListBuilder.m_171558_().m_171514_(2, 15).m_171480_()
                .m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-5.0612F, -3.2976F, 12.0F, 0.0F, 0.0F, 0.4613F));

        guiworld.m_171599_("Shape160",
                CubeListBuilder.m_171558_().m_171514_(2, 15).m_171480_()
                .m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-6.8521F, -4.1879F, 13.5F, 0.0F, 0.0F, 0.4613F));

        guiworld.m_171599_("Shape161",
                CubeListBuilder.m_171558_().m_171514_(2, 15).m_171480_()
                .m_171488_(-6.5F, -1.2F, 1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4613F));

        guiworld.m_171599_("Shape162",
                CubeListBuilder.m_171558_().m_171514_(2, 15).m_171480_()
                .m_171488_(-8.5F, -1.2F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4613F));

        guiworld.m_171599_("Shape163",
                CubeListBuilder.m_171558_().m_171514_(2, 15).m_171480_()
                .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.643F, -5.0782F, 2.0F, 0.0F, 0.0F, 0.4613F));

        // randomizer has no boxes; its pose of three large rotations (1.5775, -1.3563, -1.3463) at
        // (12.5, -7, 12) only orients bone2 and tick below it.
        PartDefinition randomizer = plates.m_171599_("randomizer",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(12.5F, -7.0F, 12.0F, 1.5775F, -1.3563F, -1.3463F));

        // bone2's two boxes nest: the 4×1×4 plate (x -1.8607 to 2.1393, z -1.9817 to 2.0183) is
        // inset 0.5 on each side of the 5×3×5 body (x -2.3607 to 2.6393), and its y range of
        // -0.8377 to 0.1623 starts 0.1 past the body's face at -0.7377, so only that thin layer
        // sits outside the body.
        PartDefinition bone2 = randomizer.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(112, 89).m_171480_()
                .m_171488_(-1.8607F, -0.8377F, -1.9817F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(68, 58).m_171480_()
                .m_171488_(-2.3607F, -0.7377F, -2.4817F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.6393F, 1.7377F, 0.2317F, 0.0F, 0.0F, 0.4363F));

        // tick holds only an offset and tick_r1 holds a small offset with a three-axis turn, so a
        // rotation set on the tick field turns the 3×2×1 box about tick's pivot, on top of
        // tick_r1's fixed turn.
        PartDefinition tick = bone2.m_171599_("tick",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.0144F, -0.4898F, 0.0684F));

        tick.m_171599_("tick_r1",
                CubeListBuilder.m_171558_().m_171514_(83, 114).m_171480_()
                .m_171488_(-1.5F, -0.75F, -0.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.1537F, -0.2479F, 0.1998F, -0.1298F, 0.7769F, -0.1841F));

        // Back under tube: Shape53 is a 14×16×14 block whose box, y -8 to 8 around offset 8, fills
        // tube's y 0 to 16, ending exactly where tube2 (offset 16) begins; at 14 wide it is 2
        // wider than tube2.
        tube.m_171599_("Shape53",
                CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
                .m_171488_(-7.0F, -8.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // Shape54, Shape81, Shape82 and Shape83 form a square band 4 high at y 10 to 14. Each box
        // starts at (-10, 0, -10) and its pivot shifts it into place: Shape81 and Shape82 are 16×1
        // strips at z -8 to -7 and 7 to 8, Shape83 and Shape54 are 1×14 strips at x -8 to -7 and 7
        // to 8 filling z -7 to 7. Their inner faces at ±7 sit flush on Shape53's sides.
        tube.m_171599_("Shape54",
                CubeListBuilder.m_171558_().m_171514_(64, 57).m_171480_()
                .m_171488_(-10.0F, 0.0F, -10.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(17.0F, 10.0F, 3.0F));

        tube.m_171599_("Shape81",
                CubeListBuilder.m_171558_().m_171514_(64, 57).m_171480_()
                .m_171488_(-10.0F, 0.0F, -10.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 10.0F, 2.0F));

        tube.m_171599_("Shape82",
                CubeListBuilder.m_171558_().m_171514_(64, 57).m_171480_()
                .m_171488_(-10.0F, 0.0F, -10.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 10.0F, 17.0F));

        tube.m_171599_("Shape83",
                CubeListBuilder.m_171558_().m_171514_(64, 57).m_171480_()
                .m_171488_(-10.0F, 0.0F, -10.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 10.0F, 3.0F));

        // Shape87 to Shape90 repeat that band with the same boxes and x and z pivots but at y 3,
        // covering y 3 to 7; the two bands are 3 apart along the 16-high block.
        tube.m_171599_("Shape87",
                CubeListBuilder.m_171558_().m_171514_(64, 57).m_171480_()
                .m_171488_(-10.0F, 0.0F, -10.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 3.0F, 2.0F));

        tube.m_171599_("Shape88",
                CubeListBuilder.m_171558_().m_171514_(64, 57).m_171480_()
                .m_171488_(-10.0F, 0.0F, -10.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 3.0F, 3.0F));

        tube.m_171599_("Shape89",
                CubeListBuilder.m_171558_().m_171514_(64, 57).m_171480_()
                .m_171488_(-10.0F, 0.0F, -10.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 3.0F, 17.0F));

        tube.m_171599_("Shape90",
                CubeListBuilder.m_171558_().m_171514_(64, 57).m_171480_()
                .m_171488_(-10.0F, 0.0F, -10.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(17.0F, 3.0F, 3.0F));

        // weelstand has no boxes; its offset of 30 puts its pivot at root y -56 + 30 = -26, and
        // the bar chain, three slanted boxes and guiflight are all placed from there.
        PartDefinition weelstand = tube.m_171599_("weelstand",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 30.0F, 0.0F));

        // Shape1, Shape34 and Shape35 are 4×2×12 boxes at three poses: Shape1 at (14, 7, -2)
        // turned -1.5708 about y and 0.7854 about x, Shape35 at (-2, 7, -14) with that x tilt
        // only, and Shape34 at (-10, 7, 8) with other angles (0.9774, 2.3794) and a box shifted to
        // start at x -3.5.
        weelstand.m_171599_("Shape1",
                CubeListBuilder.m_171558_().m_171514_(0, 113).m_171480_()
                .m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(14.0F, 7.0F, -2.0F, 0.7854F, -1.5708F, 0.0F));

        // bar1 is the only bar without a rotation. From bar2 on, each bar's offset is given in the
        // previous bar's turned frame and the turns stack: bar2 to bar5 each add about -0.785
        // (-45°) and bar6 to bar8 each add about 2.356 (135°). Changing one bar's angle or length
        // swings every later bar with it.
        PartDefinition bar1 = weelstand.m_171599_("bar1",
                CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_()
                .m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(16.0F, 8.1F, 0.0F));

        // The bars alternate two box shapes: odd bars are 4×4×12 from texture (0, 112), even bars
        // 4×4×17 from (0, 107); both regions end at v = 128 (112 + 12 + 4 and 107 + 17 + 4).
        PartDefinition bar2 = bar1.m_171599_("bar2",
                CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_()
                .m_171488_(-1.1741F, -2.0F, -1.4192F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.0F, -0.1F, 5.0F, 0.0F, -0.7871F, 0.0F));

        PartDefinition bar3 = bar2.m_171599_("bar3",
                CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_()
                .m_171488_(-1.9895F, -2.0F, 0.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.5259F, 0.1F, 14.3453F, 0.0F, -0.7854F, 0.0F));

        PartDefinition bar4 = bar3.m_171599_("bar4",
                CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_()
                .m_171488_(-1.8846F, -2.0F, -1.1422F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.2296F, -0.1F, 11.3837F, 0.0F, -0.7854F, 0.0F));

        PartDefinition bar5 = bar4.m_171599_("bar5",
                CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_()
                .m_171488_(-2.8602F, -2.0F, -0.1463F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0179F, 0.1F, 15.1749F, 0.0F, -0.7854F, 0.0F));

        // bar6's box runs z -15.5711 to 1.4289, back from its pivot, where bar2 to bar5 and bar7
        // extend forward in z from near theirs; bar8 copies bar6's box.
        PartDefinition bar6 = bar5.m_171599_("bar6",
                CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_()
                .m_171488_(-1.9875F, -2.0F, -15.5711F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.3141F, -0.1F, 11.5503F, 0.0F, 2.3597F, 0.0F));

        PartDefinition bar7 = bar6.m_171599_("bar7",
                CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_()
                .m_171488_(-1.725F, -1.9F, -0.2244F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.181F, 0.0F, -14.1399F, 0.0F, 2.3562F, 0.0F));

        bar7.m_171599_("bar8",
                CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_()
                .m_171488_(-1.9875F, -2.0F, -15.571F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.05F, 0.0F, 11.3657F, 0.0F, 2.3562F, 0.0F));

        weelstand.m_171599_("Shape34",
                CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_()
                .m_171488_(-3.5F, -1.0F, -2.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-10.0F, 7.0F, 8.0F, 0.9774F, 2.3794F, 0.0F));

        weelstand.m_171599_("Shape35",
                CubeListBuilder.m_171558_().m_171514_(0, 114).m_171480_()
                .m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 7.0F, -14.0F, 0.7854F, 0.0F, 0.0F));

        // guiflight has no boxes; its pivot (-9, 8.75, -11) in weelstand's frame is at root y -26
        // + 8.75 = -17.25.
        PartDefinition guiflight = weelstand.m_171599_("guiflight",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-9.0F, 8.75F, -11.0F));

        // b1 holds only a rotation; Shape30, a 3×3×3 cube at zero offset, is centred on b1's
        // pivot, so a rotation set on b1 spins the cube in place.
        PartDefinition b1 = guiflight.m_171599_("b1",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.2165F, -0.1768F, 0.2165F, -0.2533F, -0.7519F, 0.3622F));

        b1.m_171599_("Shape30",
                CubeListBuilder.m_171558_().m_171514_(116, 90).m_171480_()
                .m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // b2 and Shape61 are 6×1×1 rods with the same texture offset (114, 94), at different poses
        // and box offsets.
        guiflight.m_171599_("b2",
                CubeListBuilder.m_171558_().m_171514_(114, 94).m_171480_()
                .m_171488_(-4.2444F, -0.9315F, -0.6699F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.3178F, -0.2186F, 1.5451F, 0.3599F, 0.7755F, -2.6225F));

        // Shape58 has no boxes; its -0.7871 y turn and -0.3346 z tilt orient Screen, which adds
        // its own 0.2618 tilt about x.
        PartDefinition Shape58 = guiflight.m_171599_("Shape58",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 3.25F, -6.0F, 0.0F, -0.7871F, -0.3346F));

        // Screen's x offset of 0.975 cancels the -0.975 start of its first box, and since Screen
        // turns only about x, x values add directly: the first box covers x 0 to 1, the 2×9×9
        // frame -2 to 0, the 1×6×7 panel -2.1 to -1.1, overlapping the frame, and the small cube
        // -2.5 to -1.5. The (112, 0) panel region, 16 wide, ends at u = 128.
        Shape58.m_171599_("Screen",
                CubeListBuilder.m_171558_().m_171514_(73, 42).m_171480_()
                .m_171488_(-0.975F, -1.3182F, -2.2676F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(112, 0).m_171480_()
                .m_171488_(-3.075F, -2.3182F, -3.2676F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(106, 78).m_171480_()
                .m_171488_(-2.975F, -3.3182F, -4.2676F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(106, 119).m_171480_()
                .m_171488_(-3.475F, 4.1818F, -3.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.975F, 0.25F, 3.75F, 0.2618F, 0.0F, 0.0F));

        // Shape60, Shape66 and the child boxes of Shape63 and Shape64 are all 1×1×2 pieces from
        // texture rows 46 to 48 at u 122, each with its own three-axis pose.
        guiflight.m_171599_("Shape60",
                CubeListBuilder.m_171558_().m_171514_(122, 48).m_171480_()
                .m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0291F, 0.173F, 1.3348F, 0.2618F, -0.75F, -0.3718F));

        PartDefinition Shape61 = guiflight.m_171599_("Shape61",
                CubeListBuilder.m_171558_().m_171514_(114, 94).m_171480_()
                .m_171488_(-5.8106F, -0.2208F, -0.3503F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.0223F, 4.5805F, 1.8533F, -0.1309F, -0.8308F, 0.1487F));

        Shape61.m_171599_("bone8",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.9394F, 37.1792F, 12.8497F));

        // Shape62 is a shorter 4×1×1 rod from (118, 94), whose region, 2 × (1 + 4) = 10 wide, ends
        // at u = 128.
        guiflight.m_171599_("Shape62",
                CubeListBuilder.m_171558_().m_171514_(118, 94).m_171480_()
                .m_171488_(-3.6772F, -0.9182F, -0.3902F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.0432F, 2.1075F, 4.2837F, 0.7464F, -0.5127F, -1.0586F));

        // Shape63 and Shape64 each hold only a pivot and rotation; their _r1 children add a small
        // further turn to the box (0.0873 about z for Shape63_r1; 0.041, 0.0136, -0.0056 for
        // Shape64_r1), composed after the parent's.
        PartDefinition Shape63 = guiflight.m_171599_("Shape63",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.9387F, 4.2575F, -2.5734F, -0.3171F, -0.7798F, 0.4367F));

        Shape63.m_171599_("Shape63_r1",
                CubeListBuilder.m_171558_().m_171514_(122, 48).m_171480_()
                .m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Shape64 = guiflight.m_171599_("Shape64",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.9716F, 4.7456F, 2.1498F, 0.576F, -0.7156F, -0.822F));

        Shape64.m_171599_("Shape64_r1",
                CubeListBuilder.m_171558_().m_171514_(122, 46).m_171480_()
                .m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.041F, 0.0136F, -0.0056F));

        guiflight.m_171599_("Shape66",
                CubeListBuilder.m_171558_().m_171514_(122, 47).m_171480_()
                .m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.5116F, 1.8973F, 3.8734F, 0.4622F, -0.7111F, -0.6426F));

        // The two 128s set the texture width and height that every texture offset above indexes
        // into. By the box-UV rule many boxes' regions end exactly at u or v = 128, so shrinking
        // these values, or enlarging one of those boxes without moving its offset, would push
        // regions off the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Light, overlay and colour values pass unchanged to tube and on to every descendant, so the
     * whole model is drawn with one tint and one light level; the caller's pose stack sets the
     * frame in which the root-space positions above are measured.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // every other part hangs below "tube", so rendering it draws the whole console
        tube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
