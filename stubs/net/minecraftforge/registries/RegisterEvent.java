// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k) { key = k; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation n, Supplier<T> v) {
		if (key.equals(k))
			IForgeRegistry.of(k).register(n, v.get());
	}
}
