// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Builds the menu at once with id 0 and ignores pos, while Forge also sends the position
		// to the client in an open-screen packet.
		player.f_36096_ = provider.menuConstructor().m_7208_(0, player.m_150109_(), player);
		SimpleChannel.sender = player;
	}
}
