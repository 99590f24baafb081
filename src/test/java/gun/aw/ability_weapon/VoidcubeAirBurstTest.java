/*
 * Plays the void cube and the Air Burst through the host and reads what the weapons write back.
 * That includes the shot entities spawned per click and the scores for ammo (autofirev,
 * autofireag), saved position (eplx, eply, eplz, epla) and mode (rfmode, gmode). It also reads
 * cooldowns, effects and explosions. Each click() call takes 4 ticks, so a run of clicks advances
 * time by 4 per click. health() writes both the server and the client player.
 */
package gun.aw.ability_weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gun.aw.ability_weapon.entity.AirsaberEntity;
import gun.aw.ability_weapon.entity.GrenadeEntity;
import gun.aw.ability_weapon.entity.VoidsaberEntity;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Host;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;

import org.junit.jupiter.api.Test;

/** The void cube and the Air Burst, played through the host (seed 7 from GameTest). */
class VoidcubeAirBurstTest extends GameTest {
	/** One right click, then 4 ticks (the game repeats a held click every 4 ticks); the shots of that click. */
	private <T extends AbstractArrow> List<T> click(Class<T> shot) {
		// Shots from earlier clicks may still be flying, so only entities absent before this click
		// count as its shots.
		Set<T> before = new HashSet<>(entities(shot));
		use();
		// The shot exists after one tick. It is collected then, before the remaining 3 ticks let
		// it fly on.
		tick(1);
		List<T> shots = entities(shot).stream().filter(e -> !before.contains(e)).toList();
		tick(3);
		return shots;
	}

	private int cooldown(Item item) {
		// Ticks left on the server player's cooldown for the item, or 0 when there is none.
		return Host.onServer(() -> player.m_36335_().remaining().getOrDefault(item, 0));
	}

	private void moveTo(double x, double y, double z) {
		Host.onServer(() -> player.m_6021_(x, y, z));
	}

	private void health(float health) {
		Host.onServer(() -> player.m_21153_(health));
		// Also set on the client player, so both sides see the same health.
		host.player.m_21153_(health);
	}

	/** Throws one grenade in grenade mode and lets it land; the blasts it set off, as "power interaction". */
	private List<String> throwGrenade() {
		// Explosions accumulate over the test, so only those added after this index belong to this
		// grenade.
		int before = host.serverLevel.explosions.size();
		assertEquals(1, click(GrenadeEntity.class).size());
		// 20 ticks let the grenade land and blow up.
		tick(20);
		List<Explosion> all = host.serverLevel.explosions;
		// The radius is truncated to an int, giving entries such as "5 NONE".
		return all.subList(before, all.size()).stream().map(x -> (int) x.radius + " " + x.interaction).toList();
	}

	/** Carried Air Burst switched to grenade mode (the R key writes these scores). */
	private void grenadeMode() {
		give(AbilityWeaponModItems.AIR_BURST.get());
		// After giving, the first tick sets rfmode 1 and gmode 0 (see the rifle test), so grenade
		// mode is written only after that tick.
		tick(1);
		setScore("rfmode", 0);
		setScore("gmode", 1);
	}

	private String held() {
		return host.heldAnimation(InteractionHand.MAIN_HAND);
	}

	@Test
	void voidCubeFiresEightShotsThenReloads() {
		give(AbilityWeaponModItems.VOIDCUBE.get());
		for (int i = 1; i <= 8; i++) {
			List<VoidsaberEntity> shots = click(VoidsaberEntity.class);
			assertEquals(1, shots.size(), "click " + i);
			// Shots 1 to 4 deal 6 damage and shots 5 to 8 deal 12.
			assertEquals(i > 4 ? 12.0 : 6.0, shots.get(0).m_36789_(), "damage of shot " + i);
			assertSame(player, shots.get(0).m_19749_());
		}
		assertEquals(8, sounds().stream().filter(s -> s.startsWith("ability_weapon:firevoid")).count());
		// The ninth click fires nothing and reloads instead.
		assertEquals(0, click(VoidsaberEntity.class).size());
		assertTrue(sounds().stream().anyMatch(s -> s.startsWith("ability_weapon:reloadvoid")));
	}

	@Test
	void voidCubeReloadSavesPositionAndCoolsDown() {
		give(AbilityWeaponModItems.VOIDCUBE.get());
		moveTo(12.7, 3.2, 20.4);
		for (int i = 0; i < 8; i++)
			click(VoidsaberEntity.class);
		assertEquals(0, score("epla"));
		use();
		tick(2);
		assertEquals(40, cooldown(AbilityWeaponModItems.VOIDCUBE.get()));
		// The position 12.7, 3.2, 20.4 is saved as 12, 3, 20, and epla turns from 0 to 1 on the
		// reload.
		assertEquals(List.of(12, 3, 20, 1), List.of(score("eplx"), score("eply"), score("eplz"), score("epla")));
		assertTrue(sounds().get(sounds().size() - 1).startsWith("ability_weapon:reloadvoid"));
		tick(2);
		// The reload animation shows two ticks after the cooldown check.
		assertEquals("reloadv", held());
	}

