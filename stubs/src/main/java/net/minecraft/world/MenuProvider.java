// Stand-in for the game's MenuProvider: something that opens a menu.
package net.minecraft.world;

public interface MenuProvider {
}
