/*
 * Runs exactly one item-specific procedure for the entity, chosen by which mod item it holds, or
 * none if no listed item matches. The checks form one else-if chain, so the first match stops the
 * search.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkillallmainProcedure {
	/**
	 * Each item is tested against the m_21205_ stack and then the m_21206_ stack before the next
	 * item is tried. An entity with AIR_BURST in the m_21205_ stack and VOIDCUBE in the m_21206_
	 * stack therefore runs FasthelpProcedure, not RiflemodeProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.VOIDCUBE.get()) {
			// FasthelpProcedure and KickhitoverProcedure receive the coordinates; the three other
			// procedures get only the world and entity.
			FasthelpProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.VOIDCUBE.get()) {
			FasthelpProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.AIR_BURST.get()) {
			// Reached only when neither stack holds VOIDCUBE.
			RiflemodeProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.AIR_BURST.get()) {
			RiflemodeProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STEALTH_KILLER.get()) {
			ModekillerProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STEALTH_KILLER.get()) {
			ModekillerProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.SILVER_STAR.get()) {
			SilvermodeswitchProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.SILVER_STAR.get()) {
			SilvermodeswitchProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STARSCREAM_BLADE.get()) {
			KickhitoverProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STARSCREAM_BLADE.get()) {
			// If no listed item is in either stack, the method returns without any effect.
			KickhitoverProcedure.execute(world, x, y, z, entity);
		}
	}
}
