// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's copy of the world, with its own
// scoreboard. Plain working behaviour for the launcher and tests.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess();

	/** Stand-in constructor (the game's takes the connection and the level's data). */
	public ClientLevel() {
		super(true);
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** playSound: a client plays it only for its own player (the server sends it to the others). */
	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player == Minecraft.m_91087_().f_91074_)
			recordSound(sound, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordSound(sound, x, y, z);
	}
}
