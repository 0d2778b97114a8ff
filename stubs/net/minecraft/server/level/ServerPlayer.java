// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/**
	 * Always true; Minecraft gives false if unchanged.
	 */
	public boolean m_143403_(GameType gameType) { f_8941_.gameType = gameType; return true; }
}
