// Stand-in for the game's AbstractArrow: a shot projectile with damage and knockback. Each tick it moves, and the first
// living entity other than its owner whose box its path crossed is hurt, pushed back and the arrow is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/** Hurts the damage times the speed, rounded up, and pushes along the motion by the knockback. */
	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		super.m_8119_();
		Vec3 motion = m_20184_();
		LivingEntity hit = null;
		double first = Double.MAX_VALUE;
		for (Entity entity : m_9236_().entities())
			if (entity instanceof LivingEntity living && entity != m_19749_() && !entity.m_213877_()) {
				double along = entry(living, from, motion);
				if (along < first) {
					first = along;
					hit = living;
				}
			}
		if (hit == null)
			return;
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		hit.m_6469_(new DamageSource("arrow", m_19749_()), (float) Math.ceil(baseDamage * speed));
		Vec3 pushed = hit.m_20184_();
		hit.m_20256_(new Vec3(pushed.f_82479_ + motion.f_82479_ / speed * knockback, pushed.f_82480_ + motion.f_82480_ / speed * knockback, pushed.f_82481_ + motion.f_82481_ / speed * knockback));
		m_146870_();
	}

	/** How far along this tick's motion (0 to 1) the path first meets the entity's box; Double.MAX_VALUE if it does not. */
	private static double entry(Entity entity, Vec3 from, Vec3 motion) {
		double half = entity.width() / 2;
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double[] min = {entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half};
		double[] max = {entity.m_20185_() + half, entity.m_20186_() + entity.height(), entity.m_20189_() + half};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Double.MAX_VALUE;
				continue;
			}
			double a = (min[axis] - start[axis]) / delta[axis], b = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : Double.MAX_VALUE;
	}
}
