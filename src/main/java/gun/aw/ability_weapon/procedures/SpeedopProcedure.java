/*
 * Decides a yes/no result for an entity from the LUCKY_7 item and the entity's score in the
 * "custom" scoreboard objective. The item returned by m_21205_ is checked first, and the item from
 * m_21206_ is checked only when the first is not LUCKY_7. Non-living entities are treated as
 * holding ItemStack.f_41583_. With a matching item, the odd scores 1, 3, 5 and 7 give true, and
 * every other score gives false, including 0 from a missing objective.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Holds no state; execute is its only member and needs no setup before it is called.
 */
public class SpeedopProcedure {
	/**
	 * Returns false for a null entity, when neither checked item is LUCKY_7, or when the score is
	 * not one of the odd values 1 to 7. For example, a score of 6 fails the checks for 1 through 5
	 * and returns false at the sixth. A score of 9 passes every check and reaches the final return
	 * false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is given ItemStack.f_41583_, and that stack's item is compared
		// instead, so only a LivingEntity can get past this test.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.LUCKY_7.get()) {
			// Each check builds a fresh anonymous reader and looks the score up again, so one call
			// can read the score up to eight times. The comparisons run in order from 1 to 8, and
			// the first equal one returns.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					// The scoreboard comes from the entity's own level, and the entry is keyed by
					// the name from m_6302_, so the value depends on both.
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					// A missing "custom" objective gives 0, which matches none of the values 1 to
					// 8, so the call ends at the final return false.
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 1)
				return true;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 2)
				return false;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 3)
				return true;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 4)
				return false;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 5)
				return true;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 6)
				return false;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 7)
				return true;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 8)
				return false;
		} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.LUCKY_7.get()) {
			// Reached only when the first item is not LUCKY_7. It repeats the same score table for
			// the item from m_21206_, so a LUCKY_7 returned by m_21205_ always decides the result
			// without this item being looked at.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 1)
				return true;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 2)
				return false;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 3)
				return true;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 4)
				return false;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 5)
				return true;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 6)
				return false;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 7)
				return true;
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("custom", entity)) == 8)
				return false;
		}
		// Reached for a score outside 1 to 8, such as 0 when the objective is absent, or when
		// neither item is LUCKY_7.
		return false;
	}
}
