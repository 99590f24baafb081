// Stand-in launcher part: what the `status` command prints about the player and the world since the last status.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.scores.PlayerTeam;

/**
 * Prints, on the server thread, the server player's state and every other server entity, then only
 * the sounds, client sounds, explosions and chat lines added since the last call, since each
 * counter keeps the index already printed and reading resumes there.
 */
class Status {
	private final Host host;
	private int sounds, clientSounds, explosions, chat;

	Status(Host host) {
		this.host = host;
	}

	void print(PrintStream out) {
		Host.onServer(() -> {
			ServerPlayer p = host.serverPlayer;
			out.println("position " + Main.pos(p) + ", pitch " + p.m_146909_() + ", health " + p.m_21223_() + "/" + p.m_21233_() + ", invulnerable " + p.f_19802_ + ", sneaking " + p.m_6144_());
			out.println("hands: main " + p.m_21205_().m_41720_() + " (animation " + host.heldAnimation(InteractionHand.MAIN_HAND) + "), off " + p.m_21206_().m_41720_() + " (animation " + host.heldAnimation(InteractionHand.OFF_HAND) + ")");
			out.println("scores: " + p.m_9236_().m_6188_().m_83483_(p.m_6302_()).entrySet().stream().map(e -> e.getKey().m_83320_() + "=" + e.getValue().m_83400_()).sorted().collect(Collectors.joining(" ")));
			out.println("effects: " + p.m_21220_().stream().map(e -> e.m_19544_() + " " + (e.m_19564_() + 1) + " (" + (e.m_19557_() > 1000000 ? "infinite" : e.m_19557_() + "t") + ")").sorted().collect(Collectors.joining(", ")));
			out.println("cooldowns: " + p.m_36335_().remaining().entrySet().stream().map(Map.Entry::toString).sorted().collect(Collectors.joining(" ")));
			out.println("advancements: " + p.m_8960_().done().stream().map(a -> a.m_138327_().toString()).sorted().collect(Collectors.joining(" ")));
			PlayerTeam team = p.m_9236_().m_6188_().m_83500_(p.m_6302_());
			out.println("team: " + (team == null ? "none" : team.m_5758_() + " (friendly fire " + (team.m_6260_() ? "on" : "off") + ")"));
			out.println("entities:");
			for (Entity e : host.serverLevel.entities)
				if (e != p)
					out.println("  " + e.getClass().getSimpleName() + " at " + Main.pos(e) + (e instanceof LivingEntity l ? " health " + l.m_21223_() + (l.m_21220_().isEmpty() ? "" : " effects " + l.m_21220_().stream().map(x -> x.m_19544_().toString()).sorted().collect(Collectors.joining(","))) : ""));
			var list = host.serverLevel.sounds;
			for (; sounds < list.size(); sounds++)
				out.println("sound: " + list.get(sounds));
			for (; clientSounds < host.clientLevel.sounds.size(); clientSounds++)
				out.println("client sound: " + host.clientLevel.sounds.get(clientSounds));
			for (; explosions < host.serverLevel.explosions.size(); explosions++) {
				Explosion x = host.serverLevel.explosions.get(explosions);
				out.println(String.format("explosion: %.1f %.1f %.1f power %.0f %s", x.x, x.y, x.z, x.radius, x.interaction));
			}
			for (; chat < p.chat.size(); chat++)
				out.println("chat: " + p.chat.get(chat));
		});
	}
}
