// Stand-in for Forge's loader: builds the mod as Forge would and plays the game's part.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.fletchingtables.FletchingTablesMod;
import net.mcreator.fletchingtables.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static void load() throws ReflectiveOperationException {
		new FletchingTablesMod();
		MOD_BUS.register(FletchingTablesModTabs.class);
		MOD_BUS.register(FletchingTablesModScreens.class);
		MOD_BUS.post(new FMLClientSetupEvent());
	}
	public static List<Item> tab(Object key) throws ReflectiveOperationException {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MOD_BUS.post(event);
		return event.getEntries();
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("combat tab: " + tab(CreativeModeTabs.f_256797_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
