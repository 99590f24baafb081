/*
 * Before each test it fixes the language and the random seed, boots a Host and keeps its server
 * player; subclasses then drive the game only through these helpers. Reads and writes of server
 * state go through Host.onServer, and key presses, use and ticks go through the host. look and the
 * subclasses' sneak set both the server player and host.player, because these are separate
 * objects.
 */
package gun.aw.ability_weapon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Host;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import org.junit.jupiter.api.BeforeEach;

/** Boots the game with the mod as the launcher does, in a new world, and acts as its player. */
public abstract class GameTest {
	protected Host host;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		// Both are set before boot, so the English chat text and the seeded random rolls the tests
		// compare are already in place when the game starts.
		Language.select("en_us");
		RandomSource.setSeed(7);
		host = Host.boot();
		player = host.serverPlayer;
	}

	protected ItemStack give(Item item) {
		return host.give(item, InteractionHand.MAIN_HAND);
	}

	protected ItemStack giveOffhand(Item item) {
		return host.give(item, InteractionHand.OFF_HAND);
	}

	protected void use() {
		host.use();
	}

	protected void tick(int n) {
		host.tick(n);
	}

	/** Both the server's and the client's player look at the pitch. */
	protected void look(float pitch) {
		Host.onServer(() -> player.m_146926_(pitch));
		host.player.m_146926_(pitch);
	}

	protected int score(String name) {
		return Host.onServer(() -> {
			Scoreboard scoreboard = player.m_9236_().m_6188_();
			Objective objective = scoreboard.m_83477_(name);
			// A missing objective reads as 0, so a test cannot tell an unset score from a score of
			// 0.
			return objective == null ? 0 : scoreboard.m_83471_(player.m_6302_(), objective).m_83400_();
		});
	}

	protected void setScore(String name, int value) {
		Host.onServer(() -> {
			Scoreboard scoreboard = player.m_9236_().m_6188_();
			Objective objective = scoreboard.m_83477_(name);
			// The objective is created on the first write, with its name as the display text and
			// integer rendering, so setScore works for any name, e.g. "clui" or "eplx".
			if (objective == null)
				objective = scoreboard.m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
			scoreboard.m_83471_(player.m_6302_(), objective).m_83402_(value);
		});
	}

	/** The effect's instance on the server player, or null. */
	protected MobEffectInstance effect(MobEffect effect) {
		return Host.onServer(() -> player.m_21124_(effect));
	}

	protected boolean onCooldown(Item item) {
		return Host.onServer(() -> player.m_36335_().m_41519_(item));
	}

	/** Server-side entities of a class, other than the player. */
	protected <T extends Entity> java.util.List<T> entities(Class<T> type) {
		// Filters host.serverLevel.entities on the server by isInstance and casts the result;
		// Stream.toList gives an unmodifiable list of those entities at that moment.
		return Host.onServer(() -> host.serverLevel.entities.stream().filter(type::isInstance).map(type::cast).toList());
	}

	protected java.util.List<String> sounds() {
		// Returns the level's own list, which keeps growing, so callers count by prefix or take a
		// sublist from a size they noted earlier.
		return host.serverLevel.sounds;
	}

	protected boolean screenOpen() {
		// A null current screen on the client means no screen is open.
		return Minecraft.m_91087_().f_91080_ != null;
	}
}
