/*
 * Builds a fixed set of keyframe animations, each stored as a public static final
 * AnimationDefinition whose channels are keyed by the strings "bone2", "bone3" and "bone4". Every
 * definition comes from one builder chain: m_232275_ with a time value, m_232274_ on three of them
 * (animation, animation9, animation7), one m_232279_ call per channel, then m_232282_. Every
 * f_232251_ channel is built from m_253186_ vectors and every f_232250_ channel from m_253126_
 * vectors, and all keyframes use f_232229_. The fields share no mutable state, but some are tuned
 * to join up: animation8 opens with animation2's final bone2 values, and animation11 opens with
 * the values animation10 ends on.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only its twelve public static final fields and no methods, so each value is built once, in
 * textual order, when the class is first initialised. No field reads another, so declaring
 * animation9 before animation8 and animation7 changes nothing. The value passed to m_232275_
 * equals the latest keyframe time in every definition except animation4, so keep the two matched
 * when moving a final keyframe.
 */
public class dwcmtardisoriginalboxAnimation {
    /**
     * Single "bone2" channel whose Y value climbs in steps of 90 from 0 to 360 while X and Z stay
     * 0. The first three gaps are 0.3333 each, but the last is 1.2917 - 1 = 0.2917, so the final
     * step averages about 90 / 0.2917 ≈ 308.5 per unit of time against 90 / 0.3333 ≈ 270 before
     * it. animation9 repeats this Y sweep over 1.625 instead.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.2917F).m_232274_()
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 90F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 180F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 270F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0F, 360F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Two channels share the "bone2" key but differ in target: f_232251_ with irregular keyframes
     * every 0.25 up to 1.5 plus one at 1.625, and f_232250_ whose Y falls from 1834 on the same
     * times. The Y drops per 0.25 are 207, 272, 371, 334, 448, 92, then 133 over the last 0.125,
     * and only the final keyframe sets a nonzero Z of 14. Both final keyframes are copied exactly
     * into animation8's single keyframes, so editing them here means editing them there to keep
     * the two continuous.
     */
    public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1.625F)
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(39.7542F, 61.6458F, 170.9063F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.277F, -5.3255F, -16.8266F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(63.6259F, 33.0913F, -122.7001F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.4516F, 56.4166F, -265.3647F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(58.3633F, 51.3752F, -152.9971F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-31.1448F, 26.1257F, -87.1305F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-79.6556F, 52.5971F, -54.8011F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(-88.5753F, 0.0862F, -92.7341F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1834F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1627F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1355F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 984F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 650F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 202F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 110F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, -23F, 14F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Moves "bone3" and "bone4" in opposite Y directions, to 75 and -72.5 at 0.5, and returns both
     * to 0 at 1.2917, so start and end values match. The outward leg takes 0.5 and the return
     * 0.7917, so bone3 averages 75 / 0.5 = 150 per unit going out but 75 / 0.7917 ≈ 94.7 coming
     * back. animation8 reaches the same 75 and -72.5 and uses the same 0.7917 return time, with a
     * hold added between.
     */
    public static final AnimationDefinition animation3 = AnimationDefinition.Builder.m_232275_(1.2917F)
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 75F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -72.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Same three-keyframe shape as animation3, but with the signs swapped and larger magnitudes:
     * bone3 goes to -115 and bone4 to 135 at 0.5, and both are back to 0 at 1.0417. The return leg
     * is 0.5417 long, so bone3 averages 115 / 0.5417 ≈ 212.3 per unit against 230 outward. The
     * m_232275_ value is 1.1667, leaving 0.125 after the last keyframe on both channels.
     */
    public static final AnimationDefinition animation4 = AnimationDefinition.Builder.m_232275_(1.1667F)
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -115F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 135F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The only f_232251_ channels on bone3 and bone4 that change X rather than Y. Both channels
     * are identical, rising to 97.5 at 0.25 and falling back to 0 at 0.5, so the two stay in step,
     * move at 97.5 / 0.25 = 390 per unit each way, and end where they began.
     */
    public static final AnimationDefinition animation5 = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(97.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(97.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Unlike animation3 and animation4, bone3 and bone4 here turn the same way, both reaching Y 90
     * at 0.25 and 0 again at 0.5. bone3 also gets an f_232250_ channel that reaches (-22, 0, -22)
     * on the same beat, with equal X and Z. bone4 has no such channel, so it only gets the Y
     * change. Every channel is back at zero by 0.5.
     */
    public static final AnimationDefinition animation6 = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 90F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-22F, 0F, -22F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 90F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Has m_232274_ in its chain like animation and sweeps "bone2" Y from 0 to 360 in steps of 90,
     * but over 1.625, with gaps of 0.4167, 0.4166, 0.375 and 0.4167. A second "bone2" channel on
     * f_232250_ uses the same keyframe times and moves Y through 0, 10, 0, 10, 0. Its peaks of 10
     * therefore land with the sweep's 90 and 270, and its zeros with 0, 180 and 360.
     */
    public static final AnimationDefinition animation9 = AnimationDefinition.Builder.m_232275_(1.625F).m_232274_()
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 90F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 180F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 270F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 360F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 10F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 10F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The two "bone2" channels have one keyframe each, at time 0, holding exactly animation2's
     * final values (-88.5753, 0.0862, -92.7341) and (0, -23, 14), so bone2 stays where animation2
     * leaves it. bone3 and bone4 reach 75 and -72.5 by 0.3333, hold until 0.7083 (a 0.375 pause),
     * then return to 0 at 1.5. The outward leg averages 75 / 0.3333 ≈ 225 per unit for bone3, and
     * the return 75 / 0.7917 ≈ 94.7.
     */
    public static final AnimationDefinition animation8 = AnimationDefinition.Builder.m_232275_(1.5F)
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-88.5753F, 0.0862F, -92.7341F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -23F, 14F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -72.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, -72.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 75F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 75F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Spans 7.5 with m_232274_ in its chain. bone2's keyframes are irregular up to 2.25 (f_232250_
     * up to 3), then both channels are zero at 4, with no f_232251_ keyframe between 2.25 and 4.
     * From 4 to 6, Y rises 90 every 0.5 to 360. f_232250_ Z from 6 to 7 sits on one straight line:
     * -512 - 256 × 0.2083 ≈ -565.33 and -512 - 256 = -768. bone3 and bone4 stay near zero until
     * 6.0833, swing to 75 and -77.5 at 6.5, and take their last keyframe at 7 (-2.5 and 2.5),
     * while bone2 reaches 0 at 7.5.
     */
    public static final AnimationDefinition animation7 = AnimationDefinition.Builder.m_232275_(7.5F).m_232274_()
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.5037F, 12.771F, -20.6588F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(165.7756F, 37.1091F, 167.0545F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(11.4082F, -7.8155F, -5.8218F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(41.7361F, 67.112F, 60.2758F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(41.3858F, 32.2248F, 230.1085F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 90F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 180F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 270F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 360F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(-230F, 360F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(25F, 10F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-18F, 2F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 34F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(26F, 19F, 23F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25F, KeyframeAnimations.m_253126_(111F, 120F, 23F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3F, KeyframeAnimations.m_253126_(243F, -8F, 651F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6F, KeyframeAnimations.m_253126_(0F, -12.71F, -512F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.2083F, KeyframeAnimations.m_253126_(0F, -21.76F, -565.33F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7F, KeyframeAnimations.m_253126_(0F, 37F, -768F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0833F, KeyframeAnimations.m_253186_(0F, -0.03F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.5F, KeyframeAnimations.m_253186_(0F, -77.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0833F, KeyframeAnimations.m_253186_(0F, 0.19F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.5F, KeyframeAnimations.m_253186_(0F, 75F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Opens bone3 and bone4 to 75 and -75 at 0.25, then adds a 2.5 dip back to the same peak.
     * bone4 touches -72.5 at 0.3333 and returns to -75 at 0.4167. bone3 does the same at 0.2917
     * and 0.3333, twice as fast, so it has no keyframe in the final 0.0833. The end values, 75 on
     * bone3 and -75 on bone4, are exactly the values animation11 starts from, so the two line up
     * when played back to back.
     */
    public static final AnimationDefinition animation10 = AnimationDefinition.Builder.m_232275_(0.4167F)
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -75F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -72.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -75F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 75F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 72.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 75F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Brings both keys from animation10's end values back to 0 by 0.25. Each then rebounds 2.5
     * toward where it started at 0.3333 (bone4 to -2.5, bone3 to 2.5) and settles at 0 at 0.4167.
     * Only bone4 has the two early keyframes, so it leaves slowly and then speeds up: 5 in the
     * first 0.0417 (about 120 per unit), 17.5 in the next 0.0417 (about 420), then 52.5 over
     * 0.1667 (about 315). bone3 covers its 75 in one 0.25 leg, about 300 per unit.
     */
    public static final AnimationDefinition animation11 = AnimationDefinition.Builder.m_232275_(0.4167F)
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -75F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, -70F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, -52.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 75F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Starts bone2 away from zero on both channels, as animation2 also does: f_232251_ at (0,
     * 22.5, 30) and f_232250_ at (-302, 95, 0). The f_232250_ channel has only two keyframes, so
     * across the span of 2 it changes by (+291, -112, 0). That is an average of 145.5 and -56 per
     * unit on X and Y, with Z kept at 0, while the f_232251_ channel changes direction at seven
     * keyframes in the same span.
     */
    public static final AnimationDefinition animation12 = AnimationDefinition.Builder.m_232275_(2F)
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 22.5F, 30F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(32.2564F, 67.5346F, 215.9032F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.7884F, 19.8869F, 301.0186F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-51.6754F, -37.3816F, 275.4566F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(42.371F, -14.3876F, 118.7752F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-19.4156F, 29.5119F, -6.4754F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(15.0272F, -4.3295F, 168.5884F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(-302F, 95F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(-11F, -17F, 0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
