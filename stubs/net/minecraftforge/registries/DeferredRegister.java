// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		entries.put(id, supplier);
		return () -> (I) registry.get(id);
	}
	/**
	 * Fills the registry at once, while Forge waits for the registry event that the bus posts
	 * later.
	 */
	public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
