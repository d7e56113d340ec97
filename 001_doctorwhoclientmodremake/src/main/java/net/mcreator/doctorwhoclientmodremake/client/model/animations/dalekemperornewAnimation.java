/*
 * Defines two fixed keyframe animations as static AnimationDefinition constants. Each is built by
 * one builder chain from a length value, a series of bone names paired with AnimationChannels of
 * Keyframes via m_232279_, and a closing m_232282_. The first pairs a side-to-side swing on bone10
 * with a repeated dip on bone11. The second gives many bones staggered keyframes that mostly run
 * from (0, 1, 0) to (1, 1, 1). Neither constant holds mutable state, and no call order is needed.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Both constants are created once at class initialisation and only read afterwards.
 */
public class dalekemperornewAnimation {
	/**
	 * bone10's second component swings 0, 25, 0, -25, 0 at 0.75 intervals over 3. Over the same
	 * span, bone11 uses a different target and vector helper and dips to -0.5 at both 0.75 and
	 * 2.25, so it bobs twice for each full bone10 swing. Both bones end on their start values.
	 * Like animation4 of the exterior set, this chain calls m_232274_ after the length.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Most channels go from (0, 1, 0) to (1, 1, 1) but finish at different times: bone, bone2,
	 * bone3 and bone4 at 7/4 = 1.75, bone6 at 2, bone7 at 3, and bone5 at 4. That last time is the
	 * latest keyframe and equals the builder argument. bone2 and bone4 already start with one
	 * outer component at 1. bone3 passes through 1.1 at 1.5. bone10 and bone12 overshoot to 1.5
	 * before settling at 1.25 and 0.5. bone11 alone uses the other target, moving its second
	 * component from -5 to 0 by 0.25.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(4f).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f / 4f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f / 4f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f / 2f, KeyframeAnimations.m_253004_(1d, 1d, 1.1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f / 4f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f / 4f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1.5d, 1d, 1.5d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.5d, 1d, 1.5d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
