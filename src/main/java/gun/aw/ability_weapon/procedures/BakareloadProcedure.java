/*
 * Finishes an automatic firing cycle by zeroing the autorec and autofirec scoreboard scores and
 * then, in a queued task, calling BR1Procedure. It acts only when autofirec is above 0. With no
 * calls counted, or for a player stopped by the item check, it only calls m_20095_.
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

public class BakareloadProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is the same item check that BakafireProcedure uses, so a stopped player neither
		// resets the scores nor reaches BR1Procedure.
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
		}.getScore("autofirec", entity) > 0) {
			{
				// autorec is cleared here so that later BakafireProcedure calls take its counting
				// branch again instead of reloading.
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				String _sn = _entity.m_6302_();
				Objective _so = _sc.m_83477_("autorec");
				if (_so == null)
					_so = _sc.m_83436_("autorec", ObjectiveCriteria.f_83588_, Component.m_237113_("autorec"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_sn, _so).m_83402_(0);
			}
			{
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				String _sn = _entity.m_6302_();
				Objective _so = _sc.m_83477_("autofirec");
				if (_so == null)
					_so = _sc.m_83436_("autofirec", ObjectiveCriteria.f_83588_, Component.m_237113_("autofirec"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_sn, _so).m_83402_(0);
			}
			// The recheck covers a BakafireProcedure call that lands between the reset and this
			// task. Such a call raises autofirec from 0 to 1, so BR1Procedure is skipped and the
			// count is left as it is.
			AbilityWeaponMod.queueServerWork(1, () -> {
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("autofirec", entity) == 0) {
					BR1Procedure.execute(world, entity, itemstack);
				} else {
					entity.m_20095_();
				}
			});
		} else {
			entity.m_20095_();
		}
	}
}
