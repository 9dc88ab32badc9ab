/*
 * Registers one sound event, whispering, under the mod namespace.
 */
package vellalor.beyondtheend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheEndModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beyond_the_end");
	/**
	 * The ResourceLocation repeats the registry name, so the event's id equals its registry key.
	 * Playback needs a matching "whispering" entry in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> WHISPERING = REGISTRY.register("whispering",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyond_the_end", "whispering")));
}
