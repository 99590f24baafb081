/*
 * Runs one shot of an automatic fire cycle, tracked per entity in two scoreboard objectives. A
 * player whose held item is on cooldown only gets m_20095_ called. Otherwise, while "autorev" is
 * 0, each call adds 1 to "autofirev" and one tick later either fires through Fv1Procedure or
 * switches to ReloadvoidProcedure. Once "autorev" is nonzero, every call goes straight to
 * ReloadvoidProcedure.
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

public class FirevoidProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players fall through the ternary as false, so they never hit the cooldown branch and
		// always reach the score checks.
		if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			entity.m_20095_();
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scrboard = entity.m_9236_().m_6188_();
				Objective _sco = _scrboard.m_83477_(score);
				if (_sco != null)
					return _scrboard.m_83471_(entity.m_6302_(), _sco).m_83400_();
				return 0;
			}
		}.getScore("autorev", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("autofirev");
				// The objective is created on first use so that the score can be written; reading
				// alone never creates it.
				if (_so == null) {
					_so = _sc.m_83436_("autofirev", ObjectiveCriteria.f_83588_, Component.m_237113_("autofirev"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _scrboard = entity.m_9236_().m_6188_();
						Objective _sco = _scrboard.m_83477_(score);
						if (_sco != null)
							return _scrboard.m_83471_(entity.m_6302_(), _sco).m_83400_();
						return 0;
					}
				}.getScore("autofirev", entity) + 1);
			}
			// The check runs one tick later and reads "autofirev" after this call's increment. For
			// example, a stored 7 becomes 8, and 8 < 9 fires; a stored 8 becomes 9, which reloads.
			// Counting from 0, that allows eight shots.
			AbilityWeaponMod.queueServerWork(1, () -> {
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _scrboard = entity.m_9236_().m_6188_();
						Objective _sco = _scrboard.m_83477_(score);
						if (_sco != null)
							return _scrboard.m_83471_(entity.m_6302_(), _sco).m_83400_();
						return 0;
					}
				}.getScore("autofirev", entity) < 9) {
					Fv1Procedure.execute(world, entity, itemstack);
				} else {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("autorev");
						if (_so == null) {
							_so = _sc.m_83436_("autorev", ObjectiveCriteria.f_83588_, Component.m_237113_("autorev"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// Setting "autorev" to 1 makes later calls skip counting and reload
						// directly, until some other code clears it.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					ReloadvoidProcedure.execute(world, entity, itemstack);
				}
			});
		} else {
			ReloadvoidProcedure.execute(world, entity, itemstack);
		}
	}
}
