/*
 * Carries a button id and x, y, z as four ints from client to server. On the main thread it runs
 * JoinblueteamProcedure or JoinredteamProcedure for the sender, depending on the id.
 * registerMessage adds the codec and handler to the mod channel during common setup.
 */
package gun.aw.ability_weapon.network;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.procedures.JoinblueteamProcedure;
import gun.aw.ability_weapon.procedures.JoinredteamProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeamredorblueButtonMessage {
	/**
	 * Final, so each field is set once by one of the two constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder that must read buttonID, x, y, z in the same order buffer writes them.
	 */
	public TeamredorblueButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeamredorblueButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeamredorblueButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeamredorblueButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Copies the message fields into locals inside the queued task, which runs on the main
		// thread after setPacketHandled.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Id 0 runs JoinblueteamProcedure and id 1 runs JoinredteamProcedure. Both checks are
		// separate ifs, but one id can match only one of them, and any other id does nothing.
		if (buttonID == 0) {
			JoinblueteamProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			JoinredteamProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AbilityWeaponMod.addNetworkMessage(TeamredorblueButtonMessage.class, TeamredorblueButtonMessage::buffer, TeamredorblueButtonMessage::new, TeamredorblueButtonMessage::handler);
	}
}
