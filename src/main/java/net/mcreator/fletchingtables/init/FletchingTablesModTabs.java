/*
 * Adds ten of the mod's items to one vanilla creative tab when the tab contents are built.
 * REGISTRY is a deferred register for creative tabs, and no tabs are declared in it here.
 */
package net.mcreator.fletchingtables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FletchingTablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fletching_tables");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this reference check skips every tab except
		// f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls; FDGGG is left out.
			tabData.m_246326_(FletchingTablesModItems.ICEFUL_RRROW.get());
			tabData.m_246326_(FletchingTablesModItems.ICEBOW.get());
			tabData.m_246326_(FletchingTablesModItems.MACHINEARROW.get());
			tabData.m_246326_(FletchingTablesModItems.TNTBOW.get());
			tabData.m_246326_(FletchingTablesModItems.ENDERARROW.get());
			tabData.m_246326_(FletchingTablesModItems.ENDERBOW.get());
			tabData.m_246326_(FletchingTablesModItems.CRASHIN.get());
			tabData.m_246326_(FletchingTablesModItems.CRASHBOW.get());
			tabData.m_246326_(FletchingTablesModItems.FIREARROW_1.get());
			tabData.m_246326_(FletchingTablesModItems.FIREBOW.get());
		}
	}
}
