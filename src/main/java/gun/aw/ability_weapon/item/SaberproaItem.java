package gun.aw.ability_weapon.item;

import net.minecraft.world.item.Item;

/**
 * An untabbed item that projectile entities show as their sprite.
 */
public class SaberproaItem extends Item {
	public SaberproaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
