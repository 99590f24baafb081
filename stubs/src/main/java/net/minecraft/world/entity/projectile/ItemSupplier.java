// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier: plain working behaviour for the launcher
// and tests.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
