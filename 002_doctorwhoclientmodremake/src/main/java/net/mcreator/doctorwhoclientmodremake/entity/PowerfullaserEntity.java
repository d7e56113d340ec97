/*
 * A projectile built on AbstractArrow whose m_7941_ returns ItemStack.f_41583_. shoot creates one
 * owned by a shooter, aims it along the shooter's m_20252_(1) vector, applies damage and
 * knockback, then adds it to the level.
 */
package net.mcreator.doctorwhoclientmodremake.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PowerfullaserEntity extends AbstractArrow {
	public PowerfullaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path; the type is read from the POWERFULLASER holder, not from the packet.
		super(DoctorwhoclientmodremakeModEntities.POWERFULLASER.get(), world);
	}

	public PowerfullaserEntity(EntityType<? extends PowerfullaserEntity> type, Level world) {
		super(type, world);
	}

	public PowerfullaserEntity(EntityType<? extends PowerfullaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PowerfullaserEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		PowerfullaserEntity entityarrow = new PowerfullaserEntity(DoctorwhoclientmodremakeModEntities.POWERFULLASER.get(), entity, world);
		// Direction comes from three separate m_20252_(1) calls. Power is doubled first, so power
		// 1.5 passes 3.0 to m_6686_, and the last argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
