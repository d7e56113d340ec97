/*
 * Holds three keyframe animation definitions for one model, each built once as a static constant.
 * The first builder argument is the length in seconds, each channel names a bone and its timed
 * keyframes, and m_232282_ finishes the definition. Bone names must match the model's parts.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dalekmodtardisAnimation {
	/**
	 * Turns bone3 from 0 to 70 degrees on Y in one second, ending on the pose that animation2
	 * starts from.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 70.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Exact reverse of animation, so playing it afterwards returns bone3 to 0 without a jump.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 70.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * bone5 gains 90 degrees every 0.4167 seconds, a quarter of 1.6667, and ends at 360, which is
	 * the same pose as its 0 start. bone7 tilts 5 degrees through X, negative Z, negative X and Z,
	 * then returns to its first key, so both channels end where they began.
	 */
	public static final AnimationDefinition animation3 = AnimationDefinition.Builder.m_232275_(1.6667F).m_232274_()
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
