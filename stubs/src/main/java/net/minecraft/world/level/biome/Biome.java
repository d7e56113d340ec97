// Stand-in for the game's Biome: known here only by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
