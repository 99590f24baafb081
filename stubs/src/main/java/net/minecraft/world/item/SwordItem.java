// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: attack damage = modifier + tier bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
