/*
 * Defines four keyframe animations as static constants for a model whose parts are named head,
 * globalite, glob, door_r and door_l. animation5 and animation also call m_232274_; both spin head
 * through a full turn while rocking globalite, and animation also raises and lowers glob.
 * animation6 and animation7 swing the two doors open and closed in mirror image. Each length
 * passed first equals the latest keyframe time, except in animation, where globalite stops at 2.0
 * of 3.0 seconds.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dwcmtardiswithtextfinalithinkanimationsfinalidkv2Animation {
	/**
	 * head keys are 0, 87.5, 180, 267.5 and 360 degrees at half-second steps, so the first and
	 * third steps cover 87.5 degrees and the others 92.5, an uneven spin. globalite rocks from 5
	 * to -5 and back, so both channels end where they begin.
	 */
	public static final AnimationDefinition animation5 = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 87.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 267.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("globalite", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Over 1.25 seconds door_r turns to -90 and door_l to 90, opposite directions on Y. These door
	 * channels use f_232230_ interpolation rather than the f_232229_ used by the spinning
	 * channels.
	 */
	public static final AnimationDefinition animation6 = AnimationDefinition.Builder.m_232275_(1.25F)
		.m_232279_("door_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("door_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * Exact reverse of animation6: it starts at the open angles and ends at 0. If the doors are
	 * closed when it begins, its time-0 keys put them straight at the open angles.
	 */
	public static final AnimationDefinition animation7 = AnimationDefinition.Builder.m_232275_(1.25F)
		.m_232279_("door_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("door_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * head turns an even 90 degrees per 0.75 seconds, and globalite's last key is at 2.0 seconds
	 * inside the 3.0-second length. glob rises 4 on its second component, peaking at 0.7917 and
	 * 2.25 seconds and back to 0 by 1.5 and 3.0. Its first rise therefore takes 0.7917 seconds but
	 * its first fall only 0.7083.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("globalite", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("glob", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
