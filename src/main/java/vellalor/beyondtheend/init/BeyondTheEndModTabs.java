/*
 * Fills five vanilla creative tabs with this mod's blocks and items when the tab contents event
 * fires. The handler is static, and the class annotation registers it on the mod bus, so no
 * instance is ever made. The class also holds a creative tab register under the mod's namespace.
 */
package vellalor.beyondtheend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheEndModTabs {
	/**
	 * Register keyed on Registries.f_279569_ for namespace "beyond_the_end"; nothing is added to
	 * it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beyond_the_end");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match needs the same key instance as the
		// CreativeModeTabs constant. At most one branch runs per event, and a tab key not listed
		// here gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ first, while the item branches below pass
			// the registered item directly. Within each branch the calls run in the order written.
			tabData.m_246326_(BeyondTheEndModBlocks.VOID_STONE.get().m_5456_());
			tabData.m_246326_(BeyondTheEndModBlocks.IVORYY_WOOD.get().m_5456_());
			tabData.m_246326_(BeyondTheEndModBlocks.IVORYY_PLANKS.get().m_5456_());
			tabData.m_246326_(BeyondTheEndModBlocks.IVORYY_STAIRS.get().m_5456_());
			tabData.m_246326_(BeyondTheEndModBlocks.IVORYY_SLAB.get().m_5456_());
			tabData.m_246326_(BeyondTheEndModBlocks.IVORYY_FENCE.get().m_5456_());
			tabData.m_246326_(BeyondTheEndModBlocks.IVORYY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BeyondTheEndModBlocks.IVORYY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BeyondTheEndModBlocks.IVORYY_BUTTON.get().m_5456_());
			tabData.m_246326_(BeyondTheEndModBlocks.VERMILITH.get().m_5456_());
			tabData.m_246326_(BeyondTheEndModBlocks.ASTRILITHBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BeyondTheEndModItems.THE_BEYOND.get());
			tabData.m_246326_(BeyondTheEndModItems.VERMILITH_STAFF.get());
			tabData.m_246326_(BeyondTheEndModItems.ASTRILITH_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BeyondTheEndModItems.HALOBITE_SPAWN_EGG.get());
			tabData.m_246326_(BeyondTheEndModItems.VOIDGUARD_SPAWN_EGG.get());
			tabData.m_246326_(BeyondTheEndModItems.STARLING_SPAWN_EGG.get());
			tabData.m_246326_(BeyondTheEndModItems.ECLIPZAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BeyondTheEndModItems.VERMILITHGEM.get());
			tabData.m_246326_(BeyondTheEndModItems.ASTRILITH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BeyondTheEndModItems.HALOSHARD.get());
		}
	}
}
