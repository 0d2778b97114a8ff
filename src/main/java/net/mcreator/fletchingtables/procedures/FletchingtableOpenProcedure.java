/*
 * Opens the mod's fletching-table menu when a server-side player right-clicks a block registered
 * as minecraft:fletching_table. The menu factory writes the clicked position into a fresh buffer,
 * and FletchingtableMenu reads it back, so the menu learns which block it belongs to.
 */
package net.mcreator.fletchingtables.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fletchingtables.world.inventory.FletchingtableMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FletchingtableOpenProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The instanceof check limits this to server players. For another block, or a block
		// missing from the registry, getKey gives no match and nothing opens.
		if (event.getEntity() instanceof ServerPlayer _player
				&& new ResourceLocation("minecraft:fletching_table").equals(ForgeRegistries.BLOCKS.getKey(event.getLevel().m_8055_(event.getPos()).m_60734_())))
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new FletchingtableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(event.getPos())),
					Component.m_237115_("gui.fletching_tables.fletchingtable.label_fletching_table")), event.getPos());
	}
}
