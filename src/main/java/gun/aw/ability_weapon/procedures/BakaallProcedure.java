/*
 * Removes the f_19597_ effect from an entity and, when the entity holds BAKA_CIRNO, also resets
 * its boom0 score to 0. The m_21205_ stack is tested first and the m_21206_ stack second, with the
 * same action in both branches; the final branch removes the effect without touching boom0.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BakaallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.BAKA_CIRNO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The boom0 reset is queued through queueServerWork with delay 1 instead of being done
			// here. The objective is created on first use, with its key as the display name.
			AbilityWeaponMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.BAKA_CIRNO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			AbilityWeaponMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		} else {
			// When BAKA_CIRNO is not held, only the effect removal runs, so boom0 keeps its last
			// value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
