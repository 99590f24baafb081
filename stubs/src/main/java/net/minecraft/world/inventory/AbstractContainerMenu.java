// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: plain working behaviour for the
// launcher and tests.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	/** Stand-in: the client's copy of this server menu, set when NetworkHooks opens it; broadcastChanges syncs to it. */
	@Nullable
	public AbstractContainerMenu standinRemote;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Sends the slots to the client's copy of the menu (the game sends the changed slots in packets). */
	public void m_38946_() {
		AbstractContainerMenu remote = standinRemote;
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++)
			remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
