/*
 * Fires mod projectiles and swings mod swords in the world, then checks the outcome: hits, blasts,
 * effects, flight and despawn timing, and damage. fireKiller, shielded and hurtBy set up the shot,
 * keep targets alive through blasts, and measure the health one melee hit takes away.
 */
package gun.aw.ability_weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gun.aw.ability_weapon.entity.KillerbEntity;
import gun.aw.ability_weapon.entity.Saber0Entity;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import java.util.List;

import net.minecraft.client.main.Host;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class WorldTest extends GameTest {
	@Test
	void killerShotHittingAMobWeakensSlowsAndBlindsIt() {
		// At 3 blocks the shot hits the mob: 20 health drops to 16, the shot entity is gone, and
		// no explosion happens.
		Mob mob = host.spawn("mob", 3);
		fireKiller();
		assertEquals(List.of(), entities(KillerbEntity.class));
		assertEquals(16, mob.m_21223_());
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19610_)) {
			MobEffectInstance instance = Host.onServer(() -> mob.m_21124_(effect));
			assertNotNull(instance, effect.toString());
			assertEquals(2, instance.m_19564_());
		}
		assertTrue(host.serverLevel.explosions.isEmpty());
	}

	@Test
	void killerShotHittingTheGroundExplodesAndBlindsThoseNear() {
		// Everyone, the player included, gets Resistance V, so the two blasts kill nobody. Only
		// the mob at 3 blocks ends up blinded, not the one at 9.
		Mob near = shielded(host.spawn("mob", -3));
		Mob far = shielded(host.spawn("mob", -9));
		shielded(player);
		// Pitch 45 aims down, so the shot lands on the ground.
		look(45);
		fireKiller();
		// The radii print as floats, so the entries read 5.0 and 10.0.
		assertEquals(List.of("5.0 NONE", "10.0 NONE"), Host.onServer(() -> host.serverLevel.explosions.stream().map(e -> e.radius + " " + e.interaction).toList()));
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19610_))
			assertTrue(Host.onServer(() -> near.m_21023_(effect)), effect.toString());
		assertFalse(Host.onServer(() -> far.m_21023_(MobEffects.f_19610_)));
	}

	@Test
	void saberShotFliesWithoutGravityAndIsGoneAfter60Ticks() {
		give(AbilityWeaponModItems.LUCKY_7.get());
		// With custom at 7 the click yields a Saber0Entity. Pitch -10 aims slightly upward.
		setScore("custom", 7);
		look(-10);
		use();
		tick(11);
		AbstractArrow saber = entities(Saber0Entity.class).get(0);
		double y10 = saber.m_20186_();
		assertTrue(saber.m_20068_());
		tick(20);
		// Still higher 20 ticks later, so the shot has not turned downward.
		assertTrue(saber.m_20186_() > y10, "a falling shot would have turned down by now");
		// At 11 + 20 + 29 = 60 ticks the shot still exists; one tick later it is removed.
		tick(29);
		assertFalse(saber.m_213877_());
		tick(1);
		assertTrue(saber.m_213877_());
	}

	@Test
	void gunmarkSwordsAndLightsaberHitHarderThanADiamondSword() {
		float diamond = hurtBy(Items.f_42388_);
		for (Item sword : List.of(AbilityWeaponModItems.GUNMARKBLADE.get(), AbilityWeaponModItems.GUNMARKSWORD.get(), AbilityWeaponModItems.LIGHTSABER.get()))
			assertTrue(hurtBy(sword) > diamond, sword + " vs diamond " + diamond);
	}

	/** One burst-mode shot of the carried Stealth Killer, 5 ticks after the click. */
	private void fireKiller() {
		give(AbilityWeaponModItems.STEALTH_KILLER.get());
		tick(1);
		use();
		tick(5);
	}

	/** Resistance V: explosions do it no harm, so it lives to show its effects. */
	private static <T extends LivingEntity> T shielded(T mob) {
		// Amplifier 4 (level V) for 1000 ticks, neither ambient nor visible.
		Host.onServer(() -> mob.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4, false, false)));
		return mob;
	}

	/** The health a new mob in reach loses to one attack with the item. */
	private float hurtBy(Item item) {
		// A new mob for each item, so every hit lands on a mob at full health.
		Mob mob = host.spawn("mob", 2);
		give(item);
		assertSame(mob, host.attack());
		Host.onServer(() -> mob.m_146870_());
		// The health lost to this one hit, taken as the difference of the two readings.
		return mob.m_21233_() - mob.m_21223_();
	}
}
