// Stand-in for the game's Axis: turns about an axis, as quaternions (org.joml does the maths).
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
