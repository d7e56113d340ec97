// Stand-in for the game's Mth: the maths helpers that models use.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
