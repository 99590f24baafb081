/*
 * Resets the shot counter of whichever fire mode is active. If that counter is still zero a tick
 * later, it starts the reload animation, sound and cooldown through AR1Procedure. "rfmode" is
 * checked before "gmode", as in AirfireProcedure. With neither mode set, or with a counter already
 * at zero or below, nothing reloads. A player whose item is on cooldown is turned away first,
 * which keeps a running reload from being restarted.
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

public class AirreloadProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_())) {
			entity.m_20095_();
		} else if (new Object() {
			public int getScore(String id, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(id);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rfmode", entity) == 1) {
			// A counter of zero means no shot has been counted since the last reset, so there is
			// nothing to reload and the call ends.
			if (new Object() {
				public int getScore(String id, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(id);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("autofirea", entity) > 0) {
				{
					// Clearing the flag along with the counter lets AirfireProcedure count shots
					// again at once; for players, the 60-tick cooldown from AR1Procedure is what
					// then holds them back.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autorea");
					if (_so == null) {
						_so = _sc.m_83436_("autorea", ObjectiveCriteria.f_83588_, Component.m_237113_("autorea"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autofirea");
					if (_so == null) {
						_so = _sc.m_83436_("autofirea", ObjectiveCriteria.f_83588_, Component.m_237113_("autofirea"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				// Reloads only if the counter is still 0 after one tick. For example, it goes from
				// 101 to 0 here, then a pull counted by AirfireProcedure in that tick makes it 1,
				// and the reload is dropped at the else.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (new Object() {
						public int getScore(String id, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(id);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofirea", entity) == 0) {
						AR1Procedure.execute(world, entity, itemstack);
					} else {
						entity.m_20095_();
					}
				});
			} else {
				entity.m_20095_();
			}
		} else if (new Object() {
			public int getScore(String id, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(id);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("gmode", entity) == 1) {
			if (new Object() {
				public int getScore(String id, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(id);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("autofireag", entity) > 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autorea");
					if (_so == null) {
						_so = _sc.m_83436_("autorea", ObjectiveCriteria.f_83588_, Component.m_237113_("autorea"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// This mode's "autoreag" flag is not cleared here and stays at 1 until
					// AR1Procedure resets it, so pulls in this mode keep being routed back to this
					// procedure meanwhile.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autofireag");
					if (_so == null) {
						_so = _sc.m_83436_("autofireag", ObjectiveCriteria.f_83588_, Component.m_237113_("autofireag"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				// Same one-tick recheck as the first mode, on "autofireag": a shot counted in
				// between cancels the reload.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (new Object() {
						public int getScore(String id, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(id);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofireag", entity) == 0) {
						AR1Procedure.execute(world, entity, itemstack);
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
