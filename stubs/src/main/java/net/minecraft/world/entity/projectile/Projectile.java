// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile (1.18.2): an entity that is shot; hits are delivered by the caller.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The spread comes from the level's random here, whereas Minecraft uses the entity's own
		// random.
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy, f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy, f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180 / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}
}
