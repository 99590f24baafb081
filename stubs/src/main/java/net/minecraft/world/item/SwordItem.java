// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: attack damage = modifier + tier bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public Tier m_43314_() {
		return tier;
	}
}
