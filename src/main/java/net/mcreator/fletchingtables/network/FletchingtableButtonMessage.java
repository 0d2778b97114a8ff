/*
 * Carries a button id and a block position as four ints, which buffer encodes and the buffer
 * constructor decodes in the same order. handler then passes the fields and the sending player to
 * handleButtonAction as queued work and marks the packet handled.
 */
package net.mcreator.fletchingtables.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record FletchingtableButtonMessage(int buttonID, int x, int y, int z) {
	public FletchingtableButtonMessage(FriendlyByteBuf buffer) {
		// The reads must keep the order that buffer writes: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FletchingtableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FletchingtableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
