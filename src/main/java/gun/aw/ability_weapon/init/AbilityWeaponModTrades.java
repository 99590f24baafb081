/*
 * Adds custom villager trades when Forge fires VillagerTradesEvent on the Forge event bus, once
 * per profession. The handler checks the profession, then appends listings to the event's
 * per-level trade lists. Three level-5 trades let any two of YSEVEN, KSPEED and LSABER buy
 * LUCKY_7, and one level-4 trade sells VOIDCUBE.
 */
package gun.aw.ability_weapon.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AbilityWeaponModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// The BasicItemListing arguments are, in order: first price, second price, result,
			// maximum uses (2), villager experience granted (10000) and price multiplier (0, so
			// demand never shifts the price).
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AbilityWeaponModItems.YSEVEN.get()), new ItemStack(AbilityWeaponModItems.KSPEED.get()), new ItemStack(AbilityWeaponModItems.LUCKY_7.get()), 2, 10000, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AbilityWeaponModItems.KSPEED.get()), new ItemStack(AbilityWeaponModItems.LSABER.get()), new ItemStack(AbilityWeaponModItems.LUCKY_7.get()), 2, 10000, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AbilityWeaponModItems.LSABER.get()), new ItemStack(AbilityWeaponModItems.YSEVEN.get()), new ItemStack(AbilityWeaponModItems.LUCKY_7.get()), 2, 10000, 0));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50273_, 2), new ItemStack(Items.f_42729_, 5), new ItemStack(AbilityWeaponModItems.VOIDCUBE.get()), 2, 10000, 0));
		}
	}
}
