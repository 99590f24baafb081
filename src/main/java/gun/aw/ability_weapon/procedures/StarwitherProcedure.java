/*
 * Steps through a small state machine kept in per-entity scoreboard objectives, and removes the
 * two MobEffects entries f_19597_ and f_19615_ through m_21195_. ssgmode is tested before ssrmode.
 * When neither reads 1, the last branch sets ssrmode to 1, ssgmode to 0, boom0 to 1 and boom1 to 0
 * at once, so the next call takes the ssrmode path. Inside a mode, a SILVER_STAR in the stack from
 * m_21205_ or m_21206_ queues a reset of boom0 to 0 and of boom1 (0 under ssgmode, 1 under
 * ssrmode). Without one, boom1 decides between an immediate m_20095_ with boom0 cleared, or boom0
 * set to 1 plus a queued boom1 reset.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class StarwitherProcedure {
	/**
	 * A null entity returns at once, because every branch reads or writes that entity's scores.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Uses the same lookup-or-0 helper, so a missing ssgmode objective counts as 0. A first
		// call with no objectives at all therefore lands in the final else branch.
		if (new Object() {
			public int getScore(String score, Entity entityfromscore) {
				Scoreboard _sc = entityfromscore.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfromscore.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("ssgmode", entity) == 1) {
			// A non-living entity yields ItemStack.f_41583_, so only a LivingEntity can match
			// SILVER_STAR here. The m_21205_ stack is tried first and m_21206_ only when that
			// fails.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.SILVER_STAR.get()) {
				// The effect removal and both boom resets are handed to queueServerWork with a
				// delay argument of 1 instead of done now. Only the queued work changes scores in
				// this branch.
				AbilityWeaponMod.queueServerWork(1, () -> {
					// Each removal tests instanceof again. For a non-living entity both are
					// skipped, but the score writes below still run.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					{
						// Each write looks the objective up, gets one from m_83436_ when the
						// lookup gives null, then calls m_83402_ on the entity's m_6302_ entry.
						// "0" becomes 0 through parseDouble and the int cast.
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
					{
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						// Under ssgmode boom1 ends at 0, while the matching ssrmode branch sets it
						// to 1.
						Objective _so = _sc.m_83477_("boom1");
						if (_so == null)
							_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.SILVER_STAR.get()) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					{
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
					{
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom1");
						if (_so == null)
							_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
				});
			} else {
				// With no SILVER_STAR in either stack, boom1 picks the step. A boom1 of exactly 1
				// takes the first branch, and any other value, including a missing objective read
				// as 0, takes the else branch.
				if (new Object() {
					public int getScore(String score, Entity entityfromscore) {
						Scoreboard _sc = entityfromscore.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entityfromscore.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("boom1", entity) == 1) {
					// Unlike the SILVER_STAR branches, these removals and m_20095_ run immediately
					// rather than from the queue.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					entity.m_20095_();
					{
						// Only boom0 is cleared here. boom1 stays at 1, so another call in the
						// same state takes this branch again.
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
				} else {
					{
						// boom0 becomes 1 at once, while boom1 is written 0 from the queued work
						// together with the effect removals. A call that arrives before that work
						// runs still sees the old boom1.
						final String _objval = "1";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19615_);
						{
							final String _objval = "0";
							Entity _entity = entity;
							Scoreboard _sc = _entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("boom1");
							if (_so == null)
								_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
						}
					});
				}
			}
		} else if (new Object() {
			public int getScore(String score, Entity entityfromscore) {
				Scoreboard _sc = entityfromscore.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfromscore.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("ssrmode", entity) == 1) {
			// Same structure as the ssgmode branch. The one difference is that holding SILVER_STAR
			// leaves boom1 at 1 instead of 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.SILVER_STAR.get()) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					{
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
					{
						// Setting boom1 to 1 means a later ssrmode call without SILVER_STAR takes
						// the boom1 == 1 branch. Example: with ssrmode 1 and the star held, the
						// queued work leaves boom0 0 and boom1 1. Once the star is no longer held,
						// the next call runs m_20095_ immediately and writes boom0 0 again.
						final String _objval = "1";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom1");
						if (_so == null)
							_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.SILVER_STAR.get()) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					{
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
					{
						final String _objval = "1";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom1");
						if (_so == null)
							_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
				});
			} else {
				// Same boom1 test as under ssgmode, with the same two outcomes.
				if (new Object() {
					public int getScore(String score, Entity entityfromscore) {
						Scoreboard _sc = entityfromscore.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entityfromscore.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("boom1", entity) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					entity.m_20095_();
					{
						final String _objval = "0";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
				} else {
					{
						// Same as the ssgmode fallback: boom0 is 1 now, and boom1 is cleared only
						// when the queued work runs.
						final String _objval = "1";
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
					}
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19615_);
						{
							final String _objval = "0";
							Entity _entity = entity;
							Scoreboard _sc = _entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("boom1");
							if (_so == null)
								_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
						}
					});
				}
			}
		} else {
			// Neither mode reads 1 here, which includes the first call when the objectives are
			// absent. The effects are removed immediately, not queued.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			{
				// ssrmode is set to 1 and ssgmode to 0, so the next call enters the ssrmode
				// branch. boom0 1 and boom1 0 match the state that the non-holding fallback ends
				// in.
				final String _objval = "1";
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("ssrmode");
				if (_so == null)
					_so = _sc.m_83436_("ssrmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssrmode"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
			}
			{
				final String _objval = "0";
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("ssgmode");
				if (_so == null)
					_so = _sc.m_83436_("ssgmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssgmode"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
			}
			{
				final String _objval = "1";
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("boom0");
				if (_so == null)
					_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
			}
			{
				final String _objval = "0";
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("boom1");
				if (_so == null)
					_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) Double.parseDouble(_objval));
			}
		}
	}
}
