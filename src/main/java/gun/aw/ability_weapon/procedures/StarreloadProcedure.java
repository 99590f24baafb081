/*
 * Handles a reload request for the given stack by reading per-entity scoreboard values. A Player
 * for whom m_36335_().m_41519_ holds for the stack's item only gets m_20095_. Anyone else is
 * checked for ssrmode and then ssgmode, so ssrmode at 1 wins. In the chosen mode, a positive
 * autofire score (autofiress or autofiresg) is cleared together with its matching auto-reload
 * score, and SSR1Procedure is run from work handed to queueServerWork. When the autofire score is
 * zero or less, only m_20095_ runs, and when neither mode reads 1 nothing happens.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class StarreloadProcedure {
	/**
	 * A null entity returns at once, since every later branch reads or writes that entity's
	 * scoreboard.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack's item, taken with m_41720_, is what m_41519_ is asked about, so two stacks of
		// the same item give the same answer.
		if (entity instanceof Player player && player.m_36335_().m_41519_(itemstack.m_41720_())) {
			entity.m_20095_();
		} else {
			if (new Object() {
				// Reads the entity's value for the named objective, keyed by m_6302_. When the
				// objective does not exist yet it returns 0, so an unset ssrmode counts as off
				// instead of failing.
				public int getScore(String score, Entity entityfromscore) {
					Scoreboard _sc = entityfromscore.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entityfromscore.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ssrmode", entity) == 1) {
				// Only a positive autofiress starts the reset. A score of 0 or a negative one
				// falls through to the plain m_20095_ in the else branch.
				if (new Object() {
					public int getScore(String score, Entity entityfromscore) {
						Scoreboard _sc = entityfromscore.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entityfromscore.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("autofiress", entity) > 0) {
					{
						// Each write looks the objective up and, when the lookup gives null, gets
						// one from m_83436_ with name, criteria f_83588_, display text and INTEGER
						// render type, so the set never hits a missing objective. The string "0"
						// goes through Double.parseDouble and an int cast, giving 0.
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autoress");
						if (_so == null)
							_so = _sc.m_83436_("autoress", ObjectiveCriteria.f_83588_, Component.m_237113_("autoress"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
					{
						// autofiress is cleared after autoress, so both read 0 before the queued
						// check below runs.
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autofiress");
						if (_so == null)
							_so = _sc.m_83436_("autofiress", ObjectiveCriteria.f_83588_, Component.m_237113_("autofiress"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
					// The check is queued with a delay argument of 1 instead of run now, so it
					// reads autofiress as it stands when that work runs. SSR1Procedure is reached
					// only if nothing has raised the score above 0 since the reset just above;
					// otherwise m_20095_ runs.
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (new Object() {
							public int getScore(String score, Entity entityfromscore) {
								Scoreboard _sc = entityfromscore.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entityfromscore.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("autofiress", entity) == 0) {
							// The lambda captures world, entity and itemstack from this call and
							// passes them on unchanged.
							SSR1Procedure.execute(world, entity, itemstack);
						} else {
							entity.m_20095_();
						}
					});
				} else {
					entity.m_20095_();
				}
			} else if (new Object() {
				public int getScore(String score, Entity entityfromscore) {
					Scoreboard _sc = entityfromscore.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entityfromscore.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ssgmode", entity) == 1) {
				if (new Object() {
					public int getScore(String score, Entity entityfromscore) {
						Scoreboard _sc = entityfromscore.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entityfromscore.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("autofiresg", entity) > 0) {
					{
						// Same reset as in the ssrmode branch, but on autoresg and then
						// autofiresg.
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autoresg");
						if (_so == null)
							_so = _sc.m_83436_("autoresg", ObjectiveCriteria.f_83588_, Component.m_237113_("autoresg"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
					{
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autofiresg");
						if (_so == null)
							_so = _sc.m_83436_("autofiresg", ObjectiveCriteria.f_83588_, Component.m_237113_("autofiresg"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (new Object() {
							public int getScore(String score, Entity entityfromscore) {
								Scoreboard _sc = entityfromscore.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entityfromscore.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("autofiresg", entity) == 0) {
							SSR1Procedure.execute(world, entity, itemstack);
						} else {
							entity.m_20095_();
						}
					});
				} else {
					// With ssgmode at 1 and autofiresg at 0 or below, only m_20095_ runs and no
					// score changes.
					entity.m_20095_();
				}
			}
		}
	}
}
