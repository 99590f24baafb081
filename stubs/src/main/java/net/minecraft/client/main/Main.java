// Stand-in for Minecraft's client entry point net.minecraft.client.main.Main: boots the host stand-in with the mod,
// spawns the player in a flat world and reads typed commands from standard input, one per line (`help` lists them).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraft.locale.Language;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's entry point, which reads launch options and opens a window, main ignores its
 * arguments. It boots Host, prints how many registry entries belong to the mod's namespace, then
 * reads one command per line from standard input until end of input, quit or exit. Lines are split
 * on whitespace, and blank lines or lines starting with # are skipped. A RuntimeException, such as
 * a bad number or a missing argument, is printed and the loop goes on. Commands that change the
 * player set the server's player on the server thread, then the client's copy. Key, click and
 * close then run one tick.
 */
public class Main {
	static final String HELP = "give <item> [offhand] | slot <0-8> | use | drop | attack | key <letter or name> | tick [n] | sneak on|off | look <pitch> | health <n> | spawn <mob|endermite> [distance] | score <objective> <value> | hover <item> | lang <code> | tabs | trades | screen | click <button> | close | status | quit";

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Host host = Host.boot();
		out.println("Loaded " + Host.MODID + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.CREATIVE_MODE_TABS) + " creative tabs, "
				+ KeyMapping.ALL.size() + " key mappings, " + net.minecraftforge.client.event.EntityRenderersEvent.builtRenderers().size() + " entity renderers, " + host.itemRenderers.size() + " GeckoLib item renderers");
		out.println("Player Dev spawned at 0 0 0. Type help for commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		Status status = new Status(host);
		while ((line = in.readLine()) != null) {
			String[] a = line.trim().split("\\s+");
			if (a[0].isEmpty() || a[0].startsWith("#"))
				continue;
			if (a[0].equals("quit") || a[0].equals("exit"))
				break;
			try {
				run(host, status, a, out);
			} catch (RuntimeException e) {
				out.println("error: " + e);
			}
		}
		System.exit(0);
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals(Host.MODID)).count();
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : Host.MODID + ":" + name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	static void run(Host host, Status status, String[] a, PrintStream out) {
		switch (a[0]) {
			case "help" -> out.println(HELP);
			case "give" -> {
				InteractionHand hand = a.length > 2 && a[2].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
				ItemStack stack = host.give(item(a[1]), hand);
				out.println("Gave " + stack.m_41786_().getString() + " (" + stack.m_41720_() + ") to the " + (hand == InteractionHand.MAIN_HAND ? "main hand" : "off hand"));
			}
			case "slot" -> {
				host.select(Integer.parseInt(a[1]));
				out.println("Selected hotbar slot " + a[1] + ": main hand " + host.player.m_21205_().m_41720_());
			}
			case "use" -> {
				host.use();
				out.println("Used " + host.player.m_21205_().m_41720_());
			}
			case "drop" -> {
				ItemStack stack = host.player.m_21205_();
				host.drop();
				out.println("Dropped " + stack.m_41720_());
			}
			case "attack" -> {
				Mob target = host.attack();
				out.println(target == null ? "Nothing to hit in reach" : "Hit " + target.getClass().getSimpleName() + ": health now " + target.m_21223_());
			}
			case "key" -> {
				String k = a[1];
				if (Minecraft.m_91087_().f_91080_ != null)
					out.print("(the open screen takes the key) ");
				if (k.length() == 1) {
					host.key(Character.toUpperCase(k.charAt(0)));
					out.println("Pressed " + k.toUpperCase());
				} else {
					KeyMapping mapping = KeyMapping.ALL.stream().filter(m -> m.m_90860_().equals("key." + Host.MODID + "." + k) || m.m_90860_().equals(k)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown key " + k));
					host.key(mapping);
					out.println("Pressed " + mapping.m_90860_());
				}
				host.tick();
				out.println("(1 tick)");
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				host.tick(n);
				out.println("Ticked " + n);
			}
			case "sneak" -> {
				boolean on = a[1].equals("on");
				Host.onServer(() -> host.serverPlayer.m_20260_(on));
				host.player.m_20260_(on);
				out.println("Sneaking " + (on ? "on" : "off"));
			}
			case "look" -> {
				float pitch = Float.parseFloat(a[1]);
				Host.onServer(() -> host.serverPlayer.m_146926_(pitch));
				host.player.m_146926_(pitch);
				out.println("Looking at pitch " + pitch);
			}
			case "health" -> {
				float health = Float.parseFloat(a[1]);
				Host.onServer(() -> host.serverPlayer.m_21153_(health));
				host.player.m_21153_(health);
				out.println("Health " + health);
			}
			case "spawn" -> {
				double distance = a.length > 2 ? Double.parseDouble(a[2]) : 3;
				Entity e = host.spawn(a[1], distance);
				out.println("Spawned " + e.getClass().getSimpleName() + " at " + pos(e));
			}
			case "score" -> {
				int value = Integer.parseInt(a[2]);
				Host.onServer(() -> setScore(host.serverPlayer, a[1], value));
				out.println("Score " + a[1] + " = " + value);
			}
			case "hover" -> host.tooltip(item(a[1])).forEach(c -> out.println("  " + c.getString()));
			case "lang" -> {
				Language.select(a[1]);
				out.println("Language " + a[1]);
			}
			case "tabs" -> {
				for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
					out.println(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_().m_41720_() + ":");
					tab.m_261235_().forEach(s -> out.println("  " + s.m_41720_()));
				}
			}
			case "trades" -> host.trades.forEach((profession, levels) -> levels.forEach((level, list) -> list.forEach(t -> out.println(profession + " level " + level + ": " + t))));
			case "screen" -> Screens.describe(out);
			// Like key, a click or a close lets one tick pass, so what the mod queues for the next tick has landed.
			case "click" -> {
				Screens.click(a[1], out);
				host.tick();
				out.println("(1 tick)");
			}
			case "close" -> {
				Screens.close();
				out.println("Closed the screen");
				host.tick();
				out.println("(1 tick)");
			}
			case "status" -> status.print(out);
			default -> out.println("unknown command; " + HELP);
		}
	}

	static void setScore(Entity entity, String name, int value) {
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_(name);
		if (objective == null)
			objective = scoreboard.m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(entity.m_6302_(), objective).m_83402_(value);
	}

	static String pos(Entity e) {
		return String.format("%.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}
}
