/*
 * Temporarily puts a server-side player into spectator mode, then restores the mode read
 * beforehand through work queued on FletchingTablesMod.
 */
package net.mcreator.fletchingtables.procedures;

import net.mcreator.fletchingtables.FletchingTablesMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class EnderpeaarlarrowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Switch the player to spectator, then back after 100 ticks
		GameType previous = entity instanceof ServerPlayer _player ? _player.f_8941_.m_9290_() : null;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		FletchingTablesMod.queueServerWork(100, () -> {
			// The repeated type check means previous is applied only when it was read from this
			// same ServerPlayer.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(previous);
		});
	}
}
