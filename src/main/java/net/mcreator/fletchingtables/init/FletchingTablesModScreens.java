/*
 * Links the fletching table menu type to FletchingtableScreen during client setup, so opening that
 * menu shows this screen.
 */
package net.mcreator.fletchingtables.init;

import net.mcreator.fletchingtables.client.gui.FletchingtableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FletchingTablesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork because client setup runs in parallel across mods, while
		// MenuScreens registration must run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FletchingTablesModMenus.FLETCHINGTABLE.get(), FletchingtableScreen::new);
		});
	}
}
