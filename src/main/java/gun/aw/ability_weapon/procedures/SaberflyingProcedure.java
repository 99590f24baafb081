/*
 * Makes a projectile-like entity float and removes it 60 ticks later.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SaberflyingProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Only an entity that still has gravity is changed. Calls made after it is already
		// weightless skip this block, so only one removal is ever queued per entity.
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			AbilityWeaponMod.queueServerWork(60, () -> {
				// Removal happens only on the server side.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
