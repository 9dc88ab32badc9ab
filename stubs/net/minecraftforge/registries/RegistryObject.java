// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	final ResourceKey<? extends Registry<T>> key;
	RegistryObject(ResourceLocation n, ResourceKey<? extends Registry<T>> k) { name = n; key = k; }
	public T get() { return Objects.requireNonNull(IForgeRegistry.of(key).getValue(name), () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
