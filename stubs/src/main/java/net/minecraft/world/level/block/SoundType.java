// Stand-in for the game's SoundType: the set of sounds a block makes (no sound is played by the stand-in's blocks).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
