/*
 * Defines a projectile built on AbstractArrow that supplies the bagel item both as its displayed
 * item and as the stack returned on pickup.
 */
package net.mcreator.doctorwhoclientmodremake.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BagelAmmoEntity extends AbstractArrow implements ItemSupplier {
	public BagelAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this passes the registered BAGEL_AMMO type straight to super.
		super(DoctorwhoclientmodremakeModEntities.BAGEL_AMMO.get(), world);
	}

	public BagelAmmoEntity(EntityType<? extends BagelAmmoEntity> type, Level world) {
		super(type, world);
	}

	public BagelAmmoEntity(EntityType<? extends BagelAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a fresh stack on each call, so a caller changing it cannot alter what later calls
		// return.
		return new ItemStack(DoctorwhoclientmodremakeModItems.BAGEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DoctorwhoclientmodremakeModItems.BAGEL.get());
	}
}
