package gun.aw.ability_weapon.entity;

import gun.aw.ability_weapon.init.AbilityWeaponModItems;
import gun.aw.ability_weapon.procedures.GrenadeboomProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The grenade of the Air Burst. It keeps its gravity and explodes where it lands. Arrow-like, and
 * drawn as the item it supplies. Once it is in the ground it is discarded on its next tick.
 */
public class GrenadeEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AbilityWeaponModItems.BALL.get());

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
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
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GrenadeboomProcedure.execute(this.m_9236_(), this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
