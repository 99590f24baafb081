/*
 * Registers two creative-mode tabs under the ability_weapon namespace. Each tab is built lazily by
 * a supplier that sets a translated title, an icon stack and a callback that fills the tab with
 * item entries. Both the icon and the callback call get() on item RegistryObjects, so they depend
 * on the item registry being filled before the tab is shown.
 */
package gun.aw.ability_weapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AbilityWeaponModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ability_weapon");
	/**
	 * The title is a translation key, so the visible name comes from a language-file entry for
	 * item_group.ability_weapon.dlc. This tab's icon and its single entry are both the BAKA_CIRNO
	 * item.
	 */
	public static final RegistryObject<CreativeModeTab> DLC = REGISTRY.register("dlc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ability_weapon.dlc")).m_257737_(() -> new ItemStack(AbilityWeaponModItems.BAKA_CIRNO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AbilityWeaponModItems.BAKA_CIRNO.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ABILITY_WEAPON = REGISTRY.register("ability_weapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ability_weapon.ability_weapon")).m_257737_(() -> new ItemStack(AbilityWeaponModItems.LUCKY_7.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order these calls run. LUCKY_7, which is also the
				// icon, comes first, and a new item lands after the speed cards only if its call
				// is appended at the end.
				tabData.m_246326_(AbilityWeaponModItems.LUCKY_7.get());
				tabData.m_246326_(AbilityWeaponModItems.VOIDCUBE.get());
				tabData.m_246326_(AbilityWeaponModItems.AIR_BURST.get());
				tabData.m_246326_(AbilityWeaponModItems.STEALTH_KILLER.get());
				tabData.m_246326_(AbilityWeaponModItems.SILVER_STAR.get());
				tabData.m_246326_(AbilityWeaponModItems.STARSCREAM_BLADE.get());
				tabData.m_246326_(AbilityWeaponModItems.GUNMARKBLADE.get());
				tabData.m_246326_(AbilityWeaponModItems.GUNMARKSWORD.get());
				tabData.m_246326_(AbilityWeaponModItems.LIGHTSABER.get());
				tabData.m_246326_(AbilityWeaponModItems.KSPEED.get());
				tabData.m_246326_(AbilityWeaponModItems.YSEVEN.get());
				tabData.m_246326_(AbilityWeaponModItems.LSABER.get());
				tabData.m_246326_(AbilityWeaponModItems.POWERCARD_1.get());
				tabData.m_246326_(AbilityWeaponModItems.POWERCARD_2.get());
				tabData.m_246326_(AbilityWeaponModItems.POWERCARD_3.get());
				tabData.m_246326_(AbilityWeaponModItems.POWERCARD_4.get());
				tabData.m_246326_(AbilityWeaponModItems.SPEEDCARD_1.get());
				tabData.m_246326_(AbilityWeaponModItems.SPEEDCARD_2.get());
				tabData.m_246326_(AbilityWeaponModItems.SPEEDCARD_3.get());
				tabData.m_246326_(AbilityWeaponModItems.SPEEDCARD_4.get());
			}).m_257652_());
}
