/*
 * Presses R and G on the client, ticks the server, and checks position, scores, sounds, cooldowns
 * and nearby endermites. With a void cube and a saved position (eplx, eply, eplz and epla 1), R
 * removes an endermite at once and moves the player a tick later; with one of the four weapons, R
 * moves a 1 from one mode score to another. G flips boomopen and puts cooldowns on three explosive
 * weapons. The remaining tests cover no saved position, reach, the offhand taking precedence, and
 * keys ignored while a screen is open.
 */
package gun.aw.ability_weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.client.main.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The R and G keys as the player presses them: five mappings on R, one on G, each sent to the server. */
class KeysTest extends GameTest {
	/**
	 * GLFW key codes for R, G and T.
	 */
	static final int R = 82, G = 71, T = 84;

	private String position() {
		return Host.onServer(() -> player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
	}

	private long soundCount(String name) {
		// Sound entries start with the namespaced id followed by a space, so e.g. "grmode" does
		// not also match a longer id with that prefix.
		return sounds().stream().filter(s -> s.startsWith("ability_weapon:" + name + " ")).count();
	}

	private void savePosition(int x, int y, int z) {
		setScore("eplx", x);
		setScore("eply", y);
		setScore("eplz", z);
		// epla 1 marks the position as saved; without it R does nothing, as
		// rWithoutSavedPositionDoesNothing shows.
		setScore("epla", 1);
	}

	@Test
	void rWithSavedPositionRecallsAndRemovesNearestEndermite() {
		give(AbilityWeaponModItems.VOIDCUBE.get());
		savePosition(10, 5, -3);
		// The second argument is a distance, as the case with 6 shows. Only the nearer mite, at 2,
		// goes, and it goes on the key press itself, while the teleport waits for the next tick.
		Mob second = host.spawn("endermite", 4), near = host.spawn("endermite", 2);
		host.key(R);
		assertEquals("0.0 0.0 0.0", position());
		assertTrue(near.m_213877_());
		assertFalse(second.m_213877_());
		tick(1);
		assertEquals("10.0 5.0 -3.0", position());
		assertEquals(0, score("epla"));
		assertEquals(1, soundCount("stoptimehelp"));
		// The cooldown is still on 59 ticks after the press and off at 60.
		tick(58);
		assertTrue(onCooldown(AbilityWeaponModItems.VOIDCUBE.get()));
		tick(1);
		assertFalse(onCooldown(AbilityWeaponModItems.VOIDCUBE.get()));
	}

	@ParameterizedTest
	@CsvSource({"air_burst, rfmode, gmode, grmode", "stealth_killer, bemode, skmode, ssmode", "silver_star, ssrmode, ssgmode, grmode", "starscream_blade, kill1, kill2, grmode"})
	void rSwitchesModeWithSoundAndCooldown(String name, String from, String to, String sound) {
		Item weapon = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Host.MODID + ":" + name));
		give(weapon);
		setScore(from, 1);
		tick(1);
		host.key(R);
		tick(1);
		assertEquals(0, score(from));
		assertEquals(1, score(to));
		assertTrue(soundCount(sound) >= 1);
		// 18 ticks after the press the weapon is still cooling down, so the second R leaves the
		// new mode as it is; by 21 ticks the cooldown is over.
		tick(17);
		assertTrue(onCooldown(weapon));
		host.key(R);
		tick(1);
		assertEquals(1, score(to));
		tick(2);
		assertFalse(onCooldown(weapon));
	}

	@Test
	void gTogglesTerrainDestructionWithCooldownOnTheExplosiveWeapons() {
		host.key(G);
		tick(1);
		assertEquals(1, score("boomopen"));
		assertEquals(1, soundCount("grmode"));
		assertExplosiveWeaponsCoolDown();
		// The second G, one tick after the first, is absorbed by the cooldown; 11 ticks after the
		// first press, G works again and sets boomopen back to 0.
		host.key(G);
		tick(1);
		assertEquals(1, score("boomopen"));
		tick(9);
		host.key(G);
		tick(1);
		assertEquals(0, score("boomopen"));
		assertEquals(1, soundCount("rimode"));
		assertExplosiveWeaponsCoolDown();
	}

	private void assertExplosiveWeaponsCoolDown() {
		for (Item item : new Item[]{AbilityWeaponModItems.AIR_BURST.get(), AbilityWeaponModItems.STEALTH_KILLER.get(), AbilityWeaponModItems.SILVER_STAR.get()})
			assertTrue(onCooldown(item), item.toString());
	}

	// Rules the keys rest on.

	@Test
	void rWithoutSavedPositionDoesNothing() {
		give(AbilityWeaponModItems.VOIDCUBE.get());
		Mob mite = host.spawn("endermite", 2);
		host.key(R);
		tick(2);
		assertEquals("0.0 0.0 0.0", position());
		assertFalse(mite.m_213877_());
		assertFalse(onCooldown(AbilityWeaponModItems.VOIDCUBE.get()));
		assertEquals(0, soundCount("stoptimehelp"));
	}

	@Test
	void recallSparesAnEndermiteFartherThanFive() {
		give(AbilityWeaponModItems.VOIDCUBE.get());
		savePosition(0, 0, 0);
		Mob mite = host.spawn("endermite", 6);
		host.key(R);
		// Without any tick, the cooldown starts on the press even though the only mite, at 6, is
		// out of reach and stays.
		assertTrue(onCooldown(AbilityWeaponModItems.VOIDCUBE.get()));
		assertFalse(mite.m_213877_());
	}

	@Test
	void voidCubeInOffhandWinsOverAirBurstInMainHand() {
		give(AbilityWeaponModItems.AIR_BURST.get());
		giveOffhand(AbilityWeaponModItems.VOIDCUBE.get());
		setScore("rfmode", 1);
		savePosition(4, 0, 4);
		host.key(R);
		tick(2);
		assertEquals("4.0 0.0 4.0", position());
		// The offhand cube takes R: the player is recalled, and the main-hand weapon's mode and
		// cooldown stay untouched.
		assertEquals(1, score("rfmode"));
		assertEquals(0, score("gmode"));
		assertFalse(onCooldown(AbilityWeaponModItems.AIR_BURST.get()));
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		give(AbilityWeaponModItems.AIR_BURST.get());
		setScore("rfmode", 1);
		// T opens the team screen, and R and G pressed while it is open change nothing.
		host.key(T);
		assertTrue(screenOpen());
		host.key(R);
		host.key(G);
		tick(2);
		assertEquals(1, score("rfmode"));
		assertEquals(0, score("boomopen"));
		assertFalse(onCooldown(AbilityWeaponModItems.AIR_BURST.get()));
	}
}
