// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: data only (its level, scoreboard, advancements,
// registries and players); the host drives the ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Host;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld;
	/** Stand-in: the players on this server (the game keeps them in its PlayerList). */
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** Runs the work on the server (stand-in: right away, on the calling thread). */
	public void execute(Runnable work) {
		Host.onServer(work);
	}
}
