// Stand-in for the game's SpriteSet: the textures a particle may pick from (none are drawn by the stand-in).
package net.minecraft.client.particle;

public interface SpriteSet {
}
