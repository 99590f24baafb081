// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player. Plain working behaviour
// for the launcher and tests.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	/** Stand-in constructor (the game's takes the client, its connection and stats). */
	public LocalPlayer(ClientLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	/** closeContainer: closes here and the screen, and tells the server, which closes the server player's menu. */
	@Override
	public void m_6915_() {
		m_108763_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			server.execute(() -> {
				for (ServerPlayer player : server.players)
					if (player.m_36316_().getName().equals(m_36316_().getName()))
						player.m_6915_();
			});
	}

	/** clientSideCloseContainer: what the server's close-container packet does on the client. */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
