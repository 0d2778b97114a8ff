/*
 * Sets the mod up and runs a small server tick scheduler. The constructor registers the item,
 * creative-tab and menu registries on the mod bus, subscribes the instance to the game event bus,
 * and registers the one button packet. queueServerWork stores an action with an absolute due tick.
 * Each END phase of a server tick advances the shared counter and runs the entries due at the new
 * value.
 */
package net.mcreator.fletchingtables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fletchingtables.init.FletchingTablesModItems;
import net.mcreator.fletchingtables.init.FletchingTablesModMenus;
import net.mcreator.fletchingtables.init.FletchingTablesModTabs;
import net.mcreator.fletchingtables.network.FletchingtableButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fletching_tables")
public class FletchingTablesMod {
	/**
	 * Both predicates accept only the version string "1", so a peer reporting any other protocol
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fletching_tables:fletching_tables"), () -> "1", "1"::equals,
			"1"::equals);
	/**
	 * Each entry pairs an action with the absolute serverTicks value at which it runs.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();
	/**
	 * Counts END phases of server ticks since the class loaded, and due ticks are measured against
	 * it.
	 */
	private static int serverTicks;

	public FletchingTablesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FletchingTablesModItems.REGISTRY.register(bus);
		FletchingTablesModTabs.REGISTRY.register(bus);
		FletchingTablesModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
		// Id 0 is written by buffer, read back by the buffer constructor and handled by handler.
		PACKET_HANDLER.registerMessage(0, FletchingtableButtonMessage.class, FletchingtableButtonMessage::buffer, FletchingtableButtonMessage::new,
				FletchingtableButtonMessage::handler);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Example: with serverTicks at 5 and tick 100, the entry is due at 105 and runs on the
		// 100th END phase from now.
		workQueue.add(Map.entry(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START phases neither advance the counter nor run work.
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() == serverTicks).toList();
			// Due entries leave the queue before any runs, so an action that queues more work does
			// not disturb this pass.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
