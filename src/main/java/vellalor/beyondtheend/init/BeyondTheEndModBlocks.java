/*
 * Declares the mod's blocks as lazy registry entries. Each field pairs a registry name with a
 * supplier that builds the block only when Forge fires the block registry event. The returned
 * RegistryObject is the handle other classes use afterwards. BeyondTheEndModItems reads these
 * handles to create block items under the same names.
 */
package vellalor.beyondtheend.init;

import vellalor.beyondtheend.block.AstrilithblockBlock;
import vellalor.beyondtheend.block.AuraciteBlock;
import vellalor.beyondtheend.block.AzureveilLeavesBlock;
import vellalor.beyondtheend.block.IvoryLogBlock;
import vellalor.beyondtheend.block.IvoryyButtonBlock;
import vellalor.beyondtheend.block.IvoryyFenceBlock;
import vellalor.beyondtheend.block.IvoryyFenceGateBlock;
import vellalor.beyondtheend.block.IvoryyPlanksBlock;
import vellalor.beyondtheend.block.IvoryyPressurePlateBlock;
import vellalor.beyondtheend.block.IvoryySlabBlock;
import vellalor.beyondtheend.block.IvoryyStairsBlock;
import vellalor.beyondtheend.block.IvoryyWoodBlock;
import vellalor.beyondtheend.block.SoulshaleBlock;
import vellalor.beyondtheend.block.TheBeyondPortalBlock;
import vellalor.beyondtheend.block.VermilithBlock;
import vellalor.beyondtheend.block.VoidStoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheEndModBlocks {
	/**
	 * Nothing in this register reaches the game until it is attached to the mod event bus. Until
	 * its entries are filled, get() on any of these fields throws. The namespace must match the
	 * one the item register uses so that block and item ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyond_the_end");
	/**
	 * The portal is the only block here with no BlockItem in BeyondTheEndModItems, so it has no
	 * inventory form among this mod's items.
	 */
	public static final RegistryObject<Block> THE_BEYOND_PORTAL = REGISTRY.register("the_beyond_portal", () -> new TheBeyondPortalBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> AURACITE = REGISTRY.register("auracite", () -> new AuraciteBlock());
	public static final RegistryObject<Block> SOULSHALE = REGISTRY.register("soulshale", () -> new SoulshaleBlock());
	/**
	 * The string, not the field name, is the saved id: "ivory_log" becomes
	 * beyond_the_end:ivory_log, while the next wood blocks use the "ivoryy_" prefix. Changing a
	 * string changes the id that worlds and resource files look up.
	 */
	public static final RegistryObject<Block> IVORY_LOG = REGISTRY.register("ivory_log", () -> new IvoryLogBlock());
	public static final RegistryObject<Block> AZUREVEIL_LEAVES = REGISTRY.register("azureveil_leaves", () -> new AzureveilLeavesBlock());
	public static final RegistryObject<Block> IVORYY_WOOD = REGISTRY.register("ivoryy_wood", () -> new IvoryyWoodBlock());
	public static final RegistryObject<Block> IVORYY_PLANKS = REGISTRY.register("ivoryy_planks", () -> new IvoryyPlanksBlock());
	public static final RegistryObject<Block> IVORYY_STAIRS = REGISTRY.register("ivoryy_stairs", () -> new IvoryyStairsBlock());
	public static final RegistryObject<Block> IVORYY_SLAB = REGISTRY.register("ivoryy_slab", () -> new IvoryySlabBlock());
	public static final RegistryObject<Block> IVORYY_FENCE = REGISTRY.register("ivoryy_fence", () -> new IvoryyFenceBlock());
	public static final RegistryObject<Block> IVORYY_FENCE_GATE = REGISTRY.register("ivoryy_fence_gate", () -> new IvoryyFenceGateBlock());
	public static final RegistryObject<Block> IVORYY_PRESSURE_PLATE = REGISTRY.register("ivoryy_pressure_plate", () -> new IvoryyPressurePlateBlock());
	public static final RegistryObject<Block> IVORYY_BUTTON = REGISTRY.register("ivoryy_button", () -> new IvoryyButtonBlock());
	public static final RegistryObject<Block> VERMILITH = REGISTRY.register("vermilith", () -> new VermilithBlock());
	public static final RegistryObject<Block> ASTRILITHBLOCK = REGISTRY.register("astrilithblock", () -> new AstrilithblockBlock());
}
