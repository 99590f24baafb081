/*
 * During client setup, pairs each of the two menu types with the constructor of its screen, so
 * opening such a menu on the client builds the matching screen.
 */
package gun.aw.ability_weapon.init;

import gun.aw.ability_weapon.client.gui.LuckyinlayScreen;
import gun.aw.ability_weapon.client.gui.TeamredorblueScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbilityWeaponModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the pairing is deferred with enqueueWork
		// to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AbilityWeaponModMenus.LUCKYINLAY.get(), LuckyinlayScreen::new);
			MenuScreens.m_96206_(AbilityWeaponModMenus.TEAMREDORBLUE.get(), TeamredorblueScreen::new);
		});
	}
}
