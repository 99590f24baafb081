/*
 * Follows the same gate-then-defer pattern for the "v" objectives and ends by calling
 * Rv1Procedure. A passing Player check on the stack's item, or an autofirev score that is not
 * positive, leads only to m_20095_. Otherwise autorev and autofirev are zeroed. After one queued
 * step, if autofirev is still 0, three scores are filled from the entity, epla is set to 1, and
 * Rv1Procedure runs.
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

public class ReloadvoidProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())) {
			entity.m_20095_();
		} else {
			// The objective lookup returns 0 when autofirev does not exist, so only a stored
			// positive score lets the reload proceed.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("autofirev", entity) > 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autorev");
					if (_so == null) {
						_so = _sc.m_83436_("autorev", ObjectiveCriteria.f_83588_, Component.m_237113_("autorev"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// Zeroing autofirev here is what lets the deferred check below succeed, unless
					// something raises it again during the one-step delay.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autofirev");
					if (_so == null) {
						_so = _sc.m_83436_("autofirev", ObjectiveCriteria.f_83588_, Component.m_237113_("autofirev"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofirev", entity) == 0) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("eplx");
							if (_so == null) {
								_so = _sc.m_83436_("eplx", ObjectiveCriteria.f_83588_, Component.m_237113_("eplx"), ObjectiveCriteria.RenderType.INTEGER);
							}
							// Each (int) cast truncates toward zero, so 12.9 is stored as 12 and
							// -3.7 as -3.
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (entity.m_20185_()));
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("eply");
							if (_so == null) {
								_so = _sc.m_83436_("eply", ObjectiveCriteria.f_83588_, Component.m_237113_("eply"), ObjectiveCriteria.RenderType.INTEGER);
							}
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (entity.m_20186_()));
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("eplz");
							if (_so == null) {
								_so = _sc.m_83436_("eplz", ObjectiveCriteria.f_83588_, Component.m_237113_("eplz"), ObjectiveCriteria.RenderType.INTEGER);
							}
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (entity.m_20189_()));
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("epla");
							if (_so == null) {
								_so = _sc.m_83436_("epla", ObjectiveCriteria.f_83588_, Component.m_237113_("epla"), ObjectiveCriteria.RenderType.INTEGER);
							}
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
						// Rv1Procedure runs only on this path, after the four scores have been
						// written.
						Rv1Procedure.execute(world, entity, itemstack);
					} else {
						// Autofirev was raised again during the delay, so m_20095_ is called
						// instead of Rv1Procedure.
						entity.m_20095_();
					}
				});
			} else {
				entity.m_20095_();
			}
		}
	}
}
