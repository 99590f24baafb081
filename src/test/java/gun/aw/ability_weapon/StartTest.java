/*
 * Checks what the mod registers and shows outside combat. It counts the mod's items, sounds and
 * tabs, then checks the order of both creative tabs and the weaponsmith trades by level. It also
 * checks the tooltip lines in zh_cn, en_us and a third language. Language.select sets the language
 * for every later read, so each tooltip check selects its language first, and some reads rely on
 * the language the previous loop left selected. Trades are read from host.trades, which maps each
 * profession to levels and each level to its listings.
 */
package gun.aw.ability_weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gun.aw.ability_weapon.init.AbilityWeaponModItems;
import gun.aw.ability_weapon.init.AbilityWeaponModTabs;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.main.Host;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	/** The weapons whose tooltips the mod writes, in both languages. */
	private static final List<Supplier<Item>> WEAPONS = List.of(AbilityWeaponModItems.LUCKY_7::get, AbilityWeaponModItems.VOIDCUBE::get, AbilityWeaponModItems.AIR_BURST::get,
			AbilityWeaponModItems.STEALTH_KILLER::get, AbilityWeaponModItems.BAKA_CIRNO::get, AbilityWeaponModItems.SILVER_STAR::get, AbilityWeaponModItems.STARSCREAM_BLADE::get,
			AbilityWeaponModItems.GUNMARKBLADE::get, AbilityWeaponModItems.GUNMARKSWORD::get, AbilityWeaponModItems.LIGHTSABER::get);

	@Test
	void modLoadsWithItemsSoundsAndTabs() {
		// Only registry entries in the Host.MODID namespace count, so vanilla entries never change
		// these totals.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).getNamespace().equals(Host.MODID)).count());
		assertEquals(24, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(i -> ForgeRegistries.SOUND_EVENTS.getKey(i).getNamespace().equals(Host.MODID)).count());
		assertEquals(2, ForgeRegistries.CREATIVE_MODE_TABS.getValues().stream().filter(i -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(i).getNamespace().equals(Host.MODID)).count());
		assertEquals("Lucky 7", AbilityWeaponModItems.LUCKY_7.get().m_7626_(null).getString());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		CreativeModeTab dlc = AbilityWeaponModTabs.DLC.get();
		assertEquals("Ability Weapon DLC", dlc.m_40786_().getString());
		// The DLC tab holds only Baka Cirno and uses it as its icon.
		assertEquals(List.of(AbilityWeaponModItems.BAKA_CIRNO.get()), items(dlc.m_261235_()));
		assertEquals(AbilityWeaponModItems.BAKA_CIRNO.get(), dlc.m_40787_().m_41720_());
		CreativeModeTab main = AbilityWeaponModTabs.ABILITY_WEAPON.get();
		assertEquals("Ability Weapon", main.m_40786_().getString());
		assertEquals(AbilityWeaponModItems.LUCKY_7.get(), main.m_40787_().m_41720_());
		// Twenty items here plus Baka Cirno in the DLC tab make 21 of the 25 registered items, so
		// 4 appear in neither tab.
		assertEquals(List.of("lucky_7", "voidcube", "air_burst", "stealth_killer", "silver_star", "starscream_blade", "gunmarkblade", "gunmarksword", "lightsaber", "kspeed", "yseven", "lsaber",
				"powercard_1", "powercard_2", "powercard_3", "powercard_4", "speedcard_1", "speedcard_2", "speedcard_3", "speedcard_4"),
				items(main.m_261235_()).stream().map(i -> ForgeRegistries.ITEMS.getKey(i).getPath()).toList());
	}

	@Test
	void weaponsmithTradesLucky7PartsAndVoidCubeOthersGetNothing() {
		var weaponsmith = host.trades.get(VillagerProfession.f_35599_);
		Item lucky7 = AbilityWeaponModItems.LUCKY_7.get(), yseven = AbilityWeaponModItems.YSEVEN.get(), kspeed = AbilityWeaponModItems.KSPEED.get(), lsaber = AbilityWeaponModItems.LSABER.get();
		// The three level-5 trades each take two of the three parts in rotation and sell Lucky 7.
		// The cast fails with ClassCastException if any listing is not a BasicItemListing.
		assertEquals(List.of(List.of(yseven, kspeed, lucky7), List.of(kspeed, lsaber, lucky7), List.of(lsaber, yseven, lucky7)),
				weaponsmith.get(5).stream().map(t -> items(List.of(((BasicItemListing) t).price, ((BasicItemListing) t).price2, ((BasicItemListing) t).forSale))).toList());
		assertEquals(1, weaponsmith.get(4).size());
		BasicItemListing voidcube = (BasicItemListing) weaponsmith.get(4).get(0);
		// The level-4 trade asks for 2 of one block and 5 of one item for the void cube.
		assertEquals(Blocks.f_50273_.m_5456_(), voidcube.price.m_41720_());
		assertEquals(2, voidcube.price.m_41613_());
		assertEquals(Items.f_42729_, voidcube.price2.m_41720_());
		assertEquals(5, voidcube.price2.m_41613_());
		assertEquals(AbilityWeaponModItems.VOIDCUBE.get(), voidcube.forSale.m_41720_());
		// Only the first level-5 trade and the void cube trade are checked for limits: 2 uses,
		// 10000 xp and a price multiplier of 0.
		for (BasicItemListing t : List.of((BasicItemListing) weaponsmith.get(5).get(0), voidcube))
			assertEquals(List.of(2, 10000, 0f), List.of(t.maxTrades, t.xp, t.priceMult));
		for (int level : List.of(1, 2, 3))
			assertTrue(weaponsmith.get(level).isEmpty(), "weaponsmith level " + level);
		// Only the level lists present in each profession's map are checked; every one of them
		// must be empty for professions other than the weaponsmith.
		host.trades.forEach((profession, levels) -> {
			if (profession != VillagerProfession.f_35599_)
				levels.values().forEach(list -> assertTrue(list.isEmpty(), profession + " got a trade"));
		});
	}

	@Test
	void tooltipsAddTheWeaponLinesBelowTheNameInChineseAndEnglish() {
		for (int w = 0; w < WEAPONS.size(); w++) {
			Item weapon = WEAPONS.get(w).get();
			// Each weapon is read once per language, so the two lists can be compared line by
			// line.
			Language.select("zh_cn");
			List<String> zh = lines(weapon);
			Language.select("en_us");
			List<String> en = lines(weapon);
			assertEquals(zh.size(), en.size(), weapon.toString());
			// More than 3 lines means the name, motto and grade plus at least one skill line.
			assertTrue(zh.size() > 3, weapon + ": " + zh);
			// WEAPONS order decides the grade: indexes 0 to 6 (Lucky 7 through the Starscream
			// blade) are S, and 7 to 9 (the two gunmark swords and the lightsaber) are A.
			String grade = w < 7 ? "S" : "A";
			assertEquals(List.of("刻印等级：" + grade, "Marking grade: " + grade), List.of(zh.get(2), en.get(2)), weapon.toString());
			for (List<String> lines : List.of(zh, en))
				assertTrue(lines.get(1).startsWith("——") && lines.get(1).endsWith("——"), weapon + ": " + lines);
			// Starting at 1 skips the name. A skill header in one language must sit at the same
			// index as its header in the other.
			for (int i = 1; i < zh.size(); i++) {
				assertEquals(zh.get(i).equals("主动技能："), en.get(i).equals("Active Skills:"), weapon + " line " + i + ": " + en);
				assertEquals(zh.get(i).equals("被动技能："), en.get(i).equals("Passive Skills:"), weapon + " line " + i + ": " + en);
			}
		}
		// en_us is still selected from the last loop pass, so this is the English tooltip.
		assertEquals(List.of("Lucky 7", "——Good luck——", "Marking grade: S", "Active Skills:",
				"*Lucky Increase: Three forms of attack will be randomly awarded with the change of ammo, with movement speed as a drawable permanent attribute*", "Passive Skills:",
				"*Positive Icosahedron: Up to seven positive attributes will appear randomly with the bullet change, and luck will be the key to your victory*"), lines(AbilityWeaponModItems.LUCKY_7.get()));
		List<String> killer = lines(AbilityWeaponModItems.STEALTH_KILLER.get());
		assertTrue(killer.get(5).startsWith("*Into the Darkness"), killer.get(5));
		Language.select("zh_cn");
		// The first line is whatever name the item gives under zh_cn, so this does not depend on
		// how the name is translated.
		assertEquals(List.of(AbilityWeaponModItems.LUCKY_7.get().m_7626_(null).getString(), "——祝你好运——", "刻印等级：S", "主动技能：", "*幸运增幅：三种攻击形式将会随着换弹随机获得，其中移速为可抽常驻属性*", "被动技能：",
				"*正二十面体：最高七种正向属性将会随着换弹随机出现，运气将是你决胜的关键*"), lines(AbilityWeaponModItems.LUCKY_7.get()));
	}

	@Test
	void anotherLanguageOrAnotherItemAddsNothing() {
		// ja_jp (a test resource) translates the probe key; its other keys fall back to en_us as in the game.
		Language.select("ja_jp");
		assertEquals("Lucky 7", AbilityWeaponModItems.LUCKY_7.get().m_7626_(null).getString());
		for (Supplier<Item> weapon : WEAPONS)
			assertEquals(List.of(weapon.get().m_7626_(null).getString()), lines(weapon.get()), weapon.get().toString());
		for (String lang : List.of("en_us", "zh_cn")) {
			Language.select(lang);
			// A mod part, a card and a vanilla item get just their name line in either language.
			for (Item other : List.of(AbilityWeaponModItems.KSPEED.get(), AbilityWeaponModItems.POWERCARD_1.get(), Items.f_42388_))
				assertEquals(1, lines(other).size(), lang + " " + other);
		}
	}

	/**
	 * Reads the tooltip in whichever language is selected at call time.
	 */
	private List<String> lines(Item item) {
		return host.tooltip(item).stream().map(Component::getString).toList();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
