// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the player on the server, with its connection,
// advancements and the chat it was sent. Plain working behaviour for the launcher and tests.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** Stand-in: the text of every message shown to this player (displayClientMessage), in order. */
	public final List<String> chat = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.f_8924_ = server;
		new ServerGamePacketListenerImpl(server, this);
	}

	/** closeContainer: closes the menu here and, through the close-container packet, on this player's client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_36316_().getName().equals(m_36316_().getName()) && client.f_36096_ != client.f_36095_)
			NetworkHooks.onClient(client::m_108763_);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	/** Drops from the selected slot (the Q key): all of it, or one item; nothing if the item refuses (onDroppedByPlayer). */
	public boolean drop(boolean fullStack) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		if (fullStack || selected.m_41613_() <= 1)
			m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		else
			selected.m_41764_(selected.m_41613_() - 1);
		return true;
	}
}
