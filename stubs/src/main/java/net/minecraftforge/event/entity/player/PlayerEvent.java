// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Drops the player, which Forge keeps.
 */
public class PlayerEvent extends Event {
	public PlayerEvent(Player player) {
	}

}
