/*
 * Handles one trigger of the star weapon, choosing a branch from the ssrmode and ssgmode scores
 * that SilvermodeswitchProcedure writes. Each mode counts triggers in its own score (autofiress or
 * autofiresg). When that count reaches the mode's limit, the code sets a flag score (autoress or
 * autoresg) and calls StarreloadProcedure. The counter is bumped at once, while the choice between
 * shooting and reloading runs in a task queued through AbilityWeaponMod.queueServerWork, which
 * re-reads the mode first. Missing objectives read as 0 and are created on first write. A player
 * whose tracker reports the held item via m_41519_ gets only m_20095_.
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

public class StarfireProcedure {
	/**
	 * itemstack supplies the item tested against the player's tracker and is passed on unchanged
	 * to the shot and reload procedures. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This early exit skips every score read and write, so no trigger is counted.
		if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			{
				Entity _ent = entity;
				_ent.m_20095_();
			}
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("ssrmode", entity) == 1) {
			// A nonzero autoress skips this whole branch. There is no else here, unlike in the
			// ssgmode branch, so such a call has no effect at all.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("autoress", entity) == 0) {
				{
					// Read, add 1, write: a missing objective reads as 0, so the first trigger
					// stores 1. The increment happens now, before the queued check, so it is
					// counted even if the mode changes before the task runs.
					int _setval = new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofiress", entity) + 1;
					Entity entityToSetScore = entity;
					Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
					Objective scoreboardObjective = scoreboard.m_83477_("autofiress");
					if (scoreboardObjective == null)
						scoreboardObjective = scoreboard.m_83436_("autofiress", ObjectiveCriteria.f_83588_, Component.m_237113_("autofiress"), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(_setval);
				}
				AbilityWeaponMod.queueServerWork(1, () -> {
					// The mode is re-read when the task runs, so a switch written in between
					// cancels both the shot and the reload, and only the earlier increment
					// remains.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("ssrmode", entity) == 1) {
						if (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("autofiress", entity) < 9) {
							SSF1Procedure.execute(world, entity, itemstack);
						} else {
							{
								// autoress is set before StarreloadProcedure runs, so any later
								// trigger in this mode is blocked by the autoress test above.
								String _setval = "1";
								Entity entityToSetScore = entity;
								Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
								Objective scoreboardObjective = scoreboard.m_83477_("autoress");
								if (scoreboardObjective == null)
									scoreboardObjective = scoreboard.m_83436_("autoress", ObjectiveCriteria.f_83588_, Component.m_237113_("autoress"), ObjectiveCriteria.RenderType.INTEGER);
								scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
							}
							StarreloadProcedure.execute(world, entity, itemstack);
						}
					}
				});
			}
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("ssgmode", entity) == 1) {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("autoresg", entity) == 0) {
				{
					// Same pattern with a smaller limit: counts 1 to 4 call SSFGmode1Procedure,
					// and the fifth trigger, which stores 5, sets autoresg to 1 and reloads.
					int _setval = new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("autofiresg", entity) + 1;
					Entity entityToSetScore = entity;
					Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
					Objective scoreboardObjective = scoreboard.m_83477_("autofiresg");
					if (scoreboardObjective == null)
						scoreboardObjective = scoreboard.m_83436_("autofiresg", ObjectiveCriteria.f_83588_, Component.m_237113_("autofiresg"), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(_setval);
				}
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("ssgmode", entity) == 1) {
						if (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("autofiresg", entity) < 5) {
							SSFGmode1Procedure.execute(world, entity, itemstack);
						} else {
							{
								String _setval = "1";
								Entity entityToSetScore = entity;
								Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
								Objective scoreboardObjective = scoreboard.m_83477_("autoresg");
								if (scoreboardObjective == null)
									scoreboardObjective = scoreboard.m_83436_("autoresg", ObjectiveCriteria.f_83588_, Component.m_237113_("autoresg"), ObjectiveCriteria.RenderType.INTEGER);
								scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
							}
							StarreloadProcedure.execute(world, entity, itemstack);
						}
					}
				});
			} else {
				// A nonzero autoresg calls StarreloadProcedure directly on every trigger, at once
				// rather than in a queued task, and leaves autofiresg unchanged.
				StarreloadProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
