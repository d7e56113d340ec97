// Stand-in for the game's KeyframeAnimations: turns keyframe values into part offsets, and applies an animation at a time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Each channel of each part the model has is set by the two keyframes around the time; a looping animation wraps. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000.0F;
		if (definition.f_232256_())
			seconds = definition.f_232255_() > 0 ? seconds % definition.f_232255_() : 0;
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet())
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= time)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float alpha = to != from && span > 0 ? Math.max(0, Math.min(1, (time - keyframes[from].f_232283_()) / span)) : 0;
				keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
