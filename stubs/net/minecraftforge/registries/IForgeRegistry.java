// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	final ResourceKey<? extends Registry<V>> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<? extends Registry<V>> k) { key = k; }
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (IForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new IForgeRegistry<>(k)); }
	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	/**
	 * Unknown names give null here; Forge's block and item registries return their default entry.
	 */
	public V getValue(ResourceLocation n) { return entries.get(n); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(n -> entries.get(n) == v).findFirst().orElse(null); }
	void register(ResourceLocation n, V v) {
		if (entries.putIfAbsent(n, v) != null)
			throw new IllegalStateException("Duplicate registration " + n);
	}
}
