package gun.aw.ability_weapon.entity;

import gun.aw.ability_weapon.init.AbilityWeaponModItems;
import gun.aw.ability_weapon.procedures.SaberflyingProcedure;
import gun.aw.ability_weapon.procedures.Saberhit1Procedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The main shot of the Lucky 7. Arrow-like, and drawn as the item it supplies. Once it is in the
 * ground it is discarded on its next tick.
 */
public class Saber0Entity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AbilityWeaponModItems.SEVEN.get());

	public Saber0Entity(EntityType<? extends Saber0Entity> type, Level world) {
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
		Saberhit1Procedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SaberflyingProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
