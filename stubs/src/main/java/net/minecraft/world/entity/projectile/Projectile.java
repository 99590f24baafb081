// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: owner, shoot and hit dispatch. Plain
// working behaviour for the launcher and tests.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps the owner only as an entity, so a removed owner gives null where the game can find it
 * again by UUID.
 */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		if (owner != null)
			this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner != null && !owner.m_213877_() ? owner : null;
	}

	/** shoot: motion = (unit direction + a little random spread) × velocity, and the rotation to match. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275D * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216328_(0.0D, spread), f_19796_.m_216328_(0.0D, spread), f_19796_.m_216328_(0.0D, spread)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180.0D / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, motion.m_165924_()) * (180.0D / Math.PI)));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty here; the game lets the struck block react.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
