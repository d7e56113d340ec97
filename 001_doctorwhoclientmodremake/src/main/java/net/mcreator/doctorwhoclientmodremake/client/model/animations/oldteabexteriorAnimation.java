/*
 * Defines three keyframe animations as shared static constants. One swings bone3 out to 62.5
 * degrees, its mirror brings bone3 back to 0, and a looping one turns bone2 through a full circle.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class oldteabexteriorAnimation {
	/**
	 * Runs once for 0.5833 s. By 0.5 s bone3 has turned about Y to 62.5 degrees, reading 31.25 at
	 * 0.25 s under linear interpolation, and it then dips to 57.5 and returns to 62.5 as a brief
	 * bounce.
	 */
	public static final AnimationDefinition animation5 = AnimationDefinition.Builder.m_232275_(0.5833F)
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 62.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 57.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 62.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
	/**
	 * Undoes animation5 starting from its end pose: 62.5 down to 0 by 0.5 s, a 5-degree overshoot
	 * past zero, then rest at 0. Its first value matches animation5's last value, so chaining the
	 * two clips causes no jump.
	 */
	public static final AnimationDefinition animation6 = AnimationDefinition.Builder.m_232275_(0.5833F)
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 62.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
	/**
	 * Loops every 1.3333 s, turning bone2 90 degrees every 0.3333 s, which is 270 degrees per
	 * second and 45 degrees at 0.1667 s. The 0 and 360 poses look identical, so the loop is
	 * seamless.
	 */
	public static final AnimationDefinition animation7 = AnimationDefinition.Builder.m_232275_(1.3333F).m_232274_()
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
