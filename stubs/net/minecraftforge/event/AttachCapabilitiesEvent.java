// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	final T object;
	final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> t, T o) { this.object = o; }
	public T getObject() { return object; }
	/**
	 * A repeated key replaces the earlier provider here, whereas Forge throws.
	 */
	public void addCapability(ResourceLocation k, ICapabilityProvider c) { caps.put(k, c); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
