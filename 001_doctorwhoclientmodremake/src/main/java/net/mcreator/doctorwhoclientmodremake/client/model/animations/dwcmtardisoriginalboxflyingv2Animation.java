/*
 * Builds one animation, animation14, once at class load, turning bone2 through a single 1.75 s
 * channel.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dwcmtardisoriginalboxflyingv2Animation {
	/**
	 * Same values as animation in the default TARDIS class, but keys fall at 0.4167, 0.8333, 1.25
	 * and 1.75, so the last gap is 0.5 s against 0.4167 s for the others.
	 */
	public static final AnimationDefinition animation14 = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_().m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 90F, -45F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 180F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 270F, 45F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 360F, 0F), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();
}
