// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = k("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = k("item");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = k("entity_type");
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = k("particle_type");
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = k("sound_event");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = k("creative_mode_tab");
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.m_135788_(new ResourceLocation(n)); }
}
