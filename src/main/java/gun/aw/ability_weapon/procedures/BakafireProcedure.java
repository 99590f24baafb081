/*
 * Runs one step of an automatic firing cycle kept in two per-entity scoreboard objectives:
 * autofirec counts calls, and autorec marks that a reload is due. While autorec reads 0, each call
 * increments autofirec and queues a task through queueServerWork. That task calls BF1Procedure
 * until the count reaches 51, then sets autorec to 1 and hands off to BakareloadProcedure, which
 * clears both scores. A missing objective reads as 0, so the first call starts a fresh cycle.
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

public class BakafireProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player for whom m_36335_().m_41519_ holds for the stack's item only gets m_20095_, and
		// no score changes. Non-players always fall through to the score checks.
		if ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			entity.m_20095_();
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("autorec", entity) == 0) {
			{
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				String _sn = _entity.m_6302_();
				Objective _so = _sc.m_83477_("autofirec");
				if (_so == null)
					_so = _sc.m_83436_("autofirec", ObjectiveCriteria.f_83588_, Component.m_237113_("autofirec"), ObjectiveCriteria.RenderType.INTEGER);
				// The objective is created on demand, so the increment also works on first use: an
				// absent score reads 0, and 1 is written.
				_sc.m_83471_(_sn, _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("autofirec", entity) + 1);
			}
			// The limit is read when the queued task runs, after the increment. A stored 50
			// becomes 51 and fails the < 51 test, so counts 1 through 50 call BF1Procedure and the
			// 51st call triggers the reload.
			AbilityWeaponMod.queueServerWork(1, () -> {
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("autofirec", entity) < 51) {
					BF1Procedure.execute(world, entity, itemstack);
				} else {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						String _sn = _entity.m_6302_();
						Objective _so = _sc.m_83477_("autorec");
						if (_so == null)
							_so = _sc.m_83436_("autorec", ObjectiveCriteria.f_83588_, Component.m_237113_("autorec"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_sn, _so).m_83402_(1);
					}
					BakareloadProcedure.execute(world, entity, itemstack);
				}
			});
		} else {
			// A nonzero autorec means a reload is already flagged, so every further call goes
			// straight to the reload procedure.
			BakareloadProcedure.execute(world, entity, itemstack);
		}
	}
}
