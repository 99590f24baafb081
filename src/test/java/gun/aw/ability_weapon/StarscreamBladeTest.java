/*
 * Drives the Starscream blade's right click through the host and checks what each state leaves
 * behind: sounds, AirhurtEntity slashes, Resistance, cooldown, the rebound score and the rebound
 * advancement. Each test first gives the blade, then sets the scores that choose the state and
 * places mobs at chosen distances. It then calls use() and advances time with tick(), reading the
 * effects between ticks. Scores, sounds and entities build up over the test, so each count
 * includes everything since the test began.
 */
package gun.aw.ability_weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gun.aw.ability_weapon.entity.AirhurtEntity;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import java.util.List;

import net.minecraft.client.main.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

/** The Starscream blade's right click in block mode (kill1), extermination mode (kill2) and neither. */
class StarscreamBladeTest extends GameTest {
	/**
	 * Gives the blade before any score is set or click is made, and keeps the item only so the
	 * tests can check its cooldown.
	 */
	private Item blade() {
		return give(AbilityWeaponModItems.STARSCREAM_BLADE.get()).m_41720_();
	}

	/**
	 * The trailing space after the name keeps a sound whose id merely starts with the same
	 * letters, such as a longer id, from being counted.
	 */
	private long sounds(String name) {
		return sounds().stream().filter(s -> s.startsWith("ability_weapon:" + name + " ")).count();
	}

	/**
	 * Read on the server thread, because the advancement progress of the server-side player is
	 * what the blade's click changes.
	 */
	private boolean reboundAwarded() {
		return Host.onServer(() -> player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("ability_weapon:rebound"))).m_8193_());
	}

	/**
	 * Amplifier 5 is level VI, since amplifier 0 is level I.
	 */
	private void assertResistanceVI() {
		assertEquals(5, effect(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void blockModeSendsAnAirSlashShieldsAndReboundsOffANearMob() {
		Item blade = blade();
		setScore("kill1", 1);
		setScore("rebound", 1);
		// A distance of 1.5 is inside the two-block reach that rebound needs.
		Mob mob = host.spawn("mob", 1.5);
		use();
		assertEquals(1, sounds("kickover"));
		// In the same click, before any tick, the score steps from 1 to 0 and the advancement is
		// granted.
		assertEquals(0, score("rebound"));
		assertTrue(reboundAwarded());
		assertResistanceVI();
		assertEquals(60, effect(MobEffects.f_19606_).m_19557_());
		// The slash entity and the held animation show up only after one tick.
		tick(1);
		assertEquals("kocksb", host.heldAnimation(InteractionHand.MAIN_HAND));
		List<AirhurtEntity> slashes = entities(AirhurtEntity.class);
		assertEquals(1, slashes.size());
		double damage = slashes.get(0).m_36789_();
		assertTrue(damage >= 20 && damage <= 100, "damage " + damage);
		assertTrue(onCooldown(blade));
		tick(2);
		// The damage is at least 20, so this is always 0 and the mob dies two ticks later. For
		// example, damage 35 gives max(0, -15) = 0.
		assertEquals(Math.max(0, 20 - damage), mob.m_21223_());
	}

	@Test
	void reboundStepsOnlyWithAMobWithinTwoBlocksAndTheBladeWaitsBetweenClicks() {
		blade();
		setScore("kill1", 1);
		setScore("kill2", 1);
		setScore("rebound", 2);
		// Looking at the floor, the slashes land at once and leave the mobs standing.
		look(90);
		// At 3 blocks the mob is outside rebound reach, so this click must neither play kickover
		// nor change the score.
		host.spawn("mob", 3);
		use();
		tick(1);
		assertEquals(0, sounds("kickover"));
		// With both kill1 and kill2 set, the click takes block mode: one slash and no killworld
		// sound.
		assertEquals(0, sounds("killworld"));
		assertEquals(2, score("rebound"));
		assertEquals(1, entities(AirhurtEntity.class).size());
		host.spawn("mob", 1.5);
		// Clicking again at once, now with a mob at 1.5, still gives no kickover, because the
		// blade is still waiting.
		use();
		assertEquals(0, sounds("kickover"));
		tick(20);
		int[] expected = {1, 0, 0};
		// Clicks 21 ticks apart step rebound 2 → 1 → 0. A third click still plays kickover (3
		// sounds in all), but the score stays at 0.
		for (int step : expected) {
			use();
			tick(21);
			assertEquals(step, score("rebound"));
		}
		assertEquals(3, sounds("kickover"));
		assertTrue(reboundAwarded());
	}

	@Test
	void exterminationModeHitsEverythingWithin128After80TicksWhileTheWielderIsShielded() {
		Item blade = blade();
		setScore("kill2", 1);
		// 130 blocks is beyond the 128 range, so the far mob must keep its full 20 health.
		Mob near = host.spawn("mob", 10);
		Mob far = host.spawn("mob", 130);
		use();
		assertEquals(1, sounds("killworld"));
		tick(1);
		assertTrue(onCooldown(blade));
		assertEquals("worldkill", host.heldAnimation(InteractionHand.MAIN_HAND));
		// The near mob is untouched after 1 + 78 = 79 ticks and dead at tick 80.
		tick(78);
		assertEquals(20, near.m_21223_());
		tick(1);
		assertEquals(0, near.m_21223_());
		assertTrue(near.m_21225_().m_276093_(DamageTypes.f_268739_));
		assertEquals(20, far.m_21223_());
		assertEquals(20, player.m_21223_());
		assertResistanceVI();
		// Tick 195 after the click is still on cooldown and tick 205 is not, so the cooldown ends
		// between those two.
		tick(115);
		assertTrue(onCooldown(blade));
		tick(10);
		assertFalse(onCooldown(blade));
	}

	@Test
	void withNeitherModeNothingHappens() {
		Item blade = blade();
		Mob mob = host.spawn("mob", 1.5);
		use();
		// With no mode score set, 100 ticks give any delayed effect time to show up, yet nothing
		// is heard, spawned or applied.
		tick(100);
		assertEquals(List.of(), sounds());
		assertEquals(List.of(), entities(AirhurtEntity.class));
		assertNull(effect(MobEffects.f_19606_));
		assertFalse(onCooldown(blade));
		assertEquals(20, mob.m_21223_());
	}
}
