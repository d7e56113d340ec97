/*
 * Defines fixed keyframe animations as static AnimationDefinition constants, each built by one
 * AnimationDefinition.Builder chain. Each chain starts from a leading float, passes each named
 * bone with an AnimationChannel of Keyframes through m_232279_, and closes with m_232282_. The
 * constants share no mutable state and need no call order, since callers only read the fields.
 * animation2 and animation3 drive the same two bones with mirrored values, and animation3 starts
 * from the pose animation2 ends in.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The four constants are built once when the class initialises and are independent of one another.
 */
public class customexterior1v2Animation {
	/**
	 * Keyframes sit every 3 time units and raise the second component by 90 each step, so bone
	 * goes evenly from 0 to 360. The builder argument 12 equals the last keyframe time.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(12f)
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 180f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9f, KeyframeAnimations.m_253186_(0f, 270f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(12f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * bone2 and bone3 share keyframe times but use opposite signs, so they move as a mirrored
	 * pair. Each reaches 87.5 in size at 0.5833, eases back to 85 at 0.625, and returns to 87.5 at
	 * 0.6667, the builder argument.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(0.6667f)
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 87.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 85f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 87.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -87.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -85f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, -87.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * This reverses animation2. Each bone starts at the 87.5 or -87.5 that animation2 ends on and
	 * reaches 0 at 0.5833. It then passes zero by 2.5 in the opposite direction at 0.625 and
	 * settles back to 0 at 0.6667.
	 */
	public static final AnimationDefinition animation3 = AnimationDefinition.Builder.m_232275_(0.6667f)
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 87.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -87.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Unlike the first three, this chain calls m_232274_ after the length. The second component
	 * climbs 90 every 0.5 to reach 360 at 2. Meanwhile the third swings 0, -45, 0, 45, 0, so it
	 * ends on its starting value.
	 */
	public static final AnimationDefinition animation4 = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 90f, -45f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 180f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 270f, 45f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
