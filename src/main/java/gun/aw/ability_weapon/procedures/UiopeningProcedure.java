/*
 * Reads the entity's "clui" score and, only when it equals 1, queues work through
 * AbilityWeaponMod.queueServerWork at a delay of 1 that calls m_6915_ on the entity if it is a
 * Player.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class UiopeningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				// Without a "clui" objective the score reads as 0, so nothing is queued.
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("clui", entity)) == 1) {
			AbilityWeaponMod.queueServerWork(1, () -> {
				// A non-player entity with a score of 1 still queues work, but that work does
				// nothing.
				if (entity instanceof Player _player)
					_player.m_6915_();
			});
		}
	}
}
