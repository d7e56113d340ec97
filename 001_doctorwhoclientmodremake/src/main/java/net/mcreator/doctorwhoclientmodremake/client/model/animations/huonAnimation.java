package net.mcreator.doctorwhoclientmodremake.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder for missing art: an animation that moves no part.
 */
public class huonAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
