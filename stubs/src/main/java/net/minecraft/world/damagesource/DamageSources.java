// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: plain working behaviour for the launcher and
// tests.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	/**
	 * A source here keeps only its type; the game's also keep the attacking and direct entities,
	 * which these methods drop.
	 */
	private DamageSource m_268998_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource m_269075_(Player player) {
		return m_268998_(DamageTypes.f_268464_);
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return m_268998_(DamageTypes.f_268739_);
	}

	public DamageSource m_269093_(@Nullable Explosion explosion) {
		return explosion != null ? m_269036_(explosion.m_253049_(), explosion.m_252906_()) : m_269036_(null, null);
	}

	public DamageSource m_269036_(@Nullable Entity directEntity, @Nullable Entity causingEntity) {
		return m_268998_(causingEntity != null && directEntity != null ? DamageTypes.f_268448_ : DamageTypes.f_268565_);
	}
}
