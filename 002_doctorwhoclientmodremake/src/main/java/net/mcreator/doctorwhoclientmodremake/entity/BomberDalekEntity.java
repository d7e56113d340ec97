/*
 * Defines a Creeper subclass with no overrides, so it keeps all Creeper behaviour.
 */
package net.mcreator.doctorwhoclientmodremake.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BomberDalekEntity extends Creeper {
	public BomberDalekEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Swaps in the registered BOMBER_DALEK type and otherwise builds the entity as a plain
		// Creeper.
		this(DoctorwhoclientmodremakeModEntities.BOMBER_DALEK.get(), world);
	}

	public BomberDalekEntity(EntityType<BomberDalekEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
