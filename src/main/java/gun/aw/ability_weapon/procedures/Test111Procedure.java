/*
 * Calls m_20095_ on any non-null entity, because both outcomes of the Player m_36335_().m_41519_
 * check make that same call.
 */
package gun.aw.ability_weapon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Test111Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			entity.m_20095_();
		} else {
			entity.m_20095_();
		}
	}
}
