/*
 * Fires three guns with held-right-click timing, recording each new projectile's base damage, and
 * checks sounds, scores, effects and cooldowns. Every gun has a magazine: a click after the last
 * shot fires nothing and starts a reload cooldown with a reload animation, which assertReloaded
 * times. Modes are score pairs (bemode/skmode, ssrmode/ssgmode) that read as set one tick after
 * the gun is given; tests switch modes by writing the scores. Carried guns also strip some
 * effects, and some modes leave short invulnerability after the magazine runs out.
 */
package gun.aw.ability_weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gun.aw.ability_weapon.entity.BakabakaEntity;
import gun.aw.ability_weapon.entity.KillerbEntity;
import gun.aw.ability_weapon.entity.StarboomEntity;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Host;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

/** Stealth Killer, Baka Cirno and Silver Star: magazines, reloads, modes and passives. */
class KillerBakaStarTest extends GameTest {
	/** Right clicks 4 ticks apart, as a held right click repeats, and returns the base damage of each new shot. */
	private List<Double> fire(int clicks, Class<? extends AbstractArrow> shot) {
		List<Double> damages = new ArrayList<>();
		// Shots already in the world are marked as seen, so only shots from these clicks are
		// recorded, each once, in the order they first appear.
		Set<AbstractArrow> seen = new HashSet<>(entities(shot));
		for (int i = 0; i < clicks; i++) {
			use();
			// Four one-tick steps per click. A click that fires nothing adds no entry, so the list
			// can be shorter than clicks; e.g. fire(11) on a fresh Killer returns 10 damages.
			for (int t = 0; t < 4; t++) {
				tick(1);
				for (AbstractArrow a : entities(shot))
					if (seen.add(a))
						damages.add(a.m_36789_());
			}
		}
		return damages;
	}

	private long sounds(String name) {
		return sounds().stream().filter(s -> s.startsWith("ability_weapon:" + name + " ")).count();
	}

	/** Just after the reload click: the item's cooldown, set 2 ticks ago, and the reload animation on the held item. */
	private void assertReloaded(Item item, String animation, int cooldown) {
		assertTrue(onCooldown(item));
		// Timing from when the cooldown was set: 2 ticks before the call plus 2 here makes 4, plus
		// cooldown-6 makes cooldown-2, when it must still be on; 4 more makes cooldown+2, when it
		// must be off. For a cooldown of 60, that means on at 58 and off at 62.
		tick(2);
		assertTrue(host.heldAnimation(InteractionHand.MAIN_HAND).contains(animation), host.heldAnimation(InteractionHand.MAIN_HAND));
		tick(cooldown - 6);
		assertTrue(onCooldown(item));
		tick(4);
		assertFalse(onCooldown(item));
	}

	private void assertShortInvulnerability() {
		// Requires the player's f_19802_ counter to be above 50 and the checked effect to be at
		// amplifier 5.
		assertTrue(player.f_19802_ > 50, "invulnerable " + player.f_19802_);
		assertEquals(5, effect(MobEffects.f_19606_).m_19564_());
	}

	private void giveEffects(MobEffect... effects) {
		Host.onServer(() -> {
			for (MobEffect e : effects)
				player.m_7292_(new MobEffectInstance(e, 600, 1, false, false));
		});
	}

	private void sneak(boolean on) {
		// Sneaking is set on both the server and the client player, so both sides agree.
		Host.onServer(() -> player.m_20260_(on));
		host.player.m_20260_(on);
	}

	@Test
	void killerStartsInBurstModeFiresTenThenReloads() {
		Item killer = give(AbilityWeaponModItems.STEALTH_KILLER.get()).m_41720_();
		tick(1);
		assertEquals(1, score("bemode"));
		assertEquals(0, score("skmode"));
		// Burst mode gives five shots at 4.0, then five at 8.0; the eleventh click fires nothing
		// and plays mixgun once.
		assertEquals(List.of(4.0, 4.0, 4.0, 4.0, 4.0, 8.0, 8.0, 8.0, 8.0, 8.0), fire(11, KillerbEntity.class));
		assertEquals(10, sounds("rifire"));
		assertEquals(1, sounds("mixgun"));
		assertReloaded(killer, "reloadk", 60);
	}

