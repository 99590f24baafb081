/*
 * Keeps an effect on a living entity while it holds LSABER in either hand, and removes it when the
 * entity holds LSABER in neither hand.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SaberloadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts Integer.MAX_VALUE ticks at amplifier 1 (level II), with ambient and
		// visibility both false. It is only added on the server side, so it persists until the
		// else branch removes it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.LSABER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 1, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.LSABER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 1, (false), (false)));
		} else {
			// This removal runs on either side when neither hand holds LSABER.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
	}
}
