/*
 * Runs a per-entity state machine whose state lives in four scoreboard objectives: gmode, rfmode,
 * boom0 and boom1. Each entry is keyed by the name that m_6302_ returns for the entity. execute
 * reads gmode first and then rfmode to choose a mode. Within a mode it checks the two items
 * returned by m_21205_ and m_21206_ for AIR_BURST, and if neither matches it toggles on boom1.
 * Before every write the objective is looked up and created with integer display if it is missing,
 * so the procedure works on a fresh scoreboard.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AllreProcedure {
	/**
	 * The early return on null lets every lambda below capture entity without checking it again.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This helper returns 0 when the objective does not exist, so an entity with no gmode
		// objective counts as not in this mode. gmode is tested before rfmode, so when both are 1
		// this branch wins.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("gmode", entity) == 1) {
			// Entities that are not LivingEntity are compared using ItemStack.f_41583_ in both
			// hand checks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AbilityWeaponModItems.AIR_BURST.get()) {
				// Both resets are handed to queueServerWork with delay 1 instead of being written
				// now. Any read of boom0 or boom1 made before the queued work runs still sees the
				// old values. In gmode the result is boom0=0 and boom1=0.
				AbilityWeaponMod.queueServerWork(1, () -> {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					Entity _ent2 = entity;
					Scoreboard _sc2 = _ent2.m_9236_().m_6188_();
					Objective _so2 = _sc2.m_83477_("boom1");
					if (_so2 == null)
						_so2 = _sc2.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc2.m_83471_(_ent2.m_6302_(), _so2).m_83402_(0);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == AbilityWeaponModItems.AIR_BURST.get()) {
				// This runs only when the m_21205_ item is not AIR_BURST but the m_21206_ item is,
				// and it queues the same reset to 0 and 0.
				AbilityWeaponMod.queueServerWork(1, () -> {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					Entity _ent2 = entity;
					Scoreboard _sc2 = _ent2.m_9236_().m_6188_();
					Objective _so2 = _sc2.m_83477_("boom1");
					if (_so2 == null)
						_so2 = _sc2.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc2.m_83471_(_ent2.m_6302_(), _so2).m_83402_(0);
				});
			} else {
				// Neither slot holds AIR_BURST, so boom1 decides which of the two paths below
				// runs. A missing boom1 objective reads as 0.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("boom1", entity) == 1) {
					// With boom1 == 1 this path calls m_20095_ and clears boom0 at once, and it
					// does not write boom1.
					entity.m_20095_();
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				} else {
					// With boom1 != 1 this path sets boom0 to 1 immediately and queues boom1 = 0.
					// For example, right after initialisation (boom0=1, boom1=0) this path runs,
					// so boom0 stays 1 and boom1 is written as 0 again.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					// boom1 is cleared in queued work, while boom0 above was already set
					// synchronously.
					AbilityWeaponMod.queueServerWork(1, () -> {
						Entity _ent2 = entity;
						Scoreboard _sc2 = _ent2.m_9236_().m_6188_();
						Objective _so2 = _sc2.m_83477_("boom1");
						if (_so2 == null)
							_so2 = _sc2.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc2.m_83471_(_ent2.m_6302_(), _so2).m_83402_(0);
					});
				}
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rfmode", entity) == 1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AbilityWeaponModItems.AIR_BURST.get()) {
				// This differs from the gmode case: in rfmode, holding AIR_BURST queues boom0=0
				// and boom1=1. The next call with no AIR_BURST in either slot then takes the
				// m_20095_ path below.
				AbilityWeaponMod.queueServerWork(1, () -> {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					Entity _ent2 = entity;
					Scoreboard _sc2 = _ent2.m_9236_().m_6188_();
					Objective _so2 = _sc2.m_83477_("boom1");
					if (_so2 == null)
						_so2 = _sc2.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc2.m_83471_(_ent2.m_6302_(), _so2).m_83402_(1);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == AbilityWeaponModItems.AIR_BURST.get()) {
				// This is the second-slot case, and it queues the same writes: boom0=0 and
				// boom1=1.
				AbilityWeaponMod.queueServerWork(1, () -> {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					Entity _ent2 = entity;
					Scoreboard _sc2 = _ent2.m_9236_().m_6188_();
					Objective _so2 = _sc2.m_83477_("boom1");
					if (_so2 == null)
						_so2 = _sc2.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc2.m_83471_(_ent2.m_6302_(), _so2).m_83402_(1);
				});
			} else {
				// Without AIR_BURST, rfmode uses the same boom1 toggle as gmode.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("boom1", entity) == 1) {
					// When boom1 is 1, which for example was queued by an earlier AIR_BURST call
					// in rfmode, this path calls m_20095_ and resets boom0 to 0. boom1 keeps the
					// value 1.
					entity.m_20095_();
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				} else {
					// When boom1 is not 1, boom0 becomes 1 at once and boom1 is reset to 0 in
					// queued work.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					AbilityWeaponMod.queueServerWork(1, () -> {
						Entity _ent2 = entity;
						Scoreboard _sc2 = _ent2.m_9236_().m_6188_();
						Objective _so2 = _sc2.m_83477_("boom1");
						if (_so2 == null)
							_so2 = _sc2.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc2.m_83471_(_ent2.m_6302_(), _so2).m_83402_(0);
					});
				}
			}
		} else {
			// This branch covers the case where neither mode score is 1, including a first call
			// before any objective exists. It initialises rfmode=1, gmode=0, boom0=1 and boom1=0,
			// all written immediately, so the next call takes the rfmode branch.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("rfmode");
			if (_so == null)
				_so = _sc.m_83436_("rfmode", ObjectiveCriteria.f_83588_, Component.m_237113_("rfmode"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			Entity _ent2 = entity;
			Scoreboard _sc2 = _ent2.m_9236_().m_6188_();
			Objective _so2 = _sc2.m_83477_("gmode");
			if (_so2 == null)
				_so2 = _sc2.m_83436_("gmode", ObjectiveCriteria.f_83588_, Component.m_237113_("gmode"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc2.m_83471_(_ent2.m_6302_(), _so2).m_83402_(0);
			Entity _ent3 = entity;
			Scoreboard _sc3 = _ent3.m_9236_().m_6188_();
			Objective _so3 = _sc3.m_83477_("boom0");
			if (_so3 == null)
				_so3 = _sc3.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc3.m_83471_(_ent3.m_6302_(), _so3).m_83402_(1);
			Entity _ent4 = entity;
			Scoreboard _sc4 = _ent4.m_9236_().m_6188_();
			Objective _so4 = _sc4.m_83477_("boom1");
			if (_so4 == null)
				_so4 = _sc4.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc4.m_83471_(_ent4.m_6302_(), _so4).m_83402_(0);
		}
	}
}
