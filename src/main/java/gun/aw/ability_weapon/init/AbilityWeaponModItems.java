/*
 * Declares the mod's items through one DeferredRegister under the ability_weapon namespace, each
 * field pairing a registry name with a supplier that builds the item. Nothing is constructed until
 * the register is attached to a mod event bus and the item registry event runs. After that, each
 * RegistryObject resolves to its instance through get().
 */
package gun.aw.ability_weapon.init;

import gun.aw.ability_weapon.item.AirBurstItem;
import gun.aw.ability_weapon.item.BakaCirnoItem;
import gun.aw.ability_weapon.item.BallItem;
import gun.aw.ability_weapon.item.GunmarkbladeItem;
import gun.aw.ability_weapon.item.GunmarkswordItem;
import gun.aw.ability_weapon.item.KspeedItem;
import gun.aw.ability_weapon.item.LightsaberItem;
import gun.aw.ability_weapon.item.LsaberItem;
import gun.aw.ability_weapon.item.Lucky7Item;
import gun.aw.ability_weapon.item.Powercard1Item;
import gun.aw.ability_weapon.item.Powercard2Item;
import gun.aw.ability_weapon.item.Powercard3Item;
import gun.aw.ability_weapon.item.Powercard4Item;
import gun.aw.ability_weapon.item.SaberproaItem;
import gun.aw.ability_weapon.item.Seven2Item;
import gun.aw.ability_weapon.item.SevenItem;
import gun.aw.ability_weapon.item.SilverStarItem;
import gun.aw.ability_weapon.item.Speedcard1Item;
import gun.aw.ability_weapon.item.Speedcard2Item;
import gun.aw.ability_weapon.item.Speedcard3Item;
import gun.aw.ability_weapon.item.Speedcard4Item;
import gun.aw.ability_weapon.item.StarscreamBladeItem;
import gun.aw.ability_weapon.item.StealthKillerItem;
import gun.aw.ability_weapon.item.VoidcubeItem;
import gun.aw.ability_weapon.item.YsevenItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbilityWeaponModItems {
	/**
	 * Entries appear only once this REGISTRY is hooked to the mod event bus; it uses the same
	 * ability_weapon namespace as the menu register in AbilityWeaponModMenus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ability_weapon");
	/**
	 * The supplier runs during registration, so each name yields one shared item instance; reusing
	 * a name within this register fails at the register call, and names must be valid lowercase
	 * resource paths.
	 */
	public static final RegistryObject<Item> LUCKY_7 = REGISTRY.register("lucky_7", () -> new Lucky7Item());
	public static final RegistryObject<Item> SEVEN = REGISTRY.register("seven", () -> new SevenItem());
	public static final RegistryObject<Item> SEVEN_2 = REGISTRY.register("seven_2", () -> new Seven2Item());
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	public static final RegistryObject<Item> SABERPROA = REGISTRY.register("saberproa", () -> new SaberproaItem());
	public static final RegistryObject<Item> KSPEED = REGISTRY.register("kspeed", () -> new KspeedItem());
	public static final RegistryObject<Item> YSEVEN = REGISTRY.register("yseven", () -> new YsevenItem());
	public static final RegistryObject<Item> LSABER = REGISTRY.register("lsaber", () -> new LsaberItem());
	/**
	 * The four powercard and four speedcard entries each use their own item class, one per
	 * numbered name, so another tier needs both a new class and a new field.
	 */
	public static final RegistryObject<Item> POWERCARD_1 = REGISTRY.register("powercard_1", () -> new Powercard1Item());
	public static final RegistryObject<Item> POWERCARD_2 = REGISTRY.register("powercard_2", () -> new Powercard2Item());
	public static final RegistryObject<Item> POWERCARD_3 = REGISTRY.register("powercard_3", () -> new Powercard3Item());
	public static final RegistryObject<Item> POWERCARD_4 = REGISTRY.register("powercard_4", () -> new Powercard4Item());
	public static final RegistryObject<Item> SPEEDCARD_1 = REGISTRY.register("speedcard_1", () -> new Speedcard1Item());
	public static final RegistryObject<Item> SPEEDCARD_2 = REGISTRY.register("speedcard_2", () -> new Speedcard2Item());
	public static final RegistryObject<Item> SPEEDCARD_3 = REGISTRY.register("speedcard_3", () -> new Speedcard3Item());
	public static final RegistryObject<Item> SPEEDCARD_4 = REGISTRY.register("speedcard_4", () -> new Speedcard4Item());
	/**
	 * Fields are public static final, so other code reaches an item through its RegistryObject
	 * rather than holding the Item; calling get() before registration has run throws.
	 */
	public static final RegistryObject<Item> VOIDCUBE = REGISTRY.register("voidcube", () -> new VoidcubeItem());
	public static final RegistryObject<Item> GUNMARKBLADE = REGISTRY.register("gunmarkblade", () -> new GunmarkbladeItem());
	public static final RegistryObject<Item> GUNMARKSWORD = REGISTRY.register("gunmarksword", () -> new GunmarkswordItem());
	public static final RegistryObject<Item> LIGHTSABER = REGISTRY.register("lightsaber", () -> new LightsaberItem());
	public static final RegistryObject<Item> AIR_BURST = REGISTRY.register("air_burst", () -> new AirBurstItem());
	public static final RegistryObject<Item> STEALTH_KILLER = REGISTRY.register("stealth_killer", () -> new StealthKillerItem());
	public static final RegistryObject<Item> BAKA_CIRNO = REGISTRY.register("baka_cirno", () -> new BakaCirnoItem());
	public static final RegistryObject<Item> SILVER_STAR = REGISTRY.register("silver_star", () -> new SilverStarItem());
	/**
	 * Twenty-five entries in total; the registry name string, not the field name, is what saves
	 * and resources look up, so renaming a string changes the item's identity, while renaming a
	 * field touches only Java code.
	 */
	public static final RegistryObject<Item> STARSCREAM_BLADE = REGISTRY.register("starscream_blade", () -> new StarscreamBladeItem());
}
