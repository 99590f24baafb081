package gun.aw.ability_weapon.entity;

import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The air slash of the Starscream blade. Arrow-like, and drawn as the item it supplies. Once it is
 * in the ground it is discarded on its next tick.
 */
public class AirhurtEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AbilityWeaponModItems.SABERPROA.get());

	public AirhurtEntity(EntityType<? extends AirhurtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