	@Test
	void killerSingleShotModeFiresFiveHarderShotsWithShortInvulnerability() {
		Item killer = give(AbilityWeaponModItems.STEALTH_KILLER.get()).m_41720_();
		tick(1);
		setScore("bemode", 0);
		setScore("skmode", 1);
		// Single-shot mode gives five shots at 20.0; the sixth click fires nothing, and autoreake
		// reads 0 after it.
		assertEquals(Collections.nCopies(5, 20.0), fire(5, KillerbEntity.class));
		assertEquals(5, sounds("grfire"));
		assertShortInvulnerability();
		assertEquals(List.of(), fire(1, KillerbEntity.class));
		assertEquals(0, score("autoreake"));
		assertEquals(1, sounds("mixgun"));
		assertReloaded(killer, "reloadk", 60);
	}

	@Test
	void killerSneakingInSingleShotModeHidesAndMakesLivingThingsWithin64Glow() {
		give(AbilityWeaponModItems.STEALTH_KILLER.get());
		tick(1);
		setScore("bemode", 0);
		setScore("skmode", 1);
		// Mobs at 60 and 70 bracket the 64 reach: only the near one glows, and the player gains
		// two effects but not the glow.
		Mob near = host.spawn("mob", 60);
		Mob far = host.spawn("mob", 70);
		tick(2);
		sneak(true);
		tick(3);
		assertNotNull(effect(MobEffects.f_19609_));
		assertNotNull(effect(MobEffects.f_19611_));
		assertNull(effect(MobEffects.f_19619_));
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
		assertEquals(1, sounds("glow"));
		// Standing up undoes it.
		sneak(false);
		tick(2);
		assertNull(effect(MobEffects.f_19609_));
		assertNull(effect(MobEffects.f_19611_));
		assertFalse(near.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void carriedKillerClearsBlindnessSlownessWeaknessAndDarkness() {
		give(AbilityWeaponModItems.STEALTH_KILLER.get());
		tick(2);
		giveEffects(MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_216964_, MobEffects.f_19615_);
		tick(2);
		// Of the five effects given, only the one whose name reads wither stays.
		assertEquals(List.of("wither"), Host.onServer(() -> player.m_21220_().stream().map(e -> e.m_19544_().toString()).toList()));
	}

	@Test
	void bakaFiresFiftyShotsWithShortInvulnerabilityThenReloads() {
		Item baka = give(AbilityWeaponModItems.BAKA_CIRNO.get()).m_41720_();
		// Fifty clicks give fifty shots at 3.0, and the 51st click fires nothing; bakafire is
		// counted 51 times over those 51 clicks.
		assertEquals(Collections.nCopies(50, 3.0), fire(50, BakabakaEntity.class));
		assertShortInvulnerability();
		assertEquals(List.of(), fire(1, BakabakaEntity.class));
		assertEquals(51, sounds("bakafire"));
		assertReloaded(baka, "reloadc", 20);
		// After the 20-tick reload, a single click fires again.
		assertEquals(1, fire(1, BakabakaEntity.class).size());
	}

	@Test
	void bakaHitSlowsTheLivingThingsNearIt() {
		give(AbilityWeaponModItems.BAKA_CIRNO.get());
		// Mobs at 3, 7 and 12: the hit mob and the one at 7 are slowed at amplifier 10, and the
		// one at 12 is not.
		Mob hit = host.spawn("mob", 3);
		Mob behind = host.spawn("mob", 7);
		Mob far = host.spawn("mob", 12);
		fire(1, BakabakaEntity.class);
		assertEquals(10, hit.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(10, behind.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		// The shooter stood within reach too, and the carried gun clears it on its next tick.
		assertNotNull(effect(MobEffects.f_19597_));
		tick(1);
		assertNull(effect(MobEffects.f_19597_));
	}

	@Test
	void carriedBakaClearsSlowness() {
		give(AbilityWeaponModItems.BAKA_CIRNO.get());
		giveEffects(MobEffects.f_19597_, MobEffects.f_19613_);
		tick(1);
		assertNull(effect(MobEffects.f_19597_));
		assertNotNull(effect(MobEffects.f_19613_));
	}

	@Test
	void starStartsInPumpModeFiresEightThenReloads() {
		Item star = give(AbilityWeaponModItems.SILVER_STAR.get()).m_41720_();
		tick(1);
		assertEquals(1, score("ssrmode"));
		assertEquals(0, score("ssgmode"));
		// Nine clicks give eight shots at 6.0; the ninth click plays starreload instead of
		// starfire.
		assertEquals(Collections.nCopies(8, 6.0), fire(9, StarboomEntity.class));
		assertEquals(8, sounds("starfire"));
		assertEquals(1, sounds("starreload"));
		assertReloaded(star, "reloadss", 60);
	}

	@Test
	void starBurstPumpModeFiresFourDoubleShotsWithShortInvulnerabilityThenReloads() {
		Item star = give(AbilityWeaponModItems.SILVER_STAR.get()).m_41720_();
		tick(1);
		setScore("ssrmode", 0);
		setScore("ssgmode", 1);
		// Burst-pump mode gives four shots at 12.0, twice the 6.0 of pump mode, and the fifth
		// click fires nothing.
		assertEquals(Collections.nCopies(4, 12.0), fire(4, StarboomEntity.class));
		assertShortInvulnerability();
		assertEquals(List.of(), fire(1, StarboomEntity.class));
		assertEquals(1, sounds("starreload"));
		assertReloaded(star, "reloadss", 60);
	}

	@Test
	void carriedStarClearsSlownessAndWither() {
		give(AbilityWeaponModItems.SILVER_STAR.get());
		tick(1);
		giveEffects(MobEffects.f_19597_, MobEffects.f_19615_, MobEffects.f_19610_);
		tick(2);
		assertEquals(List.of("blindness"), Host.onServer(() -> player.m_21220_().stream().map(e -> e.m_19544_().toString()).toList()));
	}

	@Test
	void afterTheReloadTheSingleShotKillerAndTheStarFireAFullMagazineAgain() {
		give(AbilityWeaponModItems.STEALTH_KILLER.get());
		tick(1);
		setScore("bemode", 0);
		setScore("skmode", 1);
		fire(6, KillerbEntity.class);
		// Sixty ticks wait out the reload, and the next six or nine clicks again give a full 5 or
		// 8 shots, so the reload refills the magazine.
		tick(60);
		assertEquals(5, fire(6, KillerbEntity.class).size());
		give(AbilityWeaponModItems.SILVER_STAR.get());
		tick(1);
		fire(9, StarboomEntity.class);
		tick(60);
		assertEquals(8, fire(9, StarboomEntity.class).size());
	}

	@Test
	void killerSneakSkillWorksFromTheOffHandButNotFromTheBag() {
		give(AbilityWeaponModItems.STEALTH_KILLER.get());
		// Selecting slot 1 leaves the Killer carried but not held, so sneaking gives no
		// invisibility until the offhand copy arrives.
		host.select(1);
		tick(1);
		setScore("bemode", 0);
		setScore("skmode", 1);
		sneak(true);
		tick(3);
		assertNull(effect(MobEffects.f_19609_));
		giveOffhand(AbilityWeaponModItems.STEALTH_KILLER.get());
		tick(2);
		assertNotNull(effect(MobEffects.f_19609_));
	}

	/** The mend: in burst mode, putting the Killer away ends the Invisibility the single-shot skill left. */
	@Test
	void puttingTheKillerAwayInBurstModeRemovesInvisibility() {
		give(AbilityWeaponModItems.STEALTH_KILLER.get());
		tick(1);
		setScore("bemode", 0);
		setScore("skmode", 1);
		sneak(true);
		tick(2);
		// Switching back to burst while the skill's effect is on keeps the effect as long as the
		// gun is held, and boom1 reads 1; putting the gun away removes the effect and leaves boom1
		// at 1.
		setScore("skmode", 0);
		setScore("bemode", 1);
		tick(2);
		assertNotNull(effect(MobEffects.f_19609_));
		assertEquals(1, score("boom1"));
		host.select(1);
		tick(2);
		assertNull(effect(MobEffects.f_19609_));
		assertEquals(1, score("boom1"));
	}
}
