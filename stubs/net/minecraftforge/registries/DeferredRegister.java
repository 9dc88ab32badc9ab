// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String m) { key = k; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r.key, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { return new DeferredRegister<>(k, m); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<T> o = new RegistryObject<>(new ResourceLocation(modid, n), key);
		// A repeated name is not rejected here, only later when the registry is filled, whereas
		// Forge throws at this call.
		entries.put(o, s);
		return (RegistryObject<I>) o;
	}
	public void register(IEventBus b) { b.register(this); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach((o, s) -> e.register(key, o.getId(), s::get)); }
}
