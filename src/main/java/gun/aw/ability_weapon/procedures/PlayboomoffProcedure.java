/*
 * Passes false to AbilityWeaponMod.LOGGER.info and does nothing else.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

public class PlayboomoffProcedure {
	public static void execute() {
		AbilityWeaponMod.LOGGER.info(false);
	}
}
