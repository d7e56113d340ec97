/*
 * Defines five keyframe animations as static constants for a model with head, globalite, glob,
 * door_r and door_l parts. animation5, ghetto and idleflight call m_232274_ and turn head a full
 * 360 degrees over 2, 3 and 4 seconds. animation5 and ghetto also rock globalite, and ghetto bobs
 * glob. animation6 and animation7 open and close the doors as a mirrored, reversed pair. Each
 * length passed first matches the latest keyframe time, except in ghetto, whose globalite channel
 * stops at 2.0 of its 3.0 seconds.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dwcmtardiswithtextfinalithinkanimationsfinalidkv3Animation {
	/**
	 * Averages 180 degrees per second, but the 87.5 and 267.5 keys make the quarter steps 87.5,
	 * 92.5, 87.5 and 92.5 degrees. globalite swings from 5 to -5 at 1.0 and back to 5 at 2.0, so
	 * the end pose equals the start.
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
	 * Both doors turn 90 degrees over 1.25 seconds, door_r to -90 and door_l to 90. They use
	 * f_232230_ interpolation, unlike the f_232229_ head and globalite channels.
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
	 * Mirrors animation6 in time, going from the open angles back to 0. It expects the doors to be
	 * open already, since its time-0 keys are the open angles.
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
	 * head turns 90 degrees every 0.75 seconds, 120 per second, and globalite rocks 5, 0, -5, 5
	 * through 2.0 seconds. glob lifts 4 on its second component, peaking at 0.7917 and 2.25
	 * seconds and returning to 0 at 1.5 and 3.0. The first rise (0.7917 s) is longer than the
	 * first fall (0.7083 s).
	 */
	public static final AnimationDefinition ghetto = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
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

	/**
	 * The slowest head spin here: 90 degrees per second with one key per second up to 360 at 4.0,
	 * against 120 per second in ghetto and 180 in animation5. It moves no other part.
	 */
	public static final AnimationDefinition idleflight = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
