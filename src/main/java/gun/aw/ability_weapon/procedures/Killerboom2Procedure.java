/*
 * Sets off two explosions at the position of immediatesourceentity, then gives every living entity
 * near that point three status effects. The boomopen score on entity decides whether the smaller
 * blast breaks blocks. Both the blasts and the effect pass go through queueServerWork with delay
 * 1. They read the source entity's coordinates when they run, not at the call.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Killerboom2Procedure {
	/**
	 * entity only supplies the boomopen score, and immediatesourceentity supplies every position.
	 * Either being null skips everything.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The lookup returns 0 when the boomopen objective does not exist. Blocks are only
		// destroyed once that score is exactly 1 for the entity.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("boomopen", entity) == 1) {
			AbilityWeaponMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// The power-5 blast uses TNT interaction and can break blocks. It passes a
					// null source, so no entity is tied to it as the exploder.
					if (!_level.m_5776_()) {
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The power-10 blast uses NONE in both branches, so it hurts and pushes
						// entities without breaking terrain.
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 10, Level.ExplosionInteraction.NONE);
					}
				}
			});
			AbilityWeaponMod.queueServerWork(1, () -> {
				{
					final Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
					// Searches a box grown by 5 on every axis around the centre, a 10-block cube
					// rather than a sphere. The squared-distance sort only orders the work nearest
					// first. entity and the source are included if they are living and inside the
					// box.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each of the three effects lasts 600 ticks (30 seconds) at amplifier 2,
						// with ambient and visible false so particles are hidden. They are only
						// applied on the server.
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2, false, false));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, false));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 2, false, false));
						}
					}
				}
			});
		} else {
			// Same as the boomopen branch, except the power-5 blast also uses NONE, so no blocks
			// break when boomopen is not 1.
			AbilityWeaponMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 10, Level.ExplosionInteraction.NONE);
					}
				}
			});
			// This effect pass is identical to the one in the boomopen branch.
			AbilityWeaponMod.queueServerWork(1, () -> {
				{
					final Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2, false, false));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, false));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 2, false, false));
						}
					}
				}
			});
		}
	}
}
