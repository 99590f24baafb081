// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion (drag 0.99, gravity
// 0.05 unless no-gravity), hits the nearest living entity on its path other than its owner, and lands on the flat
// ground at y = 0. Plain working behaviour for the launcher and tests.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private int life;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		super.m_6686_(x, y, z, velocity, inaccuracy);
		this.life = 0;
	}

	/** tick: in the ground it only ages (gone after 1200 ticks); otherwise it hits what its path reaches, then moves. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (!m_9236_().m_5776_() && ++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = null;
		if (to.f_82480_ <= 0.0D) {
			double part = from.f_82480_ <= 0.0D ? 0.0D : from.f_82480_ / (from.f_82480_ - to.f_82480_);
			to = from.m_82549_(motion.m_82490_(part));
			hit = new BlockHitResult(to);
		}
		EntityHitResult entityHit = m_6351_(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null)
			m_6532_(hit);
		motion = m_20184_();
		Vec3 next = from.m_82549_(motion);
		motion = motion.m_82490_(0.99D);
		if (!m_20068_())
			motion = motion.m_82520_(0.0D, -0.05D, 0.0D);
		m_20256_(motion);
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
	}

	/** findHitEntity: the living entity (alive, not the owner) whose box, grown by 0.3, the path enters first. */
	@Nullable
	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		Entity owner = m_19749_();
		EntityHitResult nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity entity : m_9236_().entities) {
			if (!(entity instanceof LivingEntity) || entity == owner || !entity.m_6084_())
				continue;
			Optional<Vec3> point = entity.m_20191_().m_82400_(0.3D).m_82371_(from, to);
			if (point.isPresent() && from.m_82557_(point.get()) < nearestDistance) {
				nearestDistance = from.m_82557_(point.get());
				nearest = new EntityHitResult(entity, point.get());
			}
		}
		return nearest;
	}

	/** onHitEntity: hurts the entity by the base damage as an arrow of the owner, then the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity owner = m_19749_();
		result.m_82443_().m_6469_(m_9236_().m_269111_().m_269418_(this, owner == null ? this : owner), (float) baseDamage);
		m_146870_();
	}

	/** onHitBlock: the arrow stops at the hit point and is in the ground. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		m_20256_(result.m_82450_().m_82546_(m_20182_()));
		this.f_36703_ = true;
	}
}
