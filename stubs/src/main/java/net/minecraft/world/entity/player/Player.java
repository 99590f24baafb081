// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: profile, inventory and hands, menus, cooldowns and
// a plain melee attack. Plain working behaviour for the launcher and tests.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/** Stand-in constructor (the game's also takes a spawn position and yaw): the player stands at 0, 0, 0. */
	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.f_19820_ = gameProfile.getId();
		this.gameProfile = gameProfile;
		this.f_36095_ = new InventoryMenu(this);
		this.f_36096_ = this.f_36095_;
	}

	/** tick: the living part (hurt cooldown, effects, inventoryTick of the carried stacks), then the cooldowns. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	@Override
	protected void m_8107_() {
		inventory.m_36068_();
	}

	/** Stand-in: a dead player stays in the level (the game would respawn it). */
	@Override
	protected void m_6153_() {
		++f_20919_;
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** attack: damage 1 plus the held sword's damage, as a player attack; a living target hit goes to the item's hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1.0F + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0.0F);
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
