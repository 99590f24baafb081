/*
 * Drives Lucky 7 and its two parts through the scores they read and write. custom picks the shot
 * pattern and whether the carried f_19596_ effect is given, and autofire counts clicks. On reload,
 * custom is rolled in 1 to 8 and overconfig in 1 to 65, and overconfig then sets how many of six
 * effects are applied at amplifier 2 with a very long duration. Putting the gun away strips part
 * of that set, and holding it again brings the set back once, with over1 read as 0 afterwards.
 */
package gun.aw.ability_weapon;

import static gun.aw.ability_weapon.init.AbilityWeaponModItems.LSABER;
import static gun.aw.ability_weapon.init.AbilityWeaponModItems.LUCKY_7;
import static gun.aw.ability_weapon.init.AbilityWeaponModItems.YSEVEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.main.Host;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Lucky7Test extends GameTest {
	/** The six level-III effects of the overconfig roll. */
	static final List<MobEffect> SIX = List.of(MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19601_, MobEffects.f_19608_);

	@BeforeEach
	void seed() {
		// JUnit runs GameTest's setup first, so this reseeds after boot and each test's rolls
		// start from seed 7 whatever boot drew.
		RandomSource.setSeed(7);
	}

	@Test
	void fireCountsEachClickFiresATickLaterAndTheEleventhReloads() {
		give(LUCKY_7.get());
		setScore("custom", 4);
		// The click raises autofire at once, but its shots only appear on the next tick; custom 4
		// gives three arrows.
		use();
		assertEquals(1, score("autofire"));
		assertTrue(entities(AbstractArrow.class).isEmpty());
		tick(1);
		assertEquals(3, entities(AbstractArrow.class).size());
		for (int click = 2; click <= 10; click++) {
			use();
			tick(1);
		}
		assertEquals(10, score("autofire"));
		// The eleventh click fires nothing; two ticks later autofire is back to 0, reload has
		// played once and the cooldown is on.
		use();
		tick(2);
		assertEquals(10, played("gunshot"));
		assertEquals(1, played("reload"));
		assertEquals(0, score("autofire"));
		assertTrue(onCooldown(LUCKY_7.get()));
	}

	@Test
	void reloadRollsCustomRunsItsStageThenTheOverconfigSetAndLocksFortyTicks() {
		give(LUCKY_7.get());
		for (int click = 1; click <= 11; click++) {
			use();
			tick(1);
		}
		int custom = score("custom");
		assertTrue(custom >= 1 && custom <= 8, "custom " + custom);
		tick(1);
		int overconfig = score("overconfig");
		assertTrue(overconfig >= 1 && overconfig <= 65, "overconfig " + overconfig);
		assertEquals(1, played("reload"));
		assertTrue(onCooldown(LUCKY_7.get()));
		// Odd custom gives amplifier 20, and even custom gives no effect, which amplifier reports
		// as -1.
		assertEquals(custom % 2 == 1 ? 20 : -1, amplifier(MobEffects.f_19596_));
		tick(1);
		// The animation name is "reload" followed by custom, e.g. "reload3".
		assertEquals("reload" + custom, host.heldAnimation(InteractionHand.MAIN_HAND));
		assertSet(overconfig);
		// A click about 41 ticks after the reload click still does nothing; one tick later the
		// cooldown is off and the next click counts again.
		tick(38);
		use();
		tick(1);
		assertEquals(0, score("autofire"));
		assertTrue(entities(AbstractArrow.class).isEmpty());
		assertFalse(onCooldown(LUCKY_7.get()));
		use();
		assertEquals(1, score("autofire"));
	}

	@Test
	void carriedSpeedFollowsCustomAndThePutAwaySetComesBackWhenHeld() {
		give(LUCKY_7.get());
		for (int click = 1; click <= 11; click++) {
			use();
			tick(1);
		}
		tick(2);
		Set<MobEffect> rolled = rollSet();
		assertSet(score("overconfig"));
		// While the gun is held, the effect follows custom's parity on every tick: 3 gives 20, 2
		// gives none, and 7 gives 20 again.
		for (int custom : new int[]{3, 2, 7}) {
			setScore("custom", custom);
			tick(1);
			assertEquals(custom % 2 == 1 ? 20 : -1, amplifier(MobEffects.f_19596_), "custom " + custom);
		}
		// Put away, the gun's own effect and three of the six go, while the rolled ones among the
		// other three stay. Held again, the full set returns, with amplifier 20 from the last
		// custom, 7.
		host.select(1);
		tick(1);
		for (MobEffect gone : List.of(MobEffects.f_19596_, MobEffects.f_19617_, MobEffects.f_19607_, MobEffects.f_19608_))
			assertNull(effect(gone), gone.toString());
		assertEquals(rolled.stream().filter(e -> Set.of(MobEffects.f_19606_, MobEffects.f_19611_, MobEffects.f_19601_).contains(e)).collect(Collectors.toSet()), rollSet());
		host.select(0);
		tick(1);
		assertEquals(rolled, rollSet());
		assertEquals(20, amplifier(MobEffects.f_19596_));
		assertEquals(0, score("over1"));
	}

	@Test
	void droppedTakesAllSevenEffects() {
		give(LUCKY_7.get());
		setScore("custom", 1);
		// overconfig 64 with over1 1 makes the next held tick apply all six effects.
		setScore("overconfig", 64);
		setScore("over1", 1);
		tick(1);
		assertEquals(6, rollSet().size());
		assertEquals(20, amplifier(MobEffects.f_19596_));
		host.drop();
		tick(1);
		assertTrue(host.player.m_21205_().m_41619_());
		assertTrue(rollSet().isEmpty());
		assertNull(effect(MobEffects.f_19596_));
	}

	@Test
	void partsGiveTheirEffectInEitherHandAndLoseItPutAway() {
		for (InteractionHand hand : InteractionHand.values())
			for (var part : List.of(LSABER, YSEVEN)) {
				// LSABER gives f_19600_ and YSEVEN gives f_19605_, each at amplifier 1, from
				// either hand.
				MobEffect effect = part == LSABER ? MobEffects.f_19600_ : MobEffects.f_19605_;
				host.give(part.get(), hand);
				tick(1);
				assertEquals(1, amplifier(effect), part.getId() + " in " + hand);
				putAway(hand);
				tick(1);
				assertNull(effect(effect), part.getId() + " put away from " + hand);
			}
	}

	/** F<custom>: the main shot, plus SABER_2 for 1, 3, 4, 6 and SABER_3 for 1, 2, 4, 5; nothing before custom is rolled. */
	@Test
	void eachCustomFiresItsPattern() {
		give(LUCKY_7.get());
		// Indexed by custom; "" for 0 means no shot. E.g. custom 4 expects "Saber0Entity
		// Saber2Entity Saber3Entity" and the sounds "gunshot saber vii" in that order.
		String[] patterns = {"", "Saber0Entity Saber2Entity Saber3Entity", "Saber0Entity Saber3Entity", "Saber0Entity Saber2Entity", "Saber0Entity Saber2Entity Saber3Entity",
				"Saber0Entity Saber3Entity", "Saber0Entity Saber2Entity", "Saber0Entity", "Saber0Entity"};
		for (int custom = 0; custom <= 8; custom++) {
			setScore("custom", custom);
			List<AbstractArrow> before = entities(AbstractArrow.class);
			int sounds = sounds().size();
			use();
			tick(1);
			List<AbstractArrow> shots = entities(AbstractArrow.class).stream().filter(e -> !before.contains(e)).toList();
			assertEquals(patterns[custom], shots.stream().map(e -> e.getClass().getSimpleName()).sorted().collect(Collectors.joining(" ")), "custom " + custom);
			String expectedSounds = patterns[custom].replace("Saber0Entity", "gunshot").replace("Saber2Entity", "saber").replace("Saber3Entity", "vii");
			// Takes only the sounds played since the size noted before the click, strips the
			// namespace and keeps the id.
			assertEquals(expectedSounds, sounds().subList(sounds, sounds().size()).stream().map(s -> s.split(" ")[0].replace("ability_weapon:", "")).collect(Collectors.joining(" ")), "custom " + custom);
			for (AbstractArrow shot : shots) {
				// Each shot has base damage 5, and m_19749_ returns the server player.
				assertEquals(5, shot.m_36789_());
				assertEquals(player, shot.m_19749_());
			}
		}
	}

	/** Overconfig2 when held again: 1-6 one effect, 7-21 two, 22-40 three, 41-56 four, 57-63 five save 61 three, 64 all six, else none; once per put-away. */
	@Test
	void heldAgainGivesTheSetSizeOfEachOverconfig() {
		give(LUCKY_7.get());
		// Covering 0 to 66 includes the values outside 1 to 64, which give no effects; each pass
		// puts the gun away and holds it again to trigger one apply.
		for (int overconfig = 0; overconfig <= 66; overconfig++) {
			setScore("overconfig", overconfig);
			host.select(1);
			tick(1);
			host.select(0);
			tick(1);
			assertSet(overconfig);
			assertEquals(0, score("over1"));
		}
	}

	@Test
	void putAwayWithBoom0ClearsTheWholeSet() {
		give(LUCKY_7.get());
		setScore("overconfig", 64);
		setScore("over1", 1);
		tick(1);
		// With boom0 at 1, putting the gun away clears all six instead of keeping part of the set.
		setScore("boom0", 1);
		host.select(1);
		tick(1);
		assertTrue(rollSet().isEmpty());
	}

	@Test
	void offHandCountsAsHeld() {
		giveOffhand(LUCKY_7.get());
		setScore("custom", 5);
		setScore("overconfig", 64);
		setScore("over1", 1);
		tick(1);
		assertEquals(20, amplifier(MobEffects.f_19596_));
		assertEquals(6, rollSet().size());
		use();
		tick(1);
		assertEquals(1, score("autofire"));
		assertEquals(2, entities(AbstractArrow.class).size());
	}

	private void assertSet(int overconfig) {
		// Maps overconfig to a set size, e.g. 5 gives 1, 30 gives 3, 50 gives 4, 61 gives 3 rather
		// than 5, 64 gives 6, and 65 gives 0.
		int size = overconfig < 1 || overconfig > 64 ? 0 : overconfig <= 6 ? 1 : overconfig <= 21 ? 2 : overconfig <= 40 || overconfig == 61 ? 3 : overconfig <= 56 ? 4 : overconfig <= 63 ? 5 : 6;
		Set<MobEffect> set = rollSet();
		assertEquals(size, set.size(), "overconfig " + overconfig + ": " + set);
		for (MobEffect e : set)
			assertTrue(amplifier(e) == 2 && effect(e).m_19557_() > 1_000_000, "overconfig " + overconfig + " " + e);
	}

	private Set<MobEffect> rollSet() {
		return SIX.stream().filter(e -> effect(e) != null).collect(Collectors.toSet());
	}

	private int amplifier(MobEffect e) {
		MobEffectInstance instance = effect(e);
		return instance == null ? -1 : instance.m_19564_();
	}

	private long played(String sound) {
		return sounds().stream().filter(s -> s.startsWith("ability_weapon:" + sound + " ")).count();
	}

	/** Moves the stack in a hand to inventory slot 8 on both players (they share stacks): still carried, not held. */
	private void putAway(InteractionHand hand) {
		ItemStack stack = host.player.m_21120_(hand);
		// The server side is changed in onServer and the client side directly, so both players
		// show the same layout on the next tick.
		Host.onServer(() -> {
			player.m_21008_(hand, ItemStack.f_41583_);
			player.m_150109_().f_35974_.set(8, stack);
		});
		host.player.m_21008_(hand, ItemStack.f_41583_);
		host.player.m_150109_().f_35974_.set(8, stack);
	}
}
