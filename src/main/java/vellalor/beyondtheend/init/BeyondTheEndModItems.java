/*
 * Registers all of the mod's items in one deferred register. It holds standalone items built from
 * their own classes, a BlockItem for every block field except the portal, and spawn eggs for four
 * of the five mobs. Block items and eggs take the RegistryObject handles from the block and entity
 * classes and only call get() inside their suppliers, because blocks and entity types do not exist
 * yet when these fields are initialised.
 */
package vellalor.beyondtheend.init;

import vellalor.beyondtheend.item.AstrilithItem;
import vellalor.beyondtheend.item.AstrilithStaffItem;
import vellalor.beyondtheend.item.HaloshardItem;
import vellalor.beyondtheend.item.TheBeyondItem;
import vellalor.beyondtheend.item.VermilithStaffItem;
import vellalor.beyondtheend.item.VermilithgemItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheEndModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item end up with the same
	 * id, e.g. beyond_the_end:void_stone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyond_the_end");
	public static final RegistryObject<Item> THE_BEYOND = REGISTRY.register("the_beyond", () -> new TheBeyondItem());
	public static final RegistryObject<Item> VOID_STONE = block(BeyondTheEndModBlocks.VOID_STONE);
	public static final RegistryObject<Item> AURACITE = block(BeyondTheEndModBlocks.AURACITE);
	public static final RegistryObject<Item> SOULSHALE = block(BeyondTheEndModBlocks.SOULSHALE);
	public static final RegistryObject<Item> IVORY_LOG = block(BeyondTheEndModBlocks.IVORY_LOG);
	public static final RegistryObject<Item> AZUREVEIL_LEAVES = block(BeyondTheEndModBlocks.AZUREVEIL_LEAVES);
	public static final RegistryObject<Item> IVORYY_WOOD = block(BeyondTheEndModBlocks.IVORYY_WOOD);
	public static final RegistryObject<Item> IVORYY_PLANKS = block(BeyondTheEndModBlocks.IVORYY_PLANKS);
	public static final RegistryObject<Item> IVORYY_STAIRS = block(BeyondTheEndModBlocks.IVORYY_STAIRS);
	public static final RegistryObject<Item> IVORYY_SLAB = block(BeyondTheEndModBlocks.IVORYY_SLAB);
	public static final RegistryObject<Item> IVORYY_FENCE = block(BeyondTheEndModBlocks.IVORYY_FENCE);
	public static final RegistryObject<Item> IVORYY_FENCE_GATE = block(BeyondTheEndModBlocks.IVORYY_FENCE_GATE);
	public static final RegistryObject<Item> IVORYY_PRESSURE_PLATE = block(BeyondTheEndModBlocks.IVORYY_PRESSURE_PLATE);
	public static final RegistryObject<Item> IVORYY_BUTTON = block(BeyondTheEndModBlocks.IVORYY_BUTTON);
	public static final RegistryObject<Item> HALOSHARD = REGISTRY.register("haloshard", () -> new HaloshardItem());
	/**
	 * ForgeSpawnEggItem accepts the RegistryObject itself and resolves the entity type later. The
	 * two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> HALOBITE_SPAWN_EGG = REGISTRY.register("halobite_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEndModEntities.HALOBITE, -1, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> VOIDGUARD_SPAWN_EGG = REGISTRY.register("voidguard_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEndModEntities.VOIDGUARD, -16712961, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARLING_SPAWN_EGG = REGISTRY.register("starling_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEndModEntities.STARLING, -16737895, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> VERMILITHGEM = REGISTRY.register("vermilithgem", () -> new VermilithgemItem());
	public static final RegistryObject<Item> ASTRILITH = REGISTRY.register("astrilith", () -> new AstrilithItem());
	public static final RegistryObject<Item> VERMILITH = block(BeyondTheEndModBlocks.VERMILITH);
	public static final RegistryObject<Item> ASTRILITHBLOCK = block(BeyondTheEndModBlocks.ASTRILITHBLOCK);
	public static final RegistryObject<Item> VERMILITH_STAFF = REGISTRY.register("vermilith_staff", () -> new VermilithStaffItem());
	public static final RegistryObject<Item> ASTRILITH_STAFF = REGISTRY.register("astrilith_staff", () -> new AstrilithStaffItem());
	/**
	 * This completes the four eggs; VOIDGUARD_ANGRY and the projectile types have none.
	 */
	public static final RegistryObject<Item> ECLIPZAR_SPAWN_EGG = REGISTRY.register("eclipzar_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheEndModEntities.ECLIPZAR, -52480, -16711732, new Item.Properties()));

	/**
	 * Reuses the block's registry path as the item name and defers block.get() into the supplier.
	 * Calling get() at field initialisation would throw, because blocks are only filled during
	 * registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
