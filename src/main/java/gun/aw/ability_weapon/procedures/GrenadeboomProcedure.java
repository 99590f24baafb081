/*
 * Schedules explosions at the position of immediatesourceentity one tick after the call. The
 * caller's "boomopen" score chooses the power-5 blast's interaction: TNT when it equals 1, NONE
 * otherwise. When entity.m_146909_() is at least 70, a second power-10 blast with interaction NONE
 * is added in the same tick. Every explosion is skipped on a client-side level, and coordinates
 * are read when the queued task runs, not when execute is called.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class GrenadeboomProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// A missing "boomopen" objective reads as 0, which selects the NONE branch.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scrboard = entity.m_9236_().m_6188_();
				Objective _sco = _scrboard.m_83477_(score);
				if (_sco != null)
					return _scrboard.m_83471_(entity.m_6302_(), _sco).m_83400_();
				return 0;
			}
		}.getScore("boomopen", entity) == 1) {
			// The threshold is inclusive, so 70 produces both blasts; 69.9 produces only the
			// power-5 one.
			if (entity.m_146909_() >= 70) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_())
							_origLevel.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_())
							_origLevel.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 10, Level.ExplosionInteraction.NONE);
					}
				});
			} else {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_())
							_origLevel.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, Level.ExplosionInteraction.TNT);
					}
				});
			}
		} else {
			if (entity.m_146909_() >= 70) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_())
							_origLevel.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_())
							_origLevel.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 10, Level.ExplosionInteraction.NONE);
					}
				});
			} else {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _origLevel) {
						if (!_origLevel.m_5776_())
							_origLevel.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, Level.ExplosionInteraction.NONE);
					}
				});
			}
		}
	}
}
