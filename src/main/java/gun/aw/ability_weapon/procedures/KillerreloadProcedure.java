/*
 * Resets a mode's shot counter and lock in per-entity scoreboard objectives, then runs
 * KeR1Procedure in work queued through AbilityWeaponMod.queueServerWork, but only if the counter
 * is still 0 by then. It uses the same score pairs as KillerfireProcedure: "autofireke" and
 * "autoreke" when "bemode" is 1, otherwise "autofireake" and "autoreake" when "skmode" is 1. With
 * neither mode set, nothing happens. Whenever a reload cannot go ahead, m_20095_ is called on the
 * entity instead.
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

public class KillerreloadProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// As in KillerfireProcedure, a Player whose check on the stack's item holds gets only
		// m_20095_, and no score is touched.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			entity.m_20095_();
		} else {
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("bemode", entity) == 1) {
				// A counter of 0 or below means no shots were counted, so nothing is reset and
				// only m_20095_ runs. A missing objective reads as 0 and also lands here.
				if (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("autofireke", entity) > 0) {
					{
						// Clearing the lock first lets KillerfireProcedure count "bemode" shots
						// again as soon as this call returns.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autoreke");
						if (_so == null)
							_so = _sc.m_83436_("autoreke", ObjectiveCriteria.f_83588_, Component.m_237113_("autoreke"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autofireke");
						if (_so == null)
							_so = _sc.m_83436_("autofireke", ObjectiveCriteria.f_83588_, Component.m_237113_("autofireke"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					// If a fire call counts a shot before this work runs, the counter is no longer
					// 0 and the reload is dropped for m_20095_. Example: counter 11 is reset to 0,
					// one fire makes it 1, and KeR1Procedure is skipped.
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("autofireke", entity) == 0) {
							KeR1Procedure.execute(world, entity, itemstack);
						} else {
							entity.m_20095_();
						}
					});
				} else {
					entity.m_20095_();
				}
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("skmode", entity) == 1) {
				// Same reset and deferred check as the "bemode" branch, for the skill-mode scores;
				// both modes end in KeR1Procedure.
				if (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("autofireake", entity) > 0) {
					{
						// Clears "autoreake", the lock KillerfireProcedure sets after the 6th
						// skill-mode shot, so skill mode can shoot again.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autoreake");
						if (_so == null)
							_so = _sc.m_83436_("autoreake", ObjectiveCriteria.f_83588_, Component.m_237113_("autoreake"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Zeroing "autofireake" restarts KillerfireProcedure's count, so the next
						// five skill-mode calls fire before another reload.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autofireake");
						if (_so == null)
							_so = _sc.m_83436_("autofireake", ObjectiveCriteria.f_83588_, Component.m_237113_("autofireake"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("autofireake", entity) == 0) {
							KeR1Procedure.execute(world, entity, itemstack);
						} else {
							entity.m_20095_();
						}
					});
				} else {
					entity.m_20095_();
				}
			}
		}
	}
}
