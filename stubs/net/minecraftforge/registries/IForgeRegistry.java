// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(key -> get(key) == value).findFirst().map(ResourceLocation::new).orElse(null);
	}
}
