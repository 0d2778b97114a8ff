package net.mcreator.fletchingtables;

import static net.mcreator.fletchingtables.init.FletchingTablesModItems.*;
import static net.mcreator.fletchingtables.init.FletchingTablesModMenus.FLETCHINGTABLE;
import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fletchingtables.client.gui.FletchingtableScreen;
import net.mcreator.fletchingtables.item.*;
import net.mcreator.fletchingtables.procedures.EnderpeaarlarrowProcedure;
import net.mcreator.fletchingtables.world.inventory.FletchingtableMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FletchingTablesModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, because each load constructs the mod again and the shared buses
		// would then hold every subscriber twice.
		load();
	}

	@Test
	void loadingRegistersTheItemsAsTheirClassesBuildThem() {
		assertEquals("[iceful_rrrow, icebow, machinearrow, tntbow, enderarrow, enderbow, fdggg, crashin, crashbow, firearrow_1, firebow]",
				ForgeRegistries.ITEMS.keySet().toString().replace("fletching_tables:", ""));
		assertInstanceOf(FdgggItem.class, FDGGG.get());
		// 64 and 1 come from the stack sizes that each item's constructor passes to
		// Item.Properties.
		assertEquals(List.of(64, 1), List.of(CRASHIN.get().maxStackSize, FIREBOW.get().maxStackSize));
	}

	@Test
	void combatTabGetsTheTenItemsInOrderAndOtherTabsNothing() throws Exception {
		assertEquals(List.of(ICEFUL_RRROW.get(), ICEBOW.get(), MACHINEARROW.get(), TNTBOW.get(), ENDERARROW.get(), ENDERBOW.get(), CRASHIN.get(), CRASHBOW.get(),
				FIREARROW_1.get(), FIREBOW.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tab("food"));
	}

	@Test
	void enderPearlArrowSpectatesForExactlyOneHundredServerTicks() throws Exception {
		var player = new ServerPlayer();
		player.m_143403_(GameType.CREATIVE);
		EnderpeaarlarrowProcedure.execute(null, player);
		// FletchingTablesMod ignores the first 100 posts, which are START phases, so only the next
		// 99 END phases are counted before the first check.
		for (int tick = 0; tick < 199; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(tick < 100 ? TickEvent.Phase.START : TickEvent.Phase.END));
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		// This 100th END phase is the one that restores creative mode.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
	}

	@Test
	void rightClickOpensTheMenuAtTheFletchingTableOnlyAndItsScreenAddsTheFletchButton() throws Exception {
		// A block other than the registered fletching table opens nothing, so the open menu stays
		// null.
		assertNull(rightClick(new Object()).f_36096_);
		var menu = (FletchingtableMenu) rightClick(FLETCHING_TABLE).f_36096_;
		// rightClick puts the block at 1, 2, 3, so these values show that the position survived
		// the write and the read through the buffer.
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		((FletchingtableScreen) MenuScreens.SCREENS.get(FLETCHINGTABLE.get()).m_96214_(menu, null, null)).m_7856_();
		((Button) FletchingtableMenu.guistate.get("button:button_fletch")).m_5691_();
	}
}
