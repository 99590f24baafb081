/*
 * Places one card item into a player's slot, chosen by which of eight scoreboard scores equals 1,
 * in work queued through AbilityWeaponMod.queueServerWork with a delay of 1. "speed1" to "speed4"
 * are tested first, then "power1" to "power4", and only the first match acts, mapping to
 * SPEEDCARD_1..4 and POWERCARD_1..4. The player's f_36096_ field must be a Supplier that returns a
 * Map. The stack goes into the Slot stored there under key 0, and m_38946_ is then called on that
 * field.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Luckyinlaytest1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Scores are read when the queued work runs, not when execute is called, so a score
		// changed in between decides the outcome.
		AbilityWeaponMod.queueServerWork(1, () -> {
			// A score matches only at exactly 1; a missing objective reads as 0, and values like 2
			// match nothing. Example: with "speed3" at 2 and "power1" at 1, every speed test fails
			// and POWERCARD_1 is placed.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("speed1", entity) == 1) {
				// A non-player, an f_36096_ that is not a Supplier, or a supplier not returning a
				// Map gets nothing. The later score tests are not tried either, because this
				// branch was already taken.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slotItem = _slots.get();
					if (_slotItem instanceof Map<?, ?> _slotMap) {
						// m_41764_ is given 1 on the new stack, and the Slot's m_5852_ takes it
						// with no check of what the slot held.
						ItemStack _setstack = new ItemStack(AbilityWeaponModItems.SPEEDCARD_1.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						// Runs once per placement, right after the slot receives the stack.
						_player.f_36096_.m_38946_();
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("speed2", entity) == 1) {
				// Reached only when "speed1" is not 1 and "speed2" is; places SPEEDCARD_2 by the
				// same steps.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slotItem = _slots.get();
					if (_slotItem instanceof Map<?, ?> _slotMap) {
						ItemStack _setstack = new ItemStack(AbilityWeaponModItems.SPEEDCARD_2.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("speed3", entity) == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slotItem = _slots.get();
					if (_slotItem instanceof Map<?, ?> _slotMap) {
						ItemStack _setstack = new ItemStack(AbilityWeaponModItems.SPEEDCARD_3.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("speed4", entity) == 1) {
				// Last speed test: SPEEDCARD_4 is placed only when none of the first three speed
				// scores is 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slotItem = _slots.get();
					if (_slotItem instanceof Map<?, ?> _slotMap) {
						ItemStack _setstack = new ItemStack(AbilityWeaponModItems.SPEEDCARD_4.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("power1", entity) == 1) {
				// Power scores are tried only after all four speed scores fail, so "power1" at 1
				// is ignored whenever any speed score is 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slotItem = _slots.get();
					if (_slotItem instanceof Map<?, ?> _slotMap) {
						ItemStack _setstack = new ItemStack(AbilityWeaponModItems.POWERCARD_1.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("power2", entity) == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slotItem = _slots.get();
					if (_slotItem instanceof Map<?, ?> _slotMap) {
						ItemStack _setstack = new ItemStack(AbilityWeaponModItems.POWERCARD_2.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("power3", entity) == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slotItem = _slots.get();
					if (_slotItem instanceof Map<?, ?> _slotMap) {
						ItemStack _setstack = new ItemStack(AbilityWeaponModItems.POWERCARD_3.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("power4", entity) == 1) {
				// If "power4" is not 1 either, the queued work ends without changing any slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slotItem = _slots.get();
					if (_slotItem instanceof Map<?, ?> _slotMap) {
						ItemStack _setstack = new ItemStack(AbilityWeaponModItems.POWERCARD_4.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
