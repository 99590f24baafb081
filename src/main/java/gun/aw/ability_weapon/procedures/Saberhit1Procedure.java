/*
 * Removes the given entity when called on the server side; a null entity or client side does
 * nothing.
 */
package gun.aw.ability_weapon.procedures;

import net.minecraft.world.entity.Entity;

public class Saberhit1Procedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
