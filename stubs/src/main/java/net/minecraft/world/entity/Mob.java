// Stand-in for Minecraft's net.minecraft.world.entity.Mob: a living entity with two hand slots and no AI. Plain working
// behaviour for the launcher and tests.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}
}
