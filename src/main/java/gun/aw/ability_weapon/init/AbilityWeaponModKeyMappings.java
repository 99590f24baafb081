/*
 * Declares eight key mappings for the client, registers them when the mod bus fires
 * RegisterKeyMappingsEvent, and polls them each client tick from a nested listener on the game
 * bus. Each mapping is an anonymous subclass that reacts only to the change from released to
 * pressed. It then sends its own message type with arguments (0, 0) to the server and calls that
 * message's pressAction on the client with the local f_91074_, so every action runs on both sides.
 */
package gun.aw.ability_weapon.init;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.network.AirburstgmodeMessage;
import gun.aw.ability_weapon.network.BoomopenmainMessage;
import gun.aw.ability_weapon.network.KickoverhurtMessage;
import gun.aw.ability_weapon.network.ModestMessage;
import gun.aw.ability_weapon.network.RfasthelpMessage;
import gun.aw.ability_weapon.network.SilverbustermodeMessage;
import gun.aw.ability_weapon.network.StampingcardguiMessage;
import gun.aw.ability_weapon.network.TeamswitchMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbilityWeaponModKeyMappings {
	/**
	 * isDownOld keeps the last state for each mapping, so only a rising edge fires: for states
	 * false, true, true, false, true the action runs twice. super runs first so the base class
	 * sees every change even when nothing fires.
	 */
	public static final KeyMapping STAMPINGCARDGUI = new KeyMapping("key.ability_weapon.stampingcardgui", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0 for every mapping, so the message class alone tells the
				// server which action was asked for.
				AbilityWeaponMod.PACKET_HANDLER.sendToServer(new StampingcardguiMessage(0, 0));
				StampingcardguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only the translation key, the default key code and the message class change from here on;
	 * the edge detection is identical in every mapping.
	 */
	public static final KeyMapping RFASTHELP = new KeyMapping("key.ability_weapon.rfasthelp", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbilityWeaponMod.PACKET_HANDLER.sendToServer(new RfasthelpMessage(0, 0));
				RfasthelpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AIRBURSTGMODE = new KeyMapping("key.ability_weapon.airburstgmode", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbilityWeaponMod.PACKET_HANDLER.sendToServer(new AirburstgmodeMessage(0, 0));
				AirburstgmodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MODEST = new KeyMapping("key.ability_weapon.modest", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbilityWeaponMod.PACKET_HANDLER.sendToServer(new ModestMessage(0, 0));
				ModestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BOOMOPENMAIN = new KeyMapping("key.ability_weapon.boomopenmain", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbilityWeaponMod.PACKET_HANDLER.sendToServer(new BoomopenmainMessage(0, 0));
				BoomopenmainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SILVERBUSTERMODE = new KeyMapping("key.ability_weapon.silverbustermode", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbilityWeaponMod.PACKET_HANDLER.sendToServer(new SilverbustermodeMessage(0, 0));
				SilverbustermodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TEAMSWITCH = new KeyMapping("key.ability_weapon.teamswitch", 84, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbilityWeaponMod.PACKET_HANDLER.sendToServer(new TeamswitchMessage(0, 0));
				TeamswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KICKOVERHURT = new KeyMapping("key.ability_weapon.kickoverhurt", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbilityWeaponMod.PACKET_HANDLER.sendToServer(new KickoverhurtMessage(0, 0));
				KickoverhurtMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Each of the eight fields is registered here; a new mapping needs a line in this list as well
	 * as one in onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STAMPINGCARDGUI);
		event.register(RFASTHELP);
		event.register(AIRBURSTGMODE);
		event.register(MODEST);
		event.register(BOOMOPENMAIN);
		event.register(SILVERBUSTERMODE);
		event.register(TEAMSWITCH);
		event.register(KICKOVERHURT);
	}

	/**
	 * No bus is named, so this listener sits on the default game event bus, unlike the outer
	 * class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ is null; while it holds a value, m_90859_ is not
			// called on any of the mappings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				STAMPINGCARDGUI.m_90859_();
				RFASTHELP.m_90859_();
				AIRBURSTGMODE.m_90859_();
				MODEST.m_90859_();
				BOOMOPENMAIN.m_90859_();
				SILVERBUSTERMODE.m_90859_();
				TEAMSWITCH.m_90859_();
				KICKOVERHURT.m_90859_();
			}
		}
	}
}
