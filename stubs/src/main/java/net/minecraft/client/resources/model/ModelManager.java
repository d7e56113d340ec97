// Stand-in for the game's ModelManager: the baked block and item models (none in the stand-in).
package net.minecraft.client.resources.model;

public class ModelManager {
}
