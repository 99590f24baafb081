// Stand-in for Minecraft's net.minecraft.client.player.AbstractClientPlayer: plain working behaviour for the launcher
// and tests.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}
}
