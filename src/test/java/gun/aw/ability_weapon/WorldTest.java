package gun.aw.ability_weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gun.aw.ability_weapon.init.AbilityWeaponModEntities;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Host;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

import org.junit.jupiter.api.Test;

class WorldTest extends GameTest {
	@Test
	void queuedWorkRunsOnTheNthServerTickAndNeverOnTheClient() {
		List<String> ran = new ArrayList<>();
		Host.onServer(() -> AbilityWeaponMod.queueServerWork(3, () -> ran.add(Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER ? "server" : "other")));
		AbilityWeaponMod.queueServerWork(1, () -> ran.add("client"));
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("server"), ran);
		tick(10);
		assertEquals(List.of("server"), ran);
	}

	@Test
	void grenadeExplodesWhereItLandsTwiceAsHardWhenTheShooterLooksSteeplyDown() {
		assertEquals(List.of("5.0 NONE"), grenadeBlasts(0, 0));
		assertEquals(List.of("5.0 NONE"), grenadeBlasts(69, 0));
		assertEquals(List.of("5.0 NONE", "10.0 NONE"), grenadeBlasts(70, 0));
		assertEquals(List.of("5.0 TNT"), grenadeBlasts(69, 1));
		assertEquals(List.of("5.0 TNT", "10.0 NONE"), grenadeBlasts(90, 1));
	}

	@Test
	void killerShotHittingAMobWeakensSlowsAndBlindsIt() {
		Mob mob = host.spawn("mob", 3);
		AbstractArrow shot = shoot(AbilityWeaponModEntities.KILLERB.get(), 4);
		tick(5);
		assertTrue(shot.m_213877_());
		assertEquals(16, mob.m_21223_());
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19610_)) {
			MobEffectInstance instance = Host.onServer(() -> mob.m_21124_(effect));
			assertNotNull(instance, effect.toString());
			assertEquals(2, instance.m_19564_());
		}
		assertNull(effect(MobEffects.f_19610_));
		assertTrue(host.serverLevel.explosions.isEmpty());
	}

	@Test
	void killerShotHittingTheGroundExplodesAndBlindsThoseNear() {
		Mob near = shielded(host.spawn("mob", -3));
		Mob far = shielded(host.spawn("mob", -9));
		look(45);
		shoot(AbilityWeaponModEntities.KILLERB.get(), 20);
		tick(5);
		assertEquals(List.of("5.0 NONE", "10.0 NONE"), blasts());
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19610_))
			assertTrue(Host.onServer(() -> near.m_21023_(effect)), effect.toString());
		assertFalse(Host.onServer(() -> far.m_21023_(MobEffects.f_19610_)));
	}

	@Test
	void bakaShotHittingAMobSlowsThoseNear() {
		Mob hit = host.spawn("mob", 3);
		Mob near = host.spawn("mob", 6);
		Mob far = host.spawn("mob", 12);
		shoot(AbilityWeaponModEntities.BAKABAKA.get(), 3);
		tick(5);
		assertEquals(List.of("1.0 NONE", "1.0 NONE"), blasts());
		for (Mob mob : List.of(hit, near))
			assertEquals(10, Host.onServer(() -> mob.m_21124_(MobEffects.f_19597_)).m_19564_());
		assertFalse(Host.onServer(() -> far.m_21023_(MobEffects.f_19597_)));
	}

	@Test
	void saberShotFliesWithoutGravityAndIsGoneAfter60Ticks() {
		look(-10);
		AbstractArrow saber = shoot(AbilityWeaponModEntities.SABER_0.get(), 5);
		tick(10);
		double y10 = saber.m_20186_();
		assertTrue(saber.m_20068_());
		tick(20);
		assertTrue(saber.m_20186_() > y10, "a falling shot would have turned down by now");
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

	/** A grenade shot by the player, who looks at the pitch, with the given boomopen score; the blasts when it lands. */
	private List<String> grenadeBlasts(float pitch, int boomopen) {
		host.serverLevel.explosions.clear();
		setScore("boomopen", boomopen);
		look(pitch);
		AbstractArrow grenade = shoot(AbilityWeaponModEntities.GRENADE.get(), 5);
		tick(40);
		assertTrue(grenade.m_213877_());
		return blasts();
	}

	/** A shot as the mod's procedures fire one: the player as owner, from the eyes, along the look, then added to the world. */
	private <T extends AbstractArrow> T shoot(EntityType<T> type, double damage) {
		return Host.onServer(() -> {
			T shot = type.m_20615_(host.serverLevel);
			shot.m_5602_(player);
			shot.m_36781_(damage);
			shot.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			shot.m_6686_(player.m_20154_().f_82479_, player.m_20154_().f_82480_, player.m_20154_().f_82481_, 1f, 5f);
			host.serverLevel.m_7967_(shot);
			return shot;
		});
	}

	private void look(float pitch) {
		Host.onServer(() -> player.m_146926_(pitch));
		host.player.m_146926_(pitch);
	}

	private List<String> blasts() {
		return Host.onServer(() -> host.serverLevel.explosions.stream().map(e -> e.radius + " " + e.interaction).toList());
	}

	/** Resistance V: explosions do it no harm, so it lives to show its effects. */
	private static Mob shielded(Mob mob) {
		Host.onServer(() -> mob.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4, false, false)));
		return mob;
	}

	/** The health a new mob in reach loses to one attack with the item. */
	private float hurtBy(Item item) {
		Mob mob = host.spawn("mob", 2);
		give(item);
		assertSame(mob, host.attack());
		Host.onServer(() -> mob.m_146870_());
		return mob.m_21233_() - mob.m_21223_();
	}
}
