/*
 * Registers the two menu types under ability_weapon. IForgeMenuType.create wraps each constructor
 * so the client builds the menu from extra data in a FriendlyByteBuf. This means LuckyinlayMenu
 * and TeamredorblueMenu each take a window id, an inventory and a buffer.
 */
package gun.aw.ability_weapon.init;

import gun.aw.ability_weapon.world.inventory.LuckyinlayMenu;
import gun.aw.ability_weapon.world.inventory.TeamredorblueMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbilityWeaponModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ability_weapon");
	public static final RegistryObject<MenuType<LuckyinlayMenu>> LUCKYINLAY = REGISTRY.register("luckyinlay", () -> IForgeMenuType.create(LuckyinlayMenu::new));
	public static final RegistryObject<MenuType<TeamredorblueMenu>> TEAMREDORBLUE = REGISTRY.register("teamredorblue", () -> IForgeMenuType.create(TeamredorblueMenu::new));
}
