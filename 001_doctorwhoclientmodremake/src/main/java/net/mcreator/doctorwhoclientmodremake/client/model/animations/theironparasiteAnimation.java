/*
 * Holds seven keyframe animations, each built once as a static constant for a humanoid model whose
 * parts are addressed by name: Head, Body, the arms and legs, Head2, bone through bone10, and the
 * three Layer parts. Every constant comes from the same builder chain. It sets the clip length in
 * seconds, optionally adds the looping call m_232274_, adds one channel per part and target
 * (rotation, position or scale), and then builds. The class keeps no mutable state, and the fields
 * are pure data. The library's keyframe code does the sampling by elapsed time, and it
 * interpolates linearly between neighbouring keys because every key here uses the same linear mode
 * f_232229_.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class only holds public static final fields, so the clips are created during class
 * initialisation and are shared by every user. Bone names are plain strings that must equal part
 * names in the model the clips are applied to. The library looks each name up and passes over
 * names with no matching part, so a misspelt name silently drops that motion. A part may get two
 * or three channels, one per target, and the builder keeps all of them under the same name.
 */
public class theironparasiteAnimation {
   /**
    * Looping clip of 0.5833 s, which matches the last key time of both arm channels. The head
    * rotation ends at 0.25 s and then holds (5.7632, 24.3683, 13.7454) degrees until the end.
    * Because the clip loops, each wrap restarts it from zero. Scale keys are absolute factors, but
    * the library stores them as factor minus one and adds that to the part's scale. So y 0.7 at
    * 0.0833 s becomes -0.3. Rotations are degrees turned into radians. The right arm at 0.125 s is
    * halfway from 0 to 85, so 42.5 degrees, about 0.742 rad.
    */
   public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.5833F)
      .m_232274_()
      .m_232279_(
         "Head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.7632F, 24.3683F, 13.7454F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0, 0.6999999880790710, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
   /**
    * Clip of 1.25 s without the looping call. Head yaw goes 0, 30, 0 by 0.5417 s. The head scale
    * keys all equal 1.0 up to 0.4167 s, so the head only squashes to 0.6 at 0.5 s, stretches to
    * 1.2 at 0.75 s and settles at 0.8333 s. Repeated identical arm keys from 0.25 to 0.625 s pin
    * both arms, then they ease back to zero by 1.25 s. At 0.9375 s the right arm is halfway, near
    * (-25.78, -9.87, 11.53) degrees. Its y position of -2.89 is stored negated by the library.
    */
   public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1.25F)
      .m_232279_(
         "Head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 0.6000000238418579, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-51.5657F, -19.7426F, 23.0579F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-51.5657F, -19.7426F, 23.0579F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-51.5657F, -19.7426F, 23.0579F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-51.5657F, -19.7426F, 23.0579F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-51.5657F, -19.7426F, 23.0579F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-51.5657F, -19.7426F, 23.0579F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-51.5657F, -19.7426F, 23.0579F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -2.8900F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
   /**
    * Looping cycle of 0.4583 s. In every channel the first and last keys are equal, so the wrap
    * back to 0 shows no jump. The position channels and the body pitch of 50 degrees have
    * identical end keys and no middle key, so they stay fixed throughout. The arms swing in
    * opposite phase: the right arm's x goes 135, 45, 135 while the left arm's goes 45, 135, 45,
    * both turning at 0.2083 s. The legs alternate the same way between about 44.56 and -47.94
    * degrees. At 0.1042 s the right arm is halfway, at 90 degrees.
    */
   public static final AnimationDefinition animation3 = AnimationDefinition.Builder.m_232275_(0.4583F)
      .m_232274_()
      .m_232279_(
         "Head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -6.0F, -8.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Body",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Body",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -5.0F, -8.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(135.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(135.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -5.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(135.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(45.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, -5.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(1.0F, -5.0F, -7.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(44.5615F, -7.0530F, 7.1071F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-47.9385F, -7.0530F, 7.1071F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(44.5615F, -7.0530F, 7.1071F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-44.5615F, -7.0530F, -7.1071F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(47.9385F, -7.0530F, -7.1071F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-44.5615F, -7.0530F, -7.1071F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
   /**
    * Clip of 1.25 s without the looping call. Repeated keys hold the head at (-12.5, 0, 7.5)
    * degrees from 0.25 to 0.4583 s. It then swings to about (-134.31, 72.39, -128.19) at 0.75 s
    * and returns to zero at 1.25 s. Both arms start and end at 90 degrees x. The right arm
    * position channel stops at 0.4583 s, and the library keeps its last key after that, so the
    * offset (-1, 0, 1) stays until the end. The left arm and both legs jump within 0.0417 s, then
    * drift back linearly over 1.2083 s.
    */
   public static final AnimationDefinition animation4 = AnimationDefinition.Builder.m_232275_(1.25F)
      .m_232279_(
         "Head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-134.3128F, 72.3930F, -128.1872F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(70.2803F, 3.4049F, 9.4080F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-24.8031F, -5.6798F, 13.5929F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-8.2472F, 3.3746F, -37.8566F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.9062F, -5.8360F, -24.6530F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-164.5869F, 43.6036F, -177.1800F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.3600F, 0.7000F, 0.6400F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.9100F, 1.0F, 0.9100F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(97.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(9.9162F, -1.2988F, 7.3873F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-9.7676F, -2.1539F, -12.3159F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
   /**
    * Clip of 5 s without the looping call, and the only clip here that moves bone, bone2, Head2,
    * bone4 through bone8, bone10 and the Layer parts over time. Several parts start with scale 0
    * on some axes, which collapses them, and grow to 1: bone4, bone5 and bone6 by 1.0 s, bone8 by
    * 3.0 s and bone10 by 3.0833 s. bone9 reaches scale (2, 1, 2) at 4.25 s, passing through
    * negative values that mirror it on that axis, then ends at (0, 1, 0). Its y position climbs
    * linearly, so at 2.125 s it is 22.5 of 45.
    */
   public static final AnimationDefinition animation5 = AnimationDefinition.Builder.m_232275_(5.0F)
      .m_232279_(
         "Head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(26.4281F, 53.7755F, 17.0883F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.2890F, 4.0861F, -3.6439F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5F, KeyframeAnimations.m_253186_(42.7890F, 4.0861F, -3.6439F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(35.2890F, 4.0861F, -3.6439F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.0417F, KeyframeAnimations.m_253186_(22.7890F, 4.0861F, -3.6439F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.0833F, KeyframeAnimations.m_253186_(17.7890F, 4.0861F, -3.6439F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.125F, KeyframeAnimations.m_253186_(7.7890F, 4.0861F, -3.6439F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-49.7110F, 4.0861F, -3.6439F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-68.0600F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-57.6400F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Head2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(54.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(51.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(54.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Head2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone3",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Body",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Body",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-117.3354F, 27.1667F, -55.0270F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(-83.6635F, -7.1159F, -62.3076F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(-83.4822F, 15.2463F, -59.7985F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-82.7247F, 30.1393F, -57.8517F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.125F, KeyframeAnimations.m_253186_(-82.3076F, 35.0968F, -57.0788F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-169.8076F, 35.0968F, -57.0788F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-6.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-6.0F, 19.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0, 0.5, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -18.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-63.0756F, 11.0311F, 19.7339F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-63.0756F, 11.0311F, 19.7339F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-118.7871F, -14.6677F, 55.9626F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(-81.4406F, 10.0577F, 59.6905F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(-81.2871F, -14.6677F, 55.9626F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-81.0502F, -19.6085F, 55.1596F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.125F, KeyframeAnimations.m_253186_(-80.7289F, -24.5455F, 54.3055F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-155.7289F, -24.5455F, 54.3055F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(6.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(6.0F, 16.75F, 0.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0, 0.05F, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone8",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -64.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone8",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone9",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone9",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.13529999554157257, 0.0, 0.03530000150203705), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5417F, KeyframeAnimations.m_253004_(1.1505000591278076, 0.04439999908208847, 1.1050000190734863), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.0417F, KeyframeAnimations.m_253004_(-0.0008999999845400453, 0.32409998774528503, -0.032999999821186066), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.5F, KeyframeAnimations.m_253004_(0.7580999732017517, -0.019500000402331352, 0.738099992275238), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.875F, KeyframeAnimations.m_253004_(1.378999948501587, -0.009700000286102295, 1.3690999746322632), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.5859999656677246, -0.7731000185012817, 1.5793999433517456), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.125F, KeyframeAnimations.m_253004_(1.7929999828338623, -0.08659999817609787, 1.7897000312805176), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.25F, KeyframeAnimations.m_253004_(2.0, 1.0, 2.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone10",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArmLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5895F, -9.4043F, 4.8942F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(17.5895F, -9.4043F, 4.8942F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.4583F, KeyframeAnimations.m_253186_(17.5895F, -9.4043F, 4.8942F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArmLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-4.0F, 8.4F, 19.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(-4.0F, 8.4F, 19.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.4583F, KeyframeAnimations.m_253126_(-4.0F, 8.4F, 19.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArmLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.0, 0.1F, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.0, 0.1F, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.4583F, KeyframeAnimations.m_253004_(0.0, 0.1F, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.7917F, KeyframeAnimations.m_253004_(0.0544000007212162, 0.017500000074505806, 0.17190000414848328), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5417F, KeyframeAnimations.m_253004_(0.09650000184774399, 0.0, -0.0035000001080334187), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.0F, KeyframeAnimations.m_253004_(0.0, 0.1F, 0.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "BodyLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.4583F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "BodyLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 22.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 22.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.4583F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 22.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "BodyLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.4583F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.7917F, KeyframeAnimations.m_253004_(-0.04560000076889992, -0.02810000069439411, 0.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5417F, KeyframeAnimations.m_253004_(0.09650000184774399, -0.0035000001080334187, 0.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.1F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArmLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(63.1739F, 11.7232F, -17.1748F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(63.1739F, 11.7232F, -17.1748F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.4583F, KeyframeAnimations.m_253186_(63.1739F, 11.7232F, -17.1748F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArmLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(4.0F, 26.0F, 23.3F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(4.0F, 26.0F, 23.3F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.4583F, KeyframeAnimations.m_253126_(4.0F, 26.0F, 23.3F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArmLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.0, 0.1F, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.0, 0.1F, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.4583F, KeyframeAnimations.m_253004_(0.0, 0.1F, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.7917F, KeyframeAnimations.m_253004_(0.17190000414848328, 0.02539999969303608, -0.025200000032782555), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.5417F, KeyframeAnimations.m_253004_(-0.0035000001080334187, 0.009600000455975533, 0.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(5.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
   /**
    * Looping cycle of 1 s. The legs swing in opposite directions at plus or minus 20 degrees x,
    * turning at 0.5 s, while the body pitches between 20 and 17.5 degrees. In every channel the
    * first key equals the last, so the wrap is seamless. Channels with a single key, such as the
    * head, body and left arm positions, hold that offset for the whole cycle, and the right arm's
    * two equal position keys do the same. bone9 gets one scale key of (0, 1, 0), stored as offsets
    * (-1, 0, -1), so it stays flattened to zero in x and z while this clip plays.
    */
   public static final AnimationDefinition animation6 = AnimationDefinition.Builder.m_232275_(1.0F)
      .m_232274_()
      .m_232279_(
         "Head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Body",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Body",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-89.6888F, -16.6658F, 31.2325F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-82.1888F, -16.6658F, 31.2325F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-89.6888F, -16.6658F, 31.2325F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(19.9299F, 1.7082F, -4.6999F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone9",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
   /**
    * Looping cycle of 1 s that reuses animation6's body pitch, arm rotations and leg swing, and
    * adds a bob. The head, body and left arm each move y from -1 to 0 at 0.5 s and back, and both
    * legs shift y by 1 at the midpoint. The library stores these y values negated. bone2 and Head2
    * rotate 5 degrees in opposite directions. Single-key scale channels flatten bone9 and
    * BodyLayer to (0, 1, 0) and both arm layers to (0, 0, 1) for as long as the clip plays. Fields
    * initialise in text order, so this one is built before animation7, although neither reads the
    * other.
    */
   public static final AnimationDefinition animation8 = AnimationDefinition.Builder.m_232275_(1.0F)
      .m_232274_()
      .m_232279_(
         "Head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Head2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Body",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "Body",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-89.6888F, -16.6658F, 31.2325F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-82.1888F, -16.6658F, 31.2325F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-89.6888F, -16.6658F, 31.2325F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(19.9299F, 1.7082F, -4.6999F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone9",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "BodyLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArmLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArmLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
   /**
    * Looping idle sway of 1 s. The body rises 0.2 in y at 0.5 s and settles. The right arm and
    * right leg roll to 2.5 degrees z and the left arm and left leg to -2.5. Every channel returns
    * to zero at 1.0 s, so the wrap is seamless, and at 0.25 s each limb is at plus or minus 1.25
    * degrees. Single-key scale channels pin bone9 at (0, 1, 0), both arm layers at (0, 0, 1) and
    * BodyLayer at (1, 0, 0), flattening each on two axes. Here BodyLayer keeps its x extent,
    * whereas animation8 keeps its y.
    */
   public static final AnimationDefinition animation7 = AnimationDefinition.Builder.m_232275_(1.0F)
      .m_232274_()
      .m_232279_(
         "Body",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArm",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftLeg",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "bone9",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "BodyLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "RightArmLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "LeftArmLayer",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
}
