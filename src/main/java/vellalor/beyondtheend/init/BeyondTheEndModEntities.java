/*
 * Registers the mod's eight entity types and wires the five mob types into the game. Each builder
 * chain is assembled when the class loads, but register wraps the final build step in a supplier,
 * so each EntityType is only created during the registry event. On the mod bus, registerAttributes
 * gives the five mobs their attribute maps. Init runs each mob's static init on the main thread
 * after common setup. The three MISC types get neither.
 */
package vellalor.beyondtheend.init;

import vellalor.beyondtheend.entity.AstrprojEntity;
import vellalor.beyondtheend.entity.EclipzarEntity;
import vellalor.beyondtheend.entity.EclipzorEntity;
import vellalor.beyondtheend.entity.HalobiteEntity;
import vellalor.beyondtheend.entity.StarlingEntity;
import vellalor.beyondtheend.entity.VermprojEntity;
import vellalor.beyondtheend.entity.VoidguardAngryEntity;
import vellalor.beyondtheend.entity.VoidguardEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beyond_the_end");
	/**
	 * All types share a tracking range of 64 and velocity updates. The custom client factory lets
	 * the client build the entity from Forge's spawn packet. Mobs use an update interval of 3,
	 * while the MISC projectiles below use 1, so the projectiles' positions are sent every tick.
	 */
	public static final RegistryObject<EntityType<HalobiteEntity>> HALOBITE = register("halobite",
			EntityType.Builder.<HalobiteEntity>m_20704_(HalobiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HalobiteEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<VoidguardEntity>> VOIDGUARD = register("voidguard",
			EntityType.Builder.<VoidguardEntity>m_20704_(VoidguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidguardEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidguardAngryEntity>> VOIDGUARD_ANGRY = register("voidguard_angry",
			EntityType.Builder.<VoidguardAngryEntity>m_20704_(VoidguardAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidguardAngryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarlingEntity>> STARLING = register("starling",
			EntityType.Builder.<StarlingEntity>m_20704_(StarlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarlingEntity::new).m_20699_(0.6f, 1f));
	/**
	 * VERMPROJ, ASTRPROJ and ECLIPZOR are MISC types with no attributes and no init call.
	 * BeyondTheEndModEntityRenderers draws all three with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<VermprojEntity>> VERMPROJ = register("vermproj",
			EntityType.Builder.<VermprojEntity>m_20704_(VermprojEntity::new, MobCategory.MISC).setCustomClientFactory(VermprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AstrprojEntity>> ASTRPROJ = register("astrproj",
			EntityType.Builder.<AstrprojEntity>m_20704_(AstrprojEntity::new, MobCategory.MISC).setCustomClientFactory(AstrprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EclipzarEntity>> ECLIPZAR = register("eclipzar",
			EntityType.Builder.<EclipzarEntity>m_20704_(EclipzarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EclipzarEntity::new).m_20719_().m_20699_(4f, 6.5f));
	public static final RegistryObject<EntityType<EclipzorEntity>> ECLIPZOR = register("eclipzor",
			EntityType.Builder.<EclipzorEntity>m_20704_(EclipzorEntity::new, MobCategory.MISC).setCustomClientFactory(EclipzorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured, and m_20712_ is only called inside the supplier with the same
	 * registryname, so no EntityType exists before the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods. enqueueWork defers these
	 * init calls to the main thread once setup completes, so they do not touch shared game state
	 * concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HalobiteEntity.init();
			VoidguardEntity.init();
			VoidguardAngryEntity.init();
			StarlingEntity.init();
			EclipzarEntity.init();
		});
	}

	/**
	 * Spawning a mob type that has no attribute map fails, so every type listed in init also
	 * appears here, and a new mob type needs its own line. get() works because this event fires
	 * after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HALOBITE.get(), HalobiteEntity.createAttributes().m_22265_());
		event.put(VOIDGUARD.get(), VoidguardEntity.createAttributes().m_22265_());
		event.put(VOIDGUARD_ANGRY.get(), VoidguardAngryEntity.createAttributes().m_22265_());
		event.put(STARLING.get(), StarlingEntity.createAttributes().m_22265_());
		event.put(ECLIPZAR.get(), EclipzarEntity.createAttributes().m_22265_());
	}
}
