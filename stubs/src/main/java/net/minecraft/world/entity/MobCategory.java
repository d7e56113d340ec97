// Stand-in for the game's MobCategory: which spawning group an entity type belongs to.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
