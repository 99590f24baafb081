/*
 * Runs one shot of an automatic fire sequence: it counts shots in the autofire score and switches
 * to ReloadmainProcedure once the count passes 10. Each shot goes to one of F1Procedure through
 * F8Procedure, chosen by the custom score, from work queued with AbilityWeaponMod.queueServerWork.
 * The autore score latches between the two modes: 0 means fire, and any other value sends each
 * call straight to ReloadmainProcedure.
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

public class FireProcedure {
	/**
	 * A null entity returns with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a Player for which m_41519_ is true on this stack's item, only m_20095_ runs: no
		// score changes, no shot and no reload.
		if (entity instanceof Player ? ((Player) entity).m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			entity.m_20095_();
		} else {
			// getScore yields 0 when autore does not exist yet, so an entity seen for the first
			// time starts in firing mode.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("autore", entity) == 0) {
				{
					// autofire is created if missing and raised by one before the queued work
					// runs. A missing objective reads as 0, so the first shot stores 1. This
					// method never resets the counter.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autofire");
					if (_so == null)
						_so = _sc.m_83436_("autofire", ObjectiveCriteria.f_83588_, Component.m_237113_("autofire"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofire", entity) + 1));
				}
				// The count is read again inside the queued work, so the threshold sees the value
				// at that moment. Starting from 0, calls one to ten store 1 to 10 and fire; the
				// eleventh stores 11, fails the < 11 test and reloads.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofire", entity) < 11) {
						// A custom value other than 1 to 8, including the 0 read from a missing
						// objective, matches no branch. That shot then does nothing, although
						// autofire was still counted.
						if (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 1) {
							F1Procedure.execute(world, entity, itemstack);
						} else if (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 2) {
							F2Procedure.execute(world, entity, itemstack);
						} else if (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 3) {
							F3Procedure.execute(world, entity, itemstack);
						} else if (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 4) {
							F4Procedure.execute(world, entity, itemstack);
						} else if (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 5) {
							F5Procedure.execute(world, entity, itemstack);
						} else if (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 6) {
							F6Procedure.execute(world, entity, itemstack);
						} else if (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 7) {
							F7Procedure.execute(world, entity, itemstack);
						} else if (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 8) {
							F8Procedure.execute(world, entity, itemstack);
						}
					} else {
						{
							// Setting autore to 1 makes every later call take the direct
							// ReloadmainProcedure path below for as long as autore stays non-zero.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("autore");
							if (_so == null)
								_so = _sc.m_83436_("autore", ObjectiveCriteria.f_83588_, Component.m_237113_("autore"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
						ReloadmainProcedure.execute(world, entity, itemstack);
					}
				});
			} else {
				// Reached whenever autore is non-zero; autofire is left unchanged on this path.
				ReloadmainProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
