// Stand-in for the game's Keyframe: a value that a channel reaches at a time, and how it gets there.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
