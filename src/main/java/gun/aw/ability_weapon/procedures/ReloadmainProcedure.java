/*
 * Uses scoreboard state on the entity to decide whether to run one of the numbered procedures
 * R1Procedure to R8Procedure one queued step later. If the entity is a Player whose check on the
 * stack's item passes, or its autofire score is not positive, the only action is calling m_20095_
 * on the entity. Otherwise it sets over0 and over1 to 1, zeroes autore and autofire, and stores a
 * random value in custom. It then queues work that, if autofire is still 0, runs the R procedure
 * numbered by custom and then OverconfigProcedure.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ReloadmainProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean teski = false;
		double koti = 0;
		double keli = 0;
		double kexi = 0;
		double kayi = 0;
		// The Player test comes first, so a passing check on the stack's item wins even when
		// autofire is positive.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())) {
			entity.m_20095_();
		} else {
			// Each anonymous getScore reads the entity's score on the named objective and returns
			// 0 when that objective does not exist. A missing autofire objective therefore counts
			// as 0 and takes the final else.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("autofire", entity) > 0) {
				{
					// Each write block creates its objective with an INTEGER render type only when
					// it is absent, then sets the entity's score. Writing to an objective that
					// does not exist yet does not fail.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("over0");
					if (_so == null) {
						_so = _sc.m_83436_("over0", ObjectiveCriteria.f_83588_, Component.m_237113_("over0"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("over1");
					if (_so == null) {
						_so = _sc.m_83436_("over1", ObjectiveCriteria.f_83588_, Component.m_237113_("over1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autore");
					if (_so == null) {
						_so = _sc.m_83436_("autore", ObjectiveCriteria.f_83588_, Component.m_237113_("autore"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// Autofire is set to 0 before the work is queued. The deferred branch runs
					// only if autofire is still 0 when that work executes, so anything that makes
					// it positive in between sends control to the m_20095_ path instead.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autofire");
					if (_so == null) {
						_so = _sc.m_83436_("autofire", ObjectiveCriteria.f_83588_, Component.m_237113_("autofire"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// The random value is drawn with bounds 1 and 8, and the deferred chain has
					// one branch for each of 1 through 8. For example, a roll of 3 leads to
					// R3Procedure.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("custom");
					if (_so == null) {
						_so = _sc.m_83436_("custom", ObjectiveCriteria.f_83588_, Component.m_237113_("custom"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
				}
				// Runs later through AbilityWeaponMod.queueServerWork with a delay of 1. The
				// world, entity and itemstack captured here are the ones the R procedures receive.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofire", entity) == 0) {
						// Custom is re-read from the scoreboard rather than taken from the value
						// written above, so a change made to it during the delay changes which R
						// procedure runs.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 1) {
							// Every numbered branch follows the same order: its R procedure first,
							// then OverconfigProcedure with only the world and entity.
							R1Procedure.execute(world, entity, itemstack);
							OverconfigProcedure.execute(world, entity);
						} else if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 2) {
							R2Procedure.execute(world, entity, itemstack);
							OverconfigProcedure.execute(world, entity);
						} else if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 3) {
							R3Procedure.execute(world, entity, itemstack);
							OverconfigProcedure.execute(world, entity);
						} else if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 4) {
							R4Procedure.execute(world, entity, itemstack);
							OverconfigProcedure.execute(world, entity);
						} else if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 5) {
							R5Procedure.execute(world, entity, itemstack);
							OverconfigProcedure.execute(world, entity);
						} else if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 6) {
							R6Procedure.execute(world, entity, itemstack);
							OverconfigProcedure.execute(world, entity);
						} else if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 7) {
							R7Procedure.execute(world, entity, itemstack);
							OverconfigProcedure.execute(world, entity);
						} else if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("custom", entity) == 8) {
							R8Procedure.execute(world, entity, itemstack);
							OverconfigProcedure.execute(world, entity);
						} else {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("autofire");
								if (_so == null) {
									_so = _sc.m_83436_("autofire", ObjectiveCriteria.f_83588_, Component.m_237113_("autofire"), ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
						}
					} else {
						// Autofire became positive again during the delay, so the reload is
						// dropped in favour of m_20095_.
						entity.m_20095_();
					}
				});
			} else {
				entity.m_20095_();
			}
		}
	}
}
