// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * Only five registries here; Forge also has fluids, block entity types and more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(Registries.f_256939_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.of(Registries.f_256890_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(Registries.f_256840_);
}