	@Test
	void voidCubeRescuesByHealth() {
		give(AbilityWeaponModItems.VOIDCUBE.get());
		setScore("eplx", 12);
		setScore("eply", 3);
		setScore("eplz", 20);
		moveTo(-30, 0, 5);
		health(10); // 50%: nothing
		tick(2);
		assertNull(effect(MobEffects.f_19606_));
		// At half health the player stays where they are.
		assertEquals(-30, player.m_20185_());
		health(7); // 35%: Resistance IV
		tick(2);
		assertEquals(3, effect(MobEffects.f_19606_).m_19564_());
		assertEquals(-30, player.m_20185_());
		// The Resistance tier puts no cooldown on the cube; only the rescue does.
		assertFalse(onCooldown(AbilityWeaponModItems.VOIDCUBE.get()));
		health(5); // 25%: back to the saved position, invulnerable and healing
		tick(2);
		// The position is read on the server, where the rescue moves the player.
		assertEquals(List.of(12.0, 3.0, 20.0), Host.onServer(() -> List.of(player.m_20185_(), player.m_20186_(), player.m_20189_())));
		assertTrue(player.f_19802_ > 190, "invulnerable " + player.f_19802_);
		// Amplifier 2, so level III of the effect whose healing the check below relies on.
		assertEquals(2, effect(MobEffects.f_19601_).m_19564_());
		assertTrue(player.m_21223_() > 5, "healed to " + player.m_21223_());
		assertTrue(cooldown(AbilityWeaponModItems.VOIDCUBE.get()) >= 98); // 100, set in the rescue tick
		assertTrue(sounds().stream().anyMatch(s -> s.startsWith("ability_weapon:stoptimehelp")));
	}

	@Test
	void airBurstRifleModeFiresHundredThenReloads() {
		give(AbilityWeaponModItems.AIR_BURST.get());
		tick(1);
		// The first tick after giving puts the Air Burst in rifle mode.
		assertEquals(List.of(1, 0), List.of(score("rfmode"), score("gmode")));
		for (int i = 1; i <= 100; i++) {
			List<AirsaberEntity> shots = click(AirsaberEntity.class);
			assertEquals(1, shots.size(), "click " + i);
			// Shots 51 to 100 deal 8 damage, twice the 4 of the first 50.
			assertEquals(i > 50 ? 8.0 : 4.0, shots.get(0).m_36789_(), "damage of shot " + i);
		}
		// The 101st click reloads with a 60-tick cooldown.
		use();
		tick(2);
		assertEquals(60, cooldown(AbilityWeaponModItems.AIR_BURST.get()));
		assertTrue(sounds().get(sounds().size() - 1).startsWith("ability_weapon:mixgun"));
		tick(2);
		assertEquals("reloada", held());
	}

	@Test
	void airBurstGrenadeModeThrowsTenThenReloads() {
		grenadeMode();
		for (int i = 1; i <= 10; i++) {
			List<GrenadeEntity> grenades = click(GrenadeEntity.class);
			assertEquals(1, grenades.size(), "click " + i);
			// The test expects 60 minus the 3 ticks that click() waits after the throw tick.
			assertEquals(60 - 3, player.f_19802_, "invulnerability after throw " + i);
			assertEquals(5, effect(MobEffects.f_19606_).m_19564_());
		}
		// The eleventh throw gives no grenade and starts the cooldown.
		assertEquals(0, click(GrenadeEntity.class).size());
		assertTrue(onCooldown(AbilityWeaponModItems.AIR_BURST.get()));
		assertTrue(sounds().stream().anyMatch(s -> s.startsWith("ability_weapon:mixgun")));
	}

	@Test
	void grenadeBlastsOnLandingByPitchAndBoomopen() {
		grenadeMode();
		// At level aim a landing grenade gives one radius-5 blast with interaction NONE.
		assertEquals(List.of("5 NONE"), throwGrenade());
		// A pitch of 70 looks down, which adds a second, radius-10 blast.
		look(70);
		assertEquals(List.of("5 NONE", "10 NONE"), throwGrenade());
		// boomopen switches only the radius-5 blast to TNT; the radius-10 blast stays NONE.
		setScore("boomopen", 1);
		assertEquals(List.of("5 TNT", "10 NONE"), throwGrenade());
		look(0);
		assertEquals(List.of("5 TNT"), throwGrenade());
	}

	@Test
	void reloadLocksUntilItsCooldownEndsThenTheMagazineIsFull() {
		Item cube = AbilityWeaponModItems.VOIDCUBE.get();
		give(cube);
		// 8 marks the magazine as spent, so the next click reloads.
		setScore("autofirev", 8);
		assertEquals(0, click(VoidsaberEntity.class).size()); // the ninth click reloads
		// A click during the 40-tick reload cooldown fires nothing either.
		assertEquals(0, click(VoidsaberEntity.class).size());
		assertEquals(0, score("autofirev"));
		tick(40);
		// After the cooldown the counter has restarted, so the first shot is back to 6 damage.
		assertEquals(6.0, click(VoidsaberEntity.class).get(0).m_36789_());

		grenadeMode();
		// 10 marks the grenades as spent.
		setScore("autofireag", 10);
		assertEquals(0, click(GrenadeEntity.class).size()); // the eleventh throw reloads
		assertEquals(0, click(GrenadeEntity.class).size());
		// Ten grenades fire after the 60-tick cooldown, so the magazine is full again.
		tick(60);
		for (int i = 1; i <= 10; i++)
			assertEquals(1, click(GrenadeEntity.class).size(), "grenade " + i + " after the reload");
	}

	@Test
	void cubeInTheOffHandFiresAndRescues() {
		giveOffhand(AbilityWeaponModItems.VOIDCUBE.get());
		assertEquals(1, click(VoidsaberEntity.class).size());
		// Only eplx is set; the test checks just the x position the rescue moves the player to.
		setScore("eplx", 4);
		moveTo(-30, 0, 5);
		health(5);
		tick(2);
		assertEquals(4, player.m_20185_());
		assertEquals(2, effect(MobEffects.f_19601_).m_19564_());
	}
}
