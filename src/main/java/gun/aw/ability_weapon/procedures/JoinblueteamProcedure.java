/*
 * Puts the entity on the "blueteam" scoreboard team and tells a player so. The team is created
 * right away on a Level, and membership is assigned one tick later. Players are added under their
 * profile name, while other entities are added under their UUID string.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class JoinblueteamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			_level.m_6188_().m_83492_("blueteam");
		}
		// This lookup uses the entity's own level rather than world, and when no team is found,
		// membership is skipped without error.
		AbilityWeaponMod.queueServerWork(1, () -> {
			PlayerTeam _scbTeam = entity.m_9236_().m_6188_().m_83489_("blueteam");
			if (_scbTeam != null) {
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _scbTeam);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _scbTeam);
				}
			}
			if (world instanceof Level _level) {
				PlayerTeam _sc = _level.m_6188_().m_83489_("blueteam");
				// Each call repeats m_83355_(false) on the team after the join.
				if (_sc != null)
					_sc.m_83355_(false);
			}
		});
		// The message is sent on the server side during this call, a tick before the membership is
		// actually applied.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You join blue team!"), false);
	}
}
