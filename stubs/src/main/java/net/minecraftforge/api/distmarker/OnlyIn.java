// Stand-in for Forge's OnlyIn: marks a class as belonging to one side; the stand-in runs the client, so it keeps them all.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
