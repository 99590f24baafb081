/*
 * Resets the entity's "clui" score to 0 through work queued with AbilityWeaponMod.queueServerWork
 * at a delay of 1, creating the objective first if the scoreboard lacks it.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class UiopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AbilityWeaponMod.queueServerWork(1, () -> {
			Entity ent = entity;
			Scoreboard _scoreboard = ent.m_9236_().m_6188_();
			Objective _objective = _scoreboard.m_83477_("clui");
			// Creating the objective here lets the reset succeed on a scoreboard without one; an
			// existing "clui" objective is reused unchanged.
			if (_objective == null)
				_objective = _scoreboard.m_83436_("clui", ObjectiveCriteria.f_83588_, Component.m_237113_("clui"), ObjectiveCriteria.RenderType.INTEGER);
			_scoreboard.m_83471_(ent.m_6302_(), _objective).m_83402_(0);
		});
	}
}
