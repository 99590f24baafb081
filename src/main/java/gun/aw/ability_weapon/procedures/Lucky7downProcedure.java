/*
 * Calls m_21195_ with seven MobEffects constants, one after another, on an entity that is a
 * LivingEntity. A null entity returns early, and any other entity is left unchanged.
 */
package gun.aw.ability_weapon.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Lucky7downProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every call repeats the same LivingEntity test, so all seven run or none do.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _livEnt3)
			_livEnt3.m_21195_(MobEffects.f_19611_);
		if (entity instanceof LivingEntity _livEnt4)
			_livEnt4.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _livEnt5)
			_livEnt5.m_21195_(MobEffects.f_19608_);
		if (entity instanceof LivingEntity _livEnt6)
			_livEnt6.m_21195_(MobEffects.f_19617_);
	}
}
