/*
 * Handles one trigger pull of the air weapon in one of two fire modes, chosen by the entity's
 * "rfmode" and "gmode" scores, with "rfmode" winning when both are 1. Each mode keeps a shot
 * counter ("autofirea" or "autofireag") and a reload flag ("autorea" or "autoreag") on the
 * scoreboard. A pull adds one to the counter now. One tick later it fires through AF1Procedure or
 * AirGmodeFireProcedure, or, once the magazine is spent, sets the flag and hands over to
 * AirreloadProcedure.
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

public class AirfireProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A cooldown is only checked for players; any other entity goes straight to the mode
		// checks.
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_())) {
			entity.m_20095_();
		} else if (new Object() {
			// Reads a score and returns 0 when the objective does not exist yet, so a fresh world
			// behaves as if both modes were off and every counter and flag were zero.
			public int getScore(String id, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(id);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rfmode", entity) == 1) {
			// While this mode's reload flag is set, a pull does nothing at all, unlike the "gmode"
			// branch below, which retries the reload instead.
			if (new Object() {
				public int getScore(String id, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(id);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("autorea", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autofirea");
					if (_so == null) {
						_so = _sc.m_83436_("autofirea", ObjectiveCriteria.f_83588_, Component.m_237113_("autofirea"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// The objective is created before the read, and the read gives 0 for an absent
					// score, so the first pull after a reset stores 1.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String id, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(id);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofirea", entity) + 1);
				}
				// The mode is checked again a tick later, so switching modes in between cancels
				// the shot; the counter increment above stays either way.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (new Object() {
						public int getScore(String id, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(id);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("rfmode", entity) == 1) {
						// Counts 1 to 100 fire, so a magazine holds 100 shots: the 101st pull
						// stores 101, fails this test and starts the reload instead.
						if (new Object() {
							public int getScore(String id, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(id);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("autofirea", entity) < 101) {
							AF1Procedure.execute(world, entity, itemstack);
						} else {
							// magazine empty: flag the reload and start it
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("autorea");
								if (_so == null) {
									_so = _sc.m_83436_("autorea", ObjectiveCriteria.f_83588_, Component.m_237113_("autorea"), ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
							}
							AirreloadProcedure.execute(world, entity, itemstack);
						}
					}
				});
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
			}.getScore("autoreag", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("autofireag");
					if (_so == null) {
						_so = _sc.m_83436_("autofireag", ObjectiveCriteria.f_83588_, Component.m_237113_("autofireag"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String id, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(id);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofireag", entity) + 1);
				}
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (new Object() {
						public int getScore(String id, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(id);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("gmode", entity) == 1) {
						// Here the limit is 11, so counts 1 to 10 fire and the 11th pull flags the
						// reload, giving this mode a 10-shot magazine.
						if (new Object() {
							public int getScore(String id, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(id);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("autofireag", entity) < 11) {
							AirGmodeFireProcedure.execute(world, entity, itemstack);
						} else {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("autoreag");
								if (_so == null) {
									_so = _sc.m_83436_("autoreag", ObjectiveCriteria.f_83588_, Component.m_237113_("autoreag"), ObjectiveCriteria.RenderType.INTEGER);
								}
								// The flag stops further counting in this mode until AR1Procedure
								// clears it 40 ticks after the reload starts.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
							}
							AirreloadProcedure.execute(world, entity, itemstack);
						}
					}
				});
			} else {
				// With the flag already set, each further pull retries the reload;
				// AirreloadProcedure only restarts it while "autofireag" is above zero.
				AirreloadProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
