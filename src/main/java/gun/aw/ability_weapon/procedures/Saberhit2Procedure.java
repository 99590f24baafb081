/*
 * Only logs the boolean false at info level to the mod logger.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

public class Saberhit2Procedure {
	public static void execute() {
		AbilityWeaponMod.LOGGER.info((false));
	}
}
