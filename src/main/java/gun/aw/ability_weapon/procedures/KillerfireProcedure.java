/*
 * Counts shots for one fire trigger in per-entity scoreboard objectives, then either fires or
 * reloads after a short deferral. When "bemode" is 1, "autofireke" holds the shot count and
 * "autoreke" the lock; otherwise, when "skmode" is 1, "autofireake" and "autoreake" play those
 * roles. The count goes up at once, but the mode and count are read again in work queued through
 * AbilityWeaponMod.queueServerWork. That work fires while the count is under the limit; once the
 * limit is reached it sets the lock and calls KillerreloadProcedure, which clears both scores
 * again.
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

public class KillerfireProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A Player whose check on the stack's item holds gets only m_20095_ and no score changes;
		// a non-player always goes on to the mode branches.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			entity.m_20095_();
		} else {
			// Each anonymous getScore returns the entity's score on the named objective, or 0 when
			// that objective does not exist, so an unset mode or counter acts as 0. "bemode" is
			// tested first, so an entity with both mode scores at 1 only takes this branch.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("bemode", entity) == 1) {
				// While "autoreke" is nonzero this mode is locked and the call does nothing.
				if (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("autoreke", entity) == 0) {
					{
						// Creates "autofireke" on first use, then stores its value plus one.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autofireke");
						if (_so == null)
							_so = _sc.m_83436_("autofireke", ObjectiveCriteria.f_83588_, Component.m_237113_("autofireke"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("autofireke", entity) + 1);
					}
					// The test runs in queued work, so it sees the scores as they are then; if
					// "bemode" is no longer 1 by that point, the shot neither fires nor reloads.
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("bemode", entity) == 1) {
							// Worked example: from 0, calls one to ten raise the count to 1
							// through 10 and fire through KeF1Procedure. The eleventh raises it to
							// 11, fails "< 11", and sets the lock and reloads.
							if (new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard _sc = ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("autofireke", entity) < 11) {
								KeF1Procedure.execute(world, entity, itemstack);
							} else {
								{
									// Setting "autoreke" to 1 blocks further counting until
									// KillerreloadProcedure puts it back to 0.
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("autoreke");
									if (_so == null)
										_so = _sc.m_83436_("autoreke", ObjectiveCriteria.f_83588_, Component.m_237113_("autoreke"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
								}
								KillerreloadProcedure.execute(world, entity, itemstack);
							}
						}
					});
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
				// Unlike the "bemode" branch, a call while "autoreake" is nonzero is not ignored;
				// it goes to KillerreloadProcedure in the else branch below.
				if (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("autoreake", entity) == 0) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autofireake");
						if (_so == null)
							_so = _sc.m_83436_("autofireake", ObjectiveCriteria.f_83588_, Component.m_237113_("autofireake"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("autofireake", entity) + 1);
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
						}.getScore("skmode", entity) == 1) {
							// Here the limit is 6. Calls one to five reach counts 1 through 5 and
							// run KillermodeoverProcedure; the sixth reaches 6, then locks and
							// reloads.
							if (new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard _sc = ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("autofireake", entity) < 6) {
								KillermodeoverProcedure.execute(world, entity, itemstack);
							} else {
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("autoreake");
									if (_so == null)
										_so = _sc.m_83436_("autoreake", ObjectiveCriteria.f_83588_, Component.m_237113_("autoreake"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
								}
								KillerreloadProcedure.execute(world, entity, itemstack);
							}
						}
					});
				} else {
					KillerreloadProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
