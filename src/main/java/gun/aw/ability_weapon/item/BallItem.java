package gun.aw.ability_weapon.item;

import net.minecraft.world.item.Item;

/**
 * An untabbed item that projectile entities show as their sprite.
 */
public class BallItem extends Item {
	public BallItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
