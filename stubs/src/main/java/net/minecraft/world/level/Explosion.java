// Stand-in for Minecraft's net.minecraft.world.level.Explosion: hurts the entities within twice its radius as the game
// does (nothing blocks it); breaks no blocks. Plain working behaviour for the launcher and tests.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/** explode: damage falls off with distance, (impact² + impact) / 2 × 7 × 2·radius + 1, impact = 1 - distance / (2·radius). */
	public void m_46061_() {
		double reach = radius * 2.0F;
		Vec3 center = new Vec3(x, y, z);
		AABB box = new AABB(x - reach - 1.0D, y - reach - 1.0D, z - reach - 1.0D, x + reach + 1.0D, y + reach + 1.0D, z + reach + 1.0D);
		for (Entity entity : level.m_6443_(Entity.class, box, e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			if (distance > 1.0D)
				continue;
			double dx = entity.m_20185_() - x;
			double dy = entity.m_20188_() - y;
			double dz = entity.m_20189_() - z;
			if (Math.sqrt(dx * dx + dy * dy + dz * dz) == 0.0D)
				continue;
			double impact = 1.0D - distance;
			entity.m_6469_(level.m_269111_().m_269093_(this), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
		}
	}

	@Nullable
	public Entity m_253049_() {
		return source;
	}

	@Nullable
	public LivingEntity m_252906_() {
		if (source instanceof LivingEntity living)
			return living;
		if (source instanceof Projectile projectile && projectile.m_19749_() instanceof LivingEntity owner)
			return owner;
		return null;
	}
}
