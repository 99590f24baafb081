/*
 * A menu with one internal slot that refuses every stack and every take, tied to three procedures.
 * One runs when the menu is built, one when it is closed through m_6877_, and one at the end of
 * each player tick while the player's open menu is this type. The position read from the buffer is
 * only stored in x, y and z.
 */
package gun.aw.ability_weapon.world.inventory;

import gun.aw.ability_weapon.init.AbilityWeaponModMenus;
import gun.aw.ability_weapon.procedures.Luckyinlaytest1Procedure;
import gun.aw.ability_weapon.procedures.UiopProcedure;
import gun.aw.ability_weapon.procedures.UiopeningProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LuckyinlayMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LuckyinlayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbilityWeaponModMenus.LUCKYINLAY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(1);
		BlockPos pos = null;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 of the one-stack container, placed at 79, 35; both overrides return false for
		// every player and stack.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Runs after the slot is added, on whichever side built the menu.
		Luckyinlaytest1Procedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close runs before UiopProcedure.
		super.m_6877_(playerIn);
		UiopProcedure.execute(world, entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class LuckyinlayMenuTickHandler {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			// Runs once per player tick, in the END phase only.
			if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof LuckyinlayMenu) {
				Level world = entity.m_9236_();
				UiopeningProcedure.execute(world, entity);
			}
		}
	}
}
