/*
 * A network message carrying two ints, type and pressedms, which on receipt runs NEWIKAProcedure
 * for the sender when type is 1. buffer writes the ints and the FriendlyByteBuf constructor reads
 * them back in the same order. registerMessage hands the encoder, decoder and handler to
 * TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.NEWIKAProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartMessage {
	int type, pressedms;

	public StartMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the write order in buffer; swapping either side would
	 * mix the two values.
	 */
	public StartMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StartMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StartMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread instead of running on the network thread.
		// getSender gives the sending server player and is null for messages received on the
		// client.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled right away, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 1 does nothing.
		if (type == 1) {
			NEWIKAProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(StartMessage.class, StartMessage::buffer, StartMessage::new, StartMessage::handler);
	}
}
