/*
 * Builds one 2 s animation on bone, once at class load, that changes all three rotation-channel
 * components together while a second channel shifts the middle component.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ghettotardisAnimation {
	/**
	 * Unlike most definitions here, this chain does not call m_232274_. In the first channel the
	 * last component steps 90 every 0.5 s to 360. The middle goes 0, 87.5, 0, -87.5, 0 and the
	 * first goes 0, 90, 177.5, 90, -12. The second channel's middle value goes 0, -10, 6, -6, 0.
	 */
	public static final AnimationDefinition ghettotardisanimation = AnimationDefinition.Builder.m_232275_(2F).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(90F, 87.5F, 90F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(177.5F, 0F, 180F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(90F, -87.5F, 270F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-12F, 0F, 360F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();
}
