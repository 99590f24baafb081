/*
 * Follows the same fire-then-reload flow with its own autofireg counter and autoreg latch.
 * F1gProcedure is the single shot routine and ReloadgbProcedure handles the reload.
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

public class FiregbProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A Player for which m_41519_ is true on the stack's item only gets m_20095_; no score
		// changes and no shot or reload happens.
		if (entity instanceof Player ? ((Player) entity).m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			entity.m_20095_();
		} else {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("autoreg", entity) == 0) {
				{
					// autofireg is created if missing and raised by one. A missing objective reads
					// as 0, so the first stored value is 1.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autofireg");
					if (_so == null)
						_so = _sc.m_83436_("autofireg", ObjectiveCriteria.f_83588_, Component.m_237113_("autofireg"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofireg", entity) + 1));
				}
				// The threshold is 9: starting from 0, calls one to eight store 1 to 8 and fire
				// through F1gProcedure, and the ninth stores 9 and switches to reload.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofireg", entity) < 9) {
						F1gProcedure.execute(world, entity, itemstack);
					} else {
						{
							// Setting autoreg to 1 sends later calls straight to ReloadgbProcedure
							// while it stays non-zero. These scores are separate from autofire and
							// autore.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("autoreg");
							if (_so == null)
								_so = _sc.m_83436_("autoreg", ObjectiveCriteria.f_83588_, Component.m_237113_("autoreg"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
						ReloadgbProcedure.execute(world, entity, itemstack);
					}
				});
			} else {
				// autofireg is not incremented on this path.
				ReloadgbProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
