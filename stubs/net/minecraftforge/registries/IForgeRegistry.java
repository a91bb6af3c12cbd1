// Stand-in.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T extends ForgeRegistryEntry<T>> implements Iterable<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
