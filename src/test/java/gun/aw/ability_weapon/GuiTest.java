/*
 * Drives the team screen and the card screen with key presses and button clicks on the client,
 * then checks teams, chat, scores and the open menu on the server. Slot 0 of the card screen is
 * empty right after opening and holds the card for the set speed or power score one tick later.
 * The clui score governs closing: with 1 the screen closes by itself on the next tick, and after
 * any close it reads 0 one tick later.
 */
package gun.aw.ability_weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gun.aw.ability_weapon.init.AbilityWeaponModItems;
import gun.aw.ability_weapon.init.AbilityWeaponModKeyMappings;
import gun.aw.ability_weapon.world.inventory.LuckyinlayMenu;

import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Host;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.PlayerTeam;

import org.junit.jupiter.api.Test;

/** The team GUI (T) and the card GUI (stampingcardgui, unbound by default) as the player uses them. */
class GuiTest extends GameTest {
	/**
	 * GLFW key codes for T, Escape and J.
	 */
	static final int T = 84, ESC = 256, J = 74;

	private PlayerTeam team() {
		return Host.onServer(() -> player.m_9236_().m_6188_().m_83500_(player.m_6302_()));
	}

	private String teamName() {
		// team() is fetched twice, each time on the server, and "none" stands for no team.
		return team() == null ? "none" : team().m_5758_();
	}

	/** Presses the card key, bound to J for the press as a player would bind it. */
	private void pressCardKey() {
		// The finally puts the binding back to -1, so the mapping returns to unbound even if the
		// press throws, and later tests see the default.
		AbilityWeaponModKeyMappings.STAMPINGCARDGUI.m_90848_(J);
		try {
			host.key(J);
		} finally {
			AbilityWeaponModKeyMappings.STAMPINGCARDGUI.m_90848_(-1);
		}
	}

	/** Slot 0 of the card screen the client shows. */
	private Slot shown() {
		// Fails with a ClassCastException if the client's open container is any other menu.
		return ((LuckyinlayMenu) host.player.f_36096_).get().get(0);
	}

	/** The item in that slot. */
	private Item inlaid() {
		return shown().m_7993_().m_41720_();
	}

	private boolean menuOpenOnServer() {
		// The tests read two different container fields as a menu still open on the server.
		return Host.onServer(() -> player.f_36096_ != player.f_36095_);
	}

	@Test
	void teamKeyOpensScreenWhoseJoinButtonsPickTheTeam() {
		host.key(T);
		Screen screen = Minecraft.m_91087_().f_91080_;
		List<String> lines = screen.standinDescribe();
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("  label \"Blue Team\"")));
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("  label \"Red Team\"")));
		// Sorting by m_252907_ fixes the order: index 0 is the blue Join button and index 1 the
		// red one, as the team checks after each press show.
		List<Button> buttons = screen.standinButtons().stream().sorted(Comparator.comparingInt(Button::m_252907_)).toList();
		assertEquals(2, buttons.size());
		assertTrue(buttons.stream().allMatch(b -> b.m_6035_().getString().equals("Join")));
		buttons.get(0).m_5691_();
		// One tick lets the server handle the click before the team is read.
		tick(1);
		assertEquals("blueteam", teamName());
		assertTrue(player.chat.contains("You join blue team!"));
		assertFalse(team().m_6260_());
		buttons.get(1).m_5691_();
		tick(1);
		assertEquals("redteam", teamName());
		assertTrue(player.chat.contains("You join red team!"));
		// Joining red must also take the player off blueteam, not only add them to redteam.
		assertFalse(Host.onServer(() -> player.m_9236_().m_6188_().m_83489_("blueteam").m_6809_().contains(player.m_6302_())));
		assertFalse(team().m_6260_());
		host.key(ESC);
		assertFalse(screenOpen());
		assertFalse(menuOpenOnServer());
	}

	@Test
	void cardKeyOpensInlayWithFirstSetCardAndClosingResetsClui() {
		setScore("speed3", 1);
		setScore("power1", 1);
		setScore("clui", 2);
		pressCardKey();
		assertTrue(screenOpen());
		// At this point the slot still holds the empty item; the card only appears after the next
		// tick.
		assertSame(Items.f_41852_, inlaid());
		tick(1);
		assertSame(AbilityWeaponModItems.SPEEDCARD_3.get(), inlaid());
		// The slot refuses both taking and placing, so the card shown cannot be moved out or
		// swapped.
		assertFalse(shown().m_8010_(host.player) || shown().m_5857_(shown().m_7993_()), "the inlaid card is for show");
		host.key(ESC);
		assertFalse(screenOpen());
		assertFalse(menuOpenOnServer());
		tick(1);
		assertEquals(0, score("clui"));
	}

	// Rules the card GUI rests on.

	@Test
	void eachCardScoreInlaysItsOwnCardAndNoneLeavesTheSlotEmpty() {
		String[] scores = {"speed1", "speed2", "speed3", "speed4", "power1", "power2", "power3", "power4"};
		Item[] cards = {AbilityWeaponModItems.SPEEDCARD_1.get(), AbilityWeaponModItems.SPEEDCARD_2.get(), AbilityWeaponModItems.SPEEDCARD_3.get(), AbilityWeaponModItems.SPEEDCARD_4.get(),
				AbilityWeaponModItems.POWERCARD_1.get(), AbilityWeaponModItems.POWERCARD_2.get(), AbilityWeaponModItems.POWERCARD_3.get(), AbilityWeaponModItems.POWERCARD_4.get()};
		// The loop runs one pass past the arrays. Pass 8 sets no score and expects the empty item.
		// Every other pass clears its score again, so only one card score is 1 at a time; e.g.
		// pass 2 sets only speed3 and expects SPEEDCARD_3.
		for (int i = 0; i <= scores.length; i++) {
			if (i < scores.length)
				setScore(scores[i], 1);
			pressCardKey();
			tick(2);
			assertSame(i < scores.length ? cards[i] : Items.f_41852_, inlaid(), i < scores.length ? scores[i] : "none set");
			host.key(ESC);
			if (i < scores.length)
				setScore(scores[i], 0);
		}
	}

	@Test
	void cluiOneClosesTheCardScreenByItself() {
		// With clui 1 the first tick closes the screen on both sides, and a second tick is needed
		// before clui reads 0.
		setScore("clui", 1);
		pressCardKey();
		assertTrue(screenOpen());
		tick(1);
		assertFalse(screenOpen());
		assertFalse(menuOpenOnServer());
		tick(1);
		assertEquals(0, score("clui"));
	}
}
