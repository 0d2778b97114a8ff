// Stand-in for Forge's loader: builds the mod as Forge would and plays the game's part.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.fletchingtables.*;
import net.mcreator.fletchingtables.init.*;
import net.mcreator.fletchingtables.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Object FLETCHING_TABLE = new Object();
	/**
	 * Forge finds classes annotated with Mod.EventBusSubscriber by scanning. Here the tab, screen
	 * and open-procedure classes are registered by hand, and client setup is posted straight
	 * after.
	 */
	public static void load() throws ReflectiveOperationException {
		// The fletching table is a bare object here, entered under its vanilla id so that the open
		// procedure can match it.
		ForgeRegistries.BLOCKS.put("minecraft:fletching_table", FLETCHING_TABLE);
		new FletchingTablesMod();
		MOD_BUS.register(FletchingTablesModTabs.class);
		MOD_BUS.register(FletchingTablesModScreens.class);
		MinecraftForge.EVENT_BUS.register(FletchingtableOpenProcedure.class);
		MOD_BUS.post(new FMLClientSetupEvent());
	}
	public static List<Item> tab(Object key) throws ReflectiveOperationException {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MOD_BUS.post(event);
		return event.getEntries();
	}
	public static ServerPlayer rightClick(Object block) throws ReflectiveOperationException {
		var player = new ServerPlayer();
		var pos = new BlockPos(1, 2, 3);
		var level = new Level();
		level.put(pos, new BlockState(block));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, level, pos));
		return player;
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("combat tab: " + tab(CreativeModeTabs.f_256797_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("right-click on the fletching table opens " + rightClick(FLETCHING_TABLE).f_36096_);
	}
}
