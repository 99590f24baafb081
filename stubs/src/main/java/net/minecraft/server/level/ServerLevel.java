// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server's side of the world. Plain working
// behaviour for the launcher and tests.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	/** Stand-in constructor: a level of this server. */
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	/** playSound: the server sends it to the players nearby; the stand-in records it once, at the block centre. */
	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D);
	}
}
