/*
 * Two five-second position animations for the parts bone5 and bone3, each built once as a static
 * definition, with the second one the exact reverse of the first.
 */
package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class pandoricaentityAnimation {
	/**
	 * Over 5 s, bone5 slides 24 units along z and bone3 slides −24 units along x. With no middle
	 * keyframes, the motion is set only by the two end poses.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(5F)
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 24F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253126_(-24F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Starts at the first animation's end offsets (24 on z, −24 on x) and brings both parts back
	 * to zero, which undoes the first animation's movement.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(5F)
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 24F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(-24F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
