// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opening a menu on the server and its screen on the
// client. Plain working behaviour for the launcher and tests.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		// The menu already open is closed first (ServerPlayer.doCloseContainer).
		if (player.f_36096_ != player.f_36095_) {
			player.f_36096_.m_6877_(player);
			player.f_36096_ = player.f_36095_;
		}
		containerCounter = containerCounter % 100 + 1;
		int openContainerId = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		// What the open-container packet does on the client.
		onClient(() -> openOnClient(menu, type, openContainerId, title, extraData));
		player.f_36096_ = menu;
	}

	private static <T extends AbstractContainerMenu> void openOnClient(AbstractContainerMenu serverMenu, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(f -> {
			T menu = type.create(windowId, player.m_150109_(), extraData);
			Screen screen = f.m_96214_(menu, player.m_150109_(), title);
			player.f_36096_ = menu;
			serverMenu.standinRemote = menu;
			mc.m_91152_(screen);
		});
	}

	/**
	 * The packet is handled on the client, not on the server thread: when called from a server thread the work runs
	 * on a thread of the client group, and the server waits for it, as the stand-in's sides take turns anyway.
	 */
	public static void onClient(Runnable work) {
		if (Thread.currentThread().getThreadGroup() != SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		Thread thread = new Thread(SidedThreadGroups.CLIENT, work, "Client packet");
		RuntimeException[] failure = new RuntimeException[1];
		thread.setUncaughtExceptionHandler((t, e) -> failure[0] = e instanceof RuntimeException r ? r : new RuntimeException(e));
		thread.start();
		try {
			thread.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		if (failure[0] != null)
			throw failure[0];
	}
}
