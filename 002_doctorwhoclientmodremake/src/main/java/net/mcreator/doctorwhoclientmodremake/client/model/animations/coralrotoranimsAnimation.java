/*
 * Holds four keyframe clips, each built once when the class initialises by one builder chain that
 * ends in m_232282_. All four drive a single channel with target f_232250_ on the part named
 * "bone9". Only the second vector component ever changes, ranging from about -1 to 31. Callers
 * read the static fields directly, so no call order matters beyond class loading.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static final fields, so every user shares the same four built objects; changing a clip
 * means editing its chain here.
 */
public class coralrotoranimsAnimation {
	/**
	 * Three keyframes at 0, 1 and 2 take the second component from -0.975 up to 31 and back to
	 * -0.975, so the last value equals the first. The first builder argument 2f equals the last
	 * keyframe time. This clip is the only one that uses f_232230_ for its keyframes.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.975f, 0f),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 31f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.975f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * Climbs in steps from -0.975 to 7, 15.025, 23 and 31, then back down through 23, 15 and 7 to
	 * -1 at time 8. Each whole second is held by a pair of equal keyframes, such as 7 at 1 and at
	 * 1.999. The change to the next level then happens within 0.001, so the motion moves in jumps
	 * rather than gliding. This chain has no m_232274_ call.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(8f).m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.975f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.999f, KeyframeAnimations.m_253126_(0f, -0.975f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.999f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 15.025f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.999f, KeyframeAnimations.m_253126_(0f, 15.025f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 23f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.999f, KeyframeAnimations.m_253126_(0f, 23f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 31f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.999f, KeyframeAnimations.m_253126_(0f, 31f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 23f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.999f, KeyframeAnimations.m_253126_(0f, 23f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.999f, KeyframeAnimations.m_253126_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(7.999f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Same three keyframes and values as animation, but uses f_232229_ instead of f_232230_ for
	 * each keyframe.
	 */
	public static final AnimationDefinition animation3 = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("bone9",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.975f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 31f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.975f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Matches animation3 value for value, yet it is a separately built object, so editing one clip
	 * leaves the other unchanged.
	 */
	public static final AnimationDefinition animation4 = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("bone9",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.975f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 31f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.975f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
